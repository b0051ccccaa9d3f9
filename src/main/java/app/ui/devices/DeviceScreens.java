package app.ui.devices;

import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import java.util.List;

/** The device selection that DiscoveredDeviceLambda shows. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    /**
     * The devices to choose from, the selected one marked; pressing one hands it to onSelect. Its body is not in the first
     * commit, so it shows a plain "DeviceSelection" node with one "DeviceItem" per device; onClose is kept unbound.
     */
    public static void DeviceSelection(androidx.compose.ui.Modifier modifier, DiscoveredDevice selected, List devices, app.functions.Fn0 onClose,
            app.functions.Fn1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("DeviceSelection", modifier, selected != null ? selected.getName() : null, (c, ch) -> {
            // The list is untyped, so every element must be a DiscoveredDevice or the cast throws.
            // A null selected leaves the node's text null.
            for (Object item : devices) {
                // Each press captures its own device, so onSelect gets the pressed one, not the
                // last in the loop.
                DiscoveredDevice device = (DiscoveredDevice) item;
                ((ComposerImpl) c).emitNode("DeviceItem", androidx.compose.foundation.a_2.i(null, () -> onSelect.invoke(device)), device.getName(), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
