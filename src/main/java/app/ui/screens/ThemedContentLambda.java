/*
 * Navigation-entry content that draws a BannerScreens.ScreenDefinition whose body is a
 * ComponentLambda; variant picks both the body screen and the integer argument ahead of it.
 * Variant n in 0 to 3 gives integer n + 1 and ComponentLambda(n), and any other value gives 5 and
 * ComponentLambda(4). Each ComponentLambda receives topBarContent as its content, so that input
 * appears both in the screen's own slot and in the body.
 */
package app.ui.screens;

import androidx.activity.x_2;

import app.flow.MutableValueFlow;
import app.flow.ValueFlow;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.internal.ComposableLambdas;
import app.lang.UnitValue;
import app.navigation.NavEntry;
import app.remote.ui.RemoteStyle;
import app.sorting.UiComposer;
import app.ui.banner.BannerScreens;
import app.ui.state.HomeSettingsRouteHandler;
import app.util.NumberUtils;

public final class ThemedContentLambda extends LambdaBase implements Fn3 {
    public final int variant;
    public final Fn0 backDispatcher;
    public final Fn1 topBarContent;
    public final Fn1 bodyContent;
    public final ValueFlow startContent;
    public final ValueFlow endContent;
    public final Fn1 fabContent;
    public final Fn1 overlayContent;

    /**
     * Variant is the last argument but selects the branch; the x_2 back dispatcher and route
     * handlers are stored as their Fn0, Fn1 and ValueFlow interfaces.
     */
    public ThemedContentLambda(x_2 backDispatcher, HomeSettingsRouteHandler topBarContent, HomeSettingsRouteHandler bodyContent, MutableValueFlow startContent, MutableValueFlow endContent, HomeSettingsRouteHandler fabContent, HomeSettingsRouteHandler overlayContent, int variant) {
        super(3);
        this.variant = variant;
        this.backDispatcher = backDispatcher;
        this.topBarContent = topBarContent;
        this.bodyContent = bodyContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.fabContent = fabContent;
        this.overlayContent = overlayContent;
    }

    /**
     * The entry is only checked non-null; the three booleans are always false and the trailing
     * flags 36864, 48 and 896 are the same in every branch.
     */
    public final void render(NavEntry entry, UiComposer composer) {
        Fn1 content = this.topBarContent;
        switch (this.variant) {
            case 0: {
                NumberUtils.checkNotNullParameter("it", entry);
                RemoteStyle style = RemoteStyle.CLASSIC;
                // Example: variant 0 passes 1 and a ComponentLambda(0) under key -1168916013, so
                // the body shows ScreenAction.
                BannerScreens.ScreenDefinition(this.backDispatcher, this.topBarContent, this.bodyContent, this.startContent, this.endContent, this.fabContent, this.overlayContent, false, false, false, 1, ComposableLambdas.composableLambda(composer, -1168916013, new ComponentLambda(0, content)), composer, 36864, 48, 896);
                return;
            }
            case 1: {
                NumberUtils.checkNotNullParameter("it", entry);
                RemoteStyle style = RemoteStyle.CLASSIC;
                BannerScreens.ScreenDefinition(this.backDispatcher, this.topBarContent, this.bodyContent, this.startContent, this.endContent, this.fabContent, this.overlayContent, false, false, false, 2, ComposableLambdas.composableLambda(composer, 660290324, new ComponentLambda(1, content)), composer, 36864, 48, 896);
                return;
            }
            case 2: {
                NumberUtils.checkNotNullParameter("it", entry);
                RemoteStyle style = RemoteStyle.CLASSIC;
                // Variant 2 passes 3 and ComponentLambda(2), whose body is ScreenPage; each branch
                // uses its own lambda key.
                BannerScreens.ScreenDefinition(this.backDispatcher, this.topBarContent, this.bodyContent, this.startContent, this.endContent, this.fabContent,
                        this.overlayContent, false, false, false, 3, ComposableLambdas.composableLambda(composer, -1805470635, new ComponentLambda(2, content)), composer, 36864, 48, 896);
                return;
            }
            case 3: {
                NumberUtils.checkNotNullParameter("it", entry);
                RemoteStyle style = RemoteStyle.CLASSIC;
                BannerScreens.ScreenDefinition(this.backDispatcher, this.topBarContent, this.bodyContent, this.startContent, this.endContent, this.fabContent, this.overlayContent, false, false, false, 4, ComposableLambdas.composableLambda(composer, 23735702, new ComponentLambda(3, content)), composer, 36864, 48, 896);
                return;
            }
            default: {
                NumberUtils.checkNotNullParameter("it", entry);
                RemoteStyle style = RemoteStyle.CLASSIC;
                // Reached for 4 and also for negative or larger variants, which all get 5 and the
                // h4_2.k screen of ComponentLambda(4).
                BannerScreens.ScreenDefinition(this.backDispatcher, this.topBarContent, this.bodyContent, this.startContent, this.endContent, this.fabContent, this.overlayContent, false, false, false, 5, ComposableLambdas.composableLambda(composer, 1852942039, new ComponentLambda(4, content)), composer, 36864, 48, 896);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        this.render((NavEntry) entry, (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
