// Minified suspend lambda: a sheet's animateTo(target, velocity); nothing animates, so the sheet takes the target at once.
package androidx.compose.material3;

public final class i1_2 extends ff.h_2 implements lf.e_2 {
    private final g3_2 sheet;
    private final h3_2 target;
    private final float velocity;

    public i1_2(g3_2 sheet, h3_2 target, float velocity, df.d_2 completion) {
        super(2, completion);
        this.sheet = sheet;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public df.d_2 create(Object value, df.d_2 completion) {
        return new i1_2(sheet, target, velocity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i1_2) create(scope, (df.d_2) completion)).invokeSuspend(ze.t_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The sheet takes the target at once. The library animates there.
        sheet.a.setValue(target);
        return ze.t_2.a;
    }
}
