package androidx.activity;

import com.pelsalio.catvisiontv.ui.NavigationManager;

import kotlin.Unit;

/**
 * The navigation graph's no-argument callbacks (app lambdas the minifier merged into this class);
 * kind picks the callback. 22, 23 and 25 are the connect, settings and control screens' Up
 * action; 24 closes the ad splash screen.
 */
public final class x_2 extends mf.i_2 implements app.functions.Fn0, app.functions.NoArgInvokable, app.functions.ActionFunction {
    public final int kind;
    public final NavigationManager navigationManager;

    public x_2(int kind, NavigationManager navigationManager) {
        super(0);
        this.kind = kind;
        this.navigationManager = navigationManager;
    }

    @Override
    public final Object invoke() {
        // Only kind 24 pops the back stack. Kinds 22, 23, 25 and every other kind go to
        // handleDeepLink, so a new kind lands there unless it gets its own case.
        switch (this.kind) {
            case 24:
                this.navigationManager.navController.popBackStack();
                break;
            default:
                this.navigationManager.handleDeepLink();
                break;
        }
        return Unit.INSTANCE;
    }
}
