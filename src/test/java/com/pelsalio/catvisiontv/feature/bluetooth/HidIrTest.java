package com.pelsalio.catvisiontv.feature.bluetooth;

import static app.AppRuns.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppQosSettings;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.hardware.ConsumerIrManager;

import app.BaseApplication;
import app.bluetooth.BleConnectionStatus;
import app.control.adapters.ControlReferenceAdapter;
import app.feature.connect.ConnectBleAction;
import app.hid.KeyboardDescriptor;

import com.pelsalio.catvisiontv.core.control.MouseClickType;
import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The Bluetooth HID fallback (keyboard text, mouse clicks, d-pad keys) against a TV that accepts the phone as
 * a HID device; both that device and the phone's IR emitter (which RemoteScreenTest's picture remote presses) are the
 * shadows below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HidIrTest.HidHost.class, HidIrTest.IrEmitter.class})
public class HidIrTest {
    // The TV's address. connectOverBluetooth checks the HID link's host against it, and
    // ConnectBluetoothScreenTest keeps the same value.
    static final String TV_MAC = "00:11:22:33:44:55";

    /** Device stand-in: the platform's HID device profile with a TV that accepts every connect; keeps the reports. */
    @Implements(BluetoothHidDevice.class)
    public static class HidHost {
        /**
         * Each entry is the report id followed by the payload. Guarded by its own monitor and read
         * only through reports(), which copies it.
         */
        final List<byte[]> reports = new ArrayList<>();
        BluetoothHidDeviceAppSdpSettings sdp;
        BluetoothHidDevice.Callback callback;
        Executor executor;

        /**
         * An empty constructor, so building the proxy by reflection sets up nothing beyond this
         * shadow.
         */
        @Implementation
        protected void __constructor__(Context context, BluetoothAdapter adapter) {
        }

        /**
         * Keeps the SDP settings for the descriptor check, plus the executor and callback for
         * later events. Registration is reported through the app's own executor.
         */
        @Implementation
        protected boolean registerApp(BluetoothHidDeviceAppSdpSettings sdp, BluetoothHidDeviceAppQosSettings in, BluetoothHidDeviceAppQosSettings out, Executor executor, BluetoothHidDevice.Callback callback) {
            this.sdp = sdp;
            this.executor = executor;
            this.callback = callback;
            executor.execute(() -> callback.onAppStatusChanged(null, true));
            return true;
        }

        /**
         * Every connect succeeds. This needs registerApp to have run first, since the executor and
         * callback are set there.
         */
        @Implementation
        protected boolean connect(BluetoothDevice device) {
            executor.execute(() -> callback.onConnectionStateChanged(device, BluetoothProfile.STATE_CONNECTED));
            return true;
        }

        @Implementation
        protected boolean sendReport(BluetoothDevice device, int id, byte[] data) {
            // The id goes first and the payload is copied after it. For example, id 2 with data
            // {0x42, 0} becomes {2, 0x42, 0}, the form the tests compare.
            byte[] report = new byte[data.length + 1];
            report[0] = (byte) id;
            System.arraycopy(data, 0, report, 1, data.length);
            synchronized (reports) {
                reports.add(report);
            }
            return true;
        }
    }

    /** Device stand-in: the phone's IR emitter; keeps the carrier frequencies and patterns sent. */
    @Implements(ConsumerIrManager.class)
    public static class IrEmitter {
        /**
         * Static, so it outlives each shadow instance and is shared by every test in the same JVM.
         */
        public static final List<int[]> sent = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected boolean hasIrEmitter() {
            return true;
        }

        /**
         * Two entries per transmit: a one-element array with the carrier frequency, then the
         * pattern. So the list size is twice the number of transmits.
         */
        @Implementation
        protected void transmit(int carrierFrequency, int[] pattern) {
            synchronized (sent) {
                sent.add(new int[]{carrierFrequency});
                sent.add(pattern);
            }
        }
    }

