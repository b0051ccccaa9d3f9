/*
 * A two-argument composable body that reads one state whose value type depends on kind. Kind 0
 * treats the value as a Boolean and passes the painter from g9.a_2.i for BooleanStates.ON or OFF
 * to m0_2.a. Any other kind treats it as a DiscoveredDevice and passes the device name, or an
 * empty string, to i6_2.b. That call also gets the h style field and a color from composition
 * locals. Both kinds skip the body when the bits masked by 11 equal 2 and the composer is
 * skipping.
 */
package app.ui2;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import icons.BooleanStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sorting.h3_2;

public final class DeviceStatusContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Declared as n0.a1_2 but read through State, so n0.a1_2 must be a State; kind 0 needs a
     * Boolean value and other kinds a DiscoveredDevice.
     */
    public final n0.a1_2 deviceState;

    public DeviceStatusContent(n0.a1_2 state, int i) {
        super(2);
        this.kind = i;
        this.deviceState = state;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        State state = this.deviceState;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                i1.c_2 painter;
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                if (((Boolean) state.getValue()).booleanValue()) {
                    // ON and OFF open groups with different numbers, and the shared end call after
                    // the if closes either one.
                    composerImpl2.startReplaceableGroup(-556609003);
                    painter = g9.a_2.i(BooleanStates.ON, composerImpl2);
                } else {
                    composerImpl2.startReplaceableGroup(-556608900);
                    painter = g9.a_2.i(BooleanStates.OFF, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                m0_2.a(painter, null, null, 0L, composer, 56, 12);
                return;
            default:
                // For example, i = 2 with a skipping composer skips, while i = 1 gives 1 & 11 = 1
                // and draws the name.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) state.getValue();
                String name = discoveredDevice != null ? discoveredDevice.getName() : null;
                // A null device and a null name both end up as an empty string here.
                if (name == null) {
                    name = "";
                }
                h3_2 typographyLocal = k6_2.a;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                z1.b0_2 textStyle = ((j6_2) composerImpl4.l(typographyLocal)).h;
                // b() of the value read via t_2.a goes through f1.q_2.c with 0.6f;
                // AnimatedDeviceContent's single-device branch builds its color the same way.
                long color = f1.q_2.c(((androidx.compose.material3.s_2) composerImpl4.l(androidx.compose.material3.t_2.a)).b(), 0.6f);
                i6_2.b(name, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(Modifier.Companion), 0.87f), color, 0L, null, null, null, 0L, null, k2.l_2.a(5), 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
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
