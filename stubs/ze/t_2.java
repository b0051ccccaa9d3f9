// Kotlin's Unit (kotlin.Unit) under its minified name. kotlin.Unit is final and callers type locals as
// ze.t_2 ("ze.t_2 unit = ze.t_2.a") and as its renamed names ("UnitValue unit = UnitValue.INSTANCE"), so this
// is one singleton of its own, and the renamed names (base.Unit, base.UnitValue, core.Unit, app.core.Unit,
// app.base.Unit, app.lang.UnitValue, app.unit.UnitValue, base.VoidResult, results.VoidResult) are interfaces it
// implements, each handing out this same object as INSTANCE. It is only returned from invoke()/invokeSuspend()
// as the "no result" value; no caller compares it, and Kotlin code calling a Unit-typed function discards it.
package ze;

public final class t_2 implements base.Unit, base.UnitValue, core.Unit, app.core.Unit, app.base.Unit,
        app.lang.UnitValue, app.unit.UnitValue, base.VoidResult, results.VoidResult {
    /**
     * A separate object from kotlin.Unit, so comparing the two gives false.
     */
    public static final t_2 a = new t_2();
    public static final t_2 INSTANCE = a;

    private t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
