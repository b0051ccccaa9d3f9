// R8-merged lambda class (minified) with its outlined remember helper: c(action, kind, composer) makes the callback that
// runs action (kinds 12, 13, 14 and 18 all call it with no argument; actions.ClickAction is its renamed name) and remembers it in the composer's current slot.
package w5;

public class n_2 implements lf.a_2, functions.Callback0, app.functions.Fn0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return ze.t_2.a;
    }

    public static Object c(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.ComposerImpl composer) {
        n_2 callback = new n_2(action, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
