/*
 * No-argument action that sends one fixed value to onKey, chosen by actionIndex. Indexes 0 to 4
 * send KEYCODE_6, KEYCODE_7, KEYCODE_8, KEYCODE_9 and KEYCODE_0, and 5 sends KEYCODE_BACK. Index 6
 * sends DarkThemeConfig.FOLLOW_SYSTEM, 7 contact_route and 8 privacy_policy_route.
 * BoxWithConstraintsContent builds it with index 5 to send the back key to onSelected.
 */
package app.ui.screen;

import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyPressAction extends Lambda implements Function0 {
    public final int actionIndex;
    public final Function1 onKey;

    public KeyPressAction(int actionIndex, Function1 onKey) {

        super(0);
        this.actionIndex = actionIndex;
        this.onKey = onKey;
    }

    /**
     * Any index outside 0 to 8, negatives included, falls to premium_route; for example, both 9
     * and -1 send premium_route.
     */
    public final void sendKey() {
        int i = actionIndex;
        Function1 key = onKey;
        switch (i) {
            case 0:
                key.invoke("KEYCODE_6");
                return;
            case 1:
                key.invoke("KEYCODE_7");
                return;
            case 2:
                key.invoke("KEYCODE_8");
                return;
            case 3:
                key.invoke("KEYCODE_9");
                return;
            case 4:
                key.invoke("KEYCODE_0");
                return;
            case 5:
                key.invoke("KEYCODE_BACK");
                return;
            case 6:
                key.invoke(DarkThemeConfig.FOLLOW_SYSTEM);
                return;
            case 7:
                key.invoke("contact_route");
                return;
            case 8:
                key.invoke("privacy_policy_route");
                return;
            default:
                key.invoke("premium_route");
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case makes the same sendKey call, and sendKey reads actionIndex again to pick the
        // value.
        switch (actionIndex) {
            case 0:
                sendKey();
                return unit;
            case 1:
                sendKey();
                return unit;
            case 2:
                sendKey();
                return unit;
            case 3:
                sendKey();
                return unit;
            case 4:
                sendKey();
                return unit;
            case 5:
                sendKey();
                return unit;
            case 6:
                sendKey();
                return unit;
            case 7:
                sendKey();
                return unit;
            case 8:
                sendKey();
                return unit;
            default:
                sendKey();
                return unit;
        }
    }
}
