/*
 * Composable body, run in a banner scope, that lays out a screen from three keyed composable
 * lambdas: a TopBarLambda built from the header, leading, trailing, fab and overlay inputs, an
 * f5_2 body fed visibility, theme, state, width and padding, and a DiscoveredDeviceLambda on its
 * padded-box path. The public invoke unpacks the generic arguments and returns Unit; the private
 * invoke does the work and may skip it when nothing changed.
 */
package app.ui.screens;

import androidx.compose.material3.f5_2;
import androidx.compose.material3.y2_2;

import app.control.adapters.TopBarLambda;
import app.flow.ValueFlow;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.internal.ComposableLambdas;
import app.lang.UnitValue;
import app.sorting.MutableValue;
import app.sorting.UiComposer;
import app.sorting.UiComposerImpl;
import app.ui.foundation.BannerScope;
import app.ui.interaction.InteractionState;
import app.ui.modifier.EmptyModifier;
import app.util.NumberUtils;

public final class BannerAdLambda extends LambdaBase implements Fn3 {
    public final int variant;
    public final Fn1 headerContent;
    public final ValueFlow leadingContent;
    public final ValueFlow trailingContent;
    public final Fn1 fabContent;
    public final Fn1 bodyContent;
    public final Fn0 onDismiss;
    public final Fn1 overlayContent;
    public final MutableValue state;
    public final Fn3 bodyLambda;
    public final int padding;
    public final boolean darkTheme;
    public final Integer width;
    public final boolean visible;
    public final InteractionState modifier;

    public BannerAdLambda(boolean darkTheme, Fn0 onDismiss, int padding, boolean visible, Fn1 headerContent, ValueFlow leadingContent, ValueFlow trailingContent, Fn1 fabContent, Fn1 overlayContent, MutableValue state, Fn1 bodyContent, Integer width, int variant, Fn3 bodyLambda, InteractionState modifier) {
        super(3);
        this.darkTheme = darkTheme;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.visible = visible;
        this.headerContent = headerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.fabContent = fabContent;
        this.overlayContent = overlayContent;
        this.state = state;
        this.bodyContent = bodyContent;
        this.width = width;
        this.variant = variant;
        this.bodyLambda = bodyLambda;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed and any Number works, since only its int value is used.
        this.invoke((BannerScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    private void invoke(BannerScope $this$WrapWithBannerAd, UiComposer $composer, int $changed) {
        NumberUtils.checkNotNullParameter("$this$WrapWithBannerAd", $this$WrapWithBannerAd);
        // Java evaluates & before ^, so this holds only when ($changed & 81) equals 16: for 16 the
        // test passes, for 17 it yields 1 and the body is drawn. Even then it skips only when the
        // composer reports that skipping is allowed.
        if (($changed & 81 ^ 16) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Each content lambda is wrapped under its own fixed key; this.variant goes to
        // DiscoveredDeviceLambda as its changedFlags, and the trailing 0 selects that class's
        // padded-box branch.
        y2_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier), ComposableLambdas.composableLambda($composer, 2139814726,
                new TopBarLambda(darkTheme, onDismiss, padding, visible, headerContent, leadingContent, trailingContent, fabContent, overlayContent)),
                null, null, ComposableLambdas.composableLambda($composer, -175531255, new f5_2(visible, darkTheme,
                state, bodyContent, padding, width, variant)), 0, 0L, 0L, null, ComposableLambdas.composableLambda($composer,
                982497745, new DiscoveredDeviceLambda(bodyLambda, variant, state, modifier, 0)), $composer, 805330998, 492);
    }
}
