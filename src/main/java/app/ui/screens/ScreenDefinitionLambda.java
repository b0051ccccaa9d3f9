/*
 * Two-argument composable lambda that holds every argument of one BannerScreens.ScreenDefinition
 * call and repeats that call with whatever composer it is given. Only the composer comes from the
 * caller; the changed value is read and dropped, so the stored flags decide the call.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.h4_2;

import app.flow.ValueFlow;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.sorting.UiComposer;
import app.ui.banner.BannerScreens;

public final class ScreenDefinitionLambda extends LambdaBase implements Fn2 {
    public final Fn0 onBack;
    public final Fn1 topBarContent;
    public final Fn1 bodyContent;
    public final ValueFlow startContent;
    public final ValueFlow endContent;
    public final Fn1 fabContent;
    public final Fn1 overlayContent;
    public final boolean enabled;
    public final boolean darkTheme;
    public final boolean visible;
    public final Integer width;
    public final Fn3 bodyLambda;
    /**
     * changedFlags and changedFlags2 are passed through h4_2.R before the call; defaultFlags goes
     * through unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenDefinitionLambda(Fn0 onBack, Fn1 topBarContent, Fn1 bodyContent, ValueFlow startContent, ValueFlow endContent, Fn1 fabContent, Fn1 overlayContent, boolean enabled, boolean darkTheme, boolean visible, Integer width, Fn3 bodyLambda, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.onBack = onBack;
        this.topBarContent = topBarContent;
        this.bodyContent = bodyContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.fabContent = fabContent;
        this.overlayContent = overlayContent;
        this.enabled = enabled;
        this.darkTheme = darkTheme;
        this.visible = visible;
        this.width = width;
        this.bodyLambda = bodyLambda;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        ((Number) changed).intValue();
        BannerScreens.ScreenDefinition(this.onBack, this.topBarContent, this.bodyContent,
                this.startContent, this.endContent, this.fabContent,
                this.overlayContent, this.enabled, this.darkTheme,
                this.visible, this.width, this.bodyLambda,
                $composer, h4_2.R(this.changedFlags | 1),
                h4_2.R(this.changedFlags2), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
