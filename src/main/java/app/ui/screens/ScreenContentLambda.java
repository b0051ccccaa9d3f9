/*
 * Navigation-entry content that draws a BannerScreens.ScreenDefinition from the seven inputs it
 * holds, with a ContentWrapper around bodyContent as the body lambda. The entry only has to be
 * non-null; none of its data reaches the screen.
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
import app.sorting.UiComposer;
import app.ui.banner.BannerScreens;
import app.ui.lambdas.ContentWrapper;
import app.ui.state.HomeSettingsRouteHandler;
import app.util.NumberUtils;

public final class ScreenContentLambda extends LambdaBase implements Fn3 {
    public final Fn0 headerContent;
    public final Fn1 bodyContent;
    public final Fn1 footerContent;
    public final ValueFlow leadingContent;
    public final ValueFlow trailingContent;
    public final Fn1 fabContent;
    public final Fn1 overlayContent;
    /**
     * Always true; it fills the third boolean argument of ScreenDefinition and the ContentWrapper
     * flag, while the first two booleans are fixed false.
     */
    public final boolean enabled = true;

    public ScreenContentLambda(x_2 headerContent, HomeSettingsRouteHandler bodyContent, HomeSettingsRouteHandler footerContent, MutableValueFlow leadingContent, MutableValueFlow trailingContent, HomeSettingsRouteHandler fabContent, HomeSettingsRouteHandler overlayContent) {
        super(3);
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.fabContent = fabContent;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // changed is unboxed from any Number and forwarded to the private invoke.
        this.invoke((NavEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    private void invoke(NavEntry that, UiComposer $composer, int $dirty) {
        NumberUtils.checkNotNullParameter("it", that);
        // Width is passed as null and the three trailing ints are fixed, so the call does not
        // depend on the $dirty bits received.
        BannerScreens.ScreenDefinition(this.headerContent, this.bodyContent, this.footerContent, this.leadingContent, this.trailingContent, this.fabContent, this.overlayContent, false, false, this.enabled, (Integer) null, ComposableLambdas.composableLambda($composer, 337929628, new ContentWrapper(this.bodyContent, this.enabled, 1)), $composer, 113283072, 48, 1024);
    }
}
