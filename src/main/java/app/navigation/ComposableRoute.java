/*
 * Four-argument function object that renders one navigation destination chosen by kind: 0 shows
 * the home screen, 1 the ad splash screen, and any other value the premium content. invoke casts
 * its first three arguments to scope, back-stack entry and composer, unboxes and discards the
 * fourth, and passes the rest to drawComposable, which does the switching. Every branch
 * null-checks scope and entry before drawing. Each screen gets handlers or an action bound to the
 * same NavigationManager.
 */
package app.navigation;

import androidx.activity.x_2;

import app.compose.util.ComposeSupport;

import app.sorting.Defaults;
import app.sorting.UiComposer;
import app.sorting.UiComposerImpl;

import app.ui.state.HomeSettingsRouteHandler;

import app.ui3.ContentScope;

import com.pelsalio.catvisiontv.ui.NavigationManager;

import app.common.HomeScreen;
import app.common.NumberUtils;

import app.nav.BackStackEntry;

import app.functions.NoArgInvokable;
import app.functions.QuadInvokable;

import app.runtime.LambdaBase;

import app.unit.UnitValue;

public final class ComposableRoute extends LambdaBase implements QuadInvokable {
    public final int kind;

    public final NavigationManager viewModel;

    public ComposableRoute(NavigationManager navigationManager, int kind) {
        // 4 matches the four parameters of invoke.
        super(4);

        this.kind = kind;
        this.viewModel = navigationManager;
    }

    public final void drawComposable(ContentScope scope, BackStackEntry it, UiComposer composer) {
        int routeKind = this.kind;
        NavigationManager viewModel = this.viewModel;
        switch (routeKind) {
            case 0:
                NumberUtils.checkNotNull("$this$composable", scope);
                NumberUtils.checkNotNull("it", it);
                // The home screen gets two handlers bound to the view model, of kinds 1 and 2.
                HomeScreen.show(null, new HomeSettingsRouteHandler(1, viewModel), new HomeSettingsRouteHandler(2, viewModel), null, composer, 0, 9);

                return;
            case 1:
                NumberUtils.checkNotNull("$this$composable", scope);
                NumberUtils.checkNotNull("it", it);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // startGroup and endGroup bracket the remembered-value lookup and must stay
                // paired.
                composerImpl.startGroup(1157296644);

                boolean changed = composerImpl.changed(viewModel);
                Object remembered = composerImpl.rememberedValue();

                // A new action is built only when the view model differs from the stored one or
                // nothing is stored yet. Otherwise the stored action is reused, so the splash
                // screen gets the same object across recompositions.
                if (changed || remembered == Defaults.EMPTY) {
                    remembered = new x_2(24, viewModel);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup();
                NumberUtils.adSplashScreen((NoArgInvokable) remembered, composerImpl, 0);

                return;
            default:
                NumberUtils.checkNotNull("$this$composable", scope);
                NumberUtils.checkNotNull("it", it);
                ComposeSupport.premiumContent(null, new HomeSettingsRouteHandler(6, viewModel), null, composer, 0, 5);

                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        // All three cases are identical; dispatch on kind happens only in drawComposable.
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                drawComposable(scope, entry, composer);
                return unit;
            case 1:
                ContentScope scope2 = (ContentScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                drawComposable(scope2, entry2, composer2);
                return unit;
            default:
                ContentScope scope3 = (ContentScope) obj;
                BackStackEntry entry3 = (BackStackEntry) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                drawComposable(scope3, entry3, composer3);
                return unit;
        }
    }
}