    /** The Bluetooth connect screen opens, registers the HID app and connects to the TV by its MAC. */
    static HidHost connectOverBluetooth(BaseApplication app, boolean bonded) throws Exception {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Built by reflection; with the shadow active, HidHost's empty constructor runs instead of
        // the platform one.
        BluetoothHidDevice proxy = ReflectionHelpers.callConstructor(BluetoothHidDevice.class,
                ClassParameter.from(Context.class, app), ClassParameter.from(BluetoothAdapter.class, adapter));
        // Must be in place before the screen is created, because the descriptor check right after
        // needs registerApp to have run already.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, proxy);
        ConnectBluetoothViewModel screen = (ConnectBluetoothViewModel) app.viewModelFactory.b(ConnectBluetoothViewModel.class, null);
        // The shadow of this same proxy is where the sent reports land.
        HidHost host = Shadow.extract(proxy);
        assertArrayEquals(KeyboardDescriptor.REPORT_DESCRIPTOR, host.sdp.getDescriptors());
        if (bonded) {
            shadowOf(adapter).setBondedDevices(java.util.Set.of(adapter.getRemoteDevice(TV_MAC)));
            connect(screen, false);
            // A TV the phone is already bonded with is connected again only when the user forces it.
            assertEquals(BleConnectionStatus.BONDED, app.bluetoothControllerManager.deviceState().getValue());
            assertEquals(null, app.bluetoothControllerManager.hidController.hidDevice);
        }
        // Forces only in the bonded case; an unbonded TV connects on the plain action.
        connect(screen, bonded);
        // The connection arrives through the executor callback, so the link is polled rather than
        // read at once.
        waitFor(() -> app.bluetoothControllerManager.hidController.hidDevice != null);
        assertEquals(TV_MAC, app.bluetoothControllerManager.hidController.hidDevice.host.getAddress());
        return host;
    }

    /** The screen's connect action with the TV's name, IP and known MAC. */
    static void connect(ConnectBluetoothViewModel screen, boolean force) {
        // Idling the main looper lets the work the action posts run before the caller checks
        // state.
        new ConnectBleAction(4, screen, ConnectBluetoothViewModel.class, "connect", "connect", 0).j0("TV", "127.0.0.1", TV_MAC, force);
        ShadowLooper.idleMainLooper();
    }

    // Copies under the lock, so the assertions see a snapshot that later reports cannot change.
    static List<byte[]> reports(HidHost host) {
        synchronized (host.reports) {
            return new ArrayList<>(host.reports);
        }
    }

    @Test
    public void keyboardTextGoesOutAsHidKeyReports() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        HidHost host = connectOverBluetooth(app, false);
        KeyboardViewModel keyboard = (KeyboardViewModel) app.viewModelFactory.b(KeyboardViewModel.class, null);
        new ControlReferenceAdapter(22, keyboard).invoke("Hi");
        // 'H' is shifted h (usage 11), 'i' is usage 12; each press is followed by its release.
        List<byte[]> sent = reports(host);
        // Two characters, each a press then a release, gives four reports, all with report id 1.
        assertEquals(4, sent.size());
        // Report id 1, then 2 for the shift, then the key usage.
        assertArrayEquals(new byte[]{1, 2, 11}, sent.get(0));
        assertArrayEquals(new byte[]{1, 0, 0}, sent.get(1));
        assertArrayEquals(new byte[]{1, 0, 12}, sent.get(2));
    }

    @Test
    public void mouseClickGoesOutAsHidMouseReports() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        HidHost host = connectOverBluetooth(app, false);
        MouseViewModel mouse = (MouseViewModel) app.viewModelFactory.b(MouseViewModel.class, null);
        new ControlReferenceAdapter(24, mouse).invoke(MouseClickType.RIGHT);
        List<byte[]> sent = reports(host);
        assertEquals(2, sent.size());
        // Report id 3. The button byte is 2 for the right click and 0 on release; the last two
        // bytes stay 0.
        assertArrayEquals(new byte[]{3, 2, 0, 0}, sent.get(0));
        assertArrayEquals(new byte[]{3, 0, 0, 0}, sent.get(1));
    }

    @Test
    public void dpadKeyGoesOutAsHidConsumerReport() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        HidHost host = connectOverBluetooth(app, false);
        MouseViewModel mouse = (MouseViewModel) app.viewModelFactory.b(MouseViewModel.class, null);
        // The screen collects its state: with the TV unconnected and the HID link up, the fallback is on.
        FlowKt.launchIn((Flow) mouse.state, CoroutineScopeKt.MainScope());
        // Waited for, so the key below goes out through the HID fallback.
        waitFor(() -> mouse.bluetoothFallback.active);
        new ControlReferenceAdapter(23, mouse).invoke("KEYCODE_DPAD_UP");
        List<byte[]> sent = reports(host);
        assertEquals(2, sent.size());
        // Report id 2 followed by two bytes; the release repeats the id with zeros.
        assertArrayEquals(new byte[]{2, 0x42, 0}, sent.get(0));
        assertArrayEquals(new byte[]{2, 0, 0}, sent.get(1));
    }

    @Test
    public void aBondedTvIsConnectedOnlyWhenForced() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        connectOverBluetooth(app, true);
        // After the forced connect the state has moved on from BONDED to CONNECTED.
        assertEquals(BleConnectionStatus.CONNECTED, app.bluetoothControllerManager.deviceState().getValue());
    }
}
