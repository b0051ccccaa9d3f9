/*
 * Composable content lambda that places one of five screens using the padding it is given, chosen
 * by variant: 0 ScreenAction, 1 ScreenTab, 2 ScreenPage, 3 ScreenFab, anything else h4_2.k. Each
 * branch checks the padding non-null, may skip when the padding is unchanged, then calls its
 * screen with a modifier built from the padding, the stored content and the fixed flags 0 and 4.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.h4_2;

import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.sorting.UiComposer;
import app.sorting.UiComposerImpl;
import app.ui.banner.BannerScreens;
import app.ui.foundation.ContentPadding;
import app.ui.modifier.EmptyModifier;
import app.util.NumberUtils;
import app.util.ScreenTabs;

public final class ComponentLambda extends LambdaBase implements Fn3 {
    public final int variant;
    public final Fn1 content;

    public ComponentLambda(int variant, Fn1 content) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    /**
     * $dirty holds change bits from the caller; bits in mask 14 describe the padding, and when
     * none are set the composer is asked, adding 4 if the padding changed and 2 if not.
     */
    public final void render(ContentPadding padding, UiComposer $composer, int $dirty) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                // Example: $dirty 16 with an unchanged padding becomes 18, and 18 & 91 is 18, so
                // the body may skip; with a changed padding it becomes 20, 20 & 91 is 16, and the
                // screen is drawn.
                NumberUtils.checkNotNullParameter("it", padding);
                // skip when the padding is unchanged and the composer allows skipping
                if (((($dirty & 14) == 0 ? $dirty | (((UiComposerImpl) $composer).changed(padding) ? 4 : 2) : $dirty) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NumberUtils.ScreenAction(androidx.compose.foundation.layout.a_2.m(modifier, padding), this.content, null, $composer, 0, 4);
                return;
            case 1:
                NumberUtils.checkNotNullParameter("it", padding);
                // Same test as variant 0; a $dirty that already has a bit in mask 14, such as 4,
                // is used as given without asking the composer.
                if (((($dirty & 14) == 0 ? $dirty | (((UiComposerImpl) $composer).changed(padding) ? 4 : 2) : $dirty) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenTabs.ScreenTab(androidx.compose.foundation.layout.a_2.m(modifier, padding), this.content, null, $composer, 0, 4);
                return;
            case 2:
                NumberUtils.checkNotNullParameter("it", padding);
                // Identical padding test; the five branches differ only in the screen they call.
                if (((($dirty & 14) == 0 ? $dirty | (((UiComposerImpl) $composer).changed(padding) ? 4 : 2) : $dirty) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BannerScreens.ScreenPage(androidx.compose.foundation.layout.a_2.m(modifier, padding), this.content, null, $composer, 0, 4);
                return;
            case 3:
                NumberUtils.checkNotNullParameter("it", padding);
                if (((($dirty & 14) == 0 ? $dirty | (((UiComposerImpl) $composer).changed(padding) ? 4 : 2) : $dirty) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BannerScreens.ScreenFab(androidx.compose.foundation.layout.a_2.m(modifier, padding), this.content, null, $composer, 0, 4);
                return;
            default:
                NumberUtils.checkNotNullParameter("it", padding);
                // Variants above 3 and negative variants all land here.
                if (((($dirty & 14) == 0 ? $dirty | (((UiComposerImpl) $composer).changed(padding) ? 4 : 2) : $dirty) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h4_2.k(androidx.compose.foundation.layout.a_2.m(modifier, padding), this.content, null, $composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // changed is unboxed from any Number, and the padding cast fails with ClassCastException
        // if the caller passes another type.
        this.render((ContentPadding) padding, (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
