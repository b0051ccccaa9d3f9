/*
 * A two-argument composable body whose kind is set by constructor argument order: (Modifier,
 * Function0, int) gives kind 1 and (Function0, int, Modifier) gives kind 0. Kind 0 remembers a
 * value built by w5.n_2.c from content. It hands that value to wf.y_2.g with the modifier,
 * BodyStyleHolder.holder and flags shifted into place. Kind 1 passes modifier, content and flags
 * ORed with 1 through h4_2.R to g0_2.D.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.h4_2;

import dd.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 content;
    public final int flags;

    public DeviceContentLambda(Modifier modifier, Function0 function0, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = function0;
        this.flags = i;
    }

    public DeviceContentLambda(Function0 function0, int i, Modifier modifier) {
        super(2);
        this.kind = 0;
        this.content = function0;
        this.flags = i;
        this.modifier = modifier;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Modifier modifier = this.modifier;
        Function0 function0 = this.content;
        switch (i2) {
            case 0:
                // When the bits masked by 11 equal 2 and the composer is skipping, the whole body
                // is skipped; i = 2 skips, while i = 0 or i = 3 draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // w5.n_2.c runs again only when content changed or nothing is stored yet; the
                // composer itself is passed into that call.
                boolean changed = composerImpl2.changed(function0);
                Object nextSlot = composerImpl2.G();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = w5.n_2.c(function0, 12, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // flags is shifted left by 3 and masked to 112, then 196608 is added: flags 6
                // gives 48 | 196608 = 196656, and flags 31 gives 112 | 196608 = 196720.
                wf.y_2.g((Function0) nextSlot, modifier, false, null, null, BodyStyleHolder.holder, composer, ((i3 << 3) & 112) | 196608, 28);
                return;
            default:
                // flags ORed with 1 goes through h4_2.R; the incoming i is not used on this path.
                int R = h4_2.R(i3 | 1);
                g0_2.D(modifier, function0, composer, R);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
