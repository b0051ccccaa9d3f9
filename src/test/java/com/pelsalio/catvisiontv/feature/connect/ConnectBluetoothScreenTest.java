package com.pelsalio.catvisiontv.feature.connect;

import static app.AppRuns.waitFor;
import static com.pelsalio.catvisiontv.feature.connect.ConnectScreenTest.root;
import static com.pelsalio.catvisiontv.feature.connect.ConnectScreenTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import app.BaseApplication;

import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.bluetooth.HidIrTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** From the app's start: a saved Android TV whose MAC is known is connected on the connect screen, then the Bluetooth route connects to it as a HID device. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HidIrTest.HidHost.class)
public class ConnectBluetoothScreenTest {
    /**
     * Same address as HidIrTest.TV_MAC, so the HidHost shadow's connect and the host check agree.
     */
    static final String TV_MAC = "00:11:22:33:44:55";

    @Test
    public void theBluetoothRouteConnectsTheConnectedTvByItsMac() throws Exception {
        try (tv.AtvTv tv = new tv.AtvTv(true)) {
            ConnectScreenTest.useTv(tv);
            BaseApplication application = app.AppRuns.app();
            // Granted before the activity starts.
            shadowOf(application).grantPermissions("android.permission.BLUETOOTH_CONNECT");
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            // The same setup as HidIrTest.connectOverBluetooth: a reflected proxy whose HidHost
            // shadow accepts every connect.
            shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, ReflectionHelpers.callConstructor(BluetoothHidDevice.class,
                    ClassParameter.from(Context.class, application), ClassParameter.from(BluetoothAdapter.class, adapter)));
            // Saved before start() so the connect screen lists it when it opens. TV_MAC is the
            // device's fifth field.
            ConnectScreenTest.save(new DiscoveredDevice("tv", "Living room TV", "127.0.0.1", "", TV_MAC, -1, null, null, false, null, java.util.List.of(), "android_v1"));
            MainActivity activity = ConnectScreenTest.start();
            ConnectScreenTest.openConnect(activity);
            waitShown(activity, "Living room TV");
            assertTrue(root(activity).click("Living room TV"));
            waitShown(activity, "AwaitConnection");
            assertTrue(root(activity).change("Enter the PIN", tv.code));
            assertTrue(root(activity).click("Connect"));
            waitShown(activity, "OK");
            // Nothing in the first commit navigates to connect_single_bluetooth_device_route, so the NavController opens it.
            ConnectScreenTest.navController(activity).navigate("connect_single_bluetooth_device_route");
            // Status values show in the node dump in quotes, hence the quoted text.
            waitShown(activity, "\"DISCONNECTED\"");
            assertTrue(root(activity).click("Connect"));
            waitShown(activity, "\"CONNECTED\"");
            // The HID link goes to the saved device's MAC; no address is typed on this screen.
            assertEquals(TV_MAC, application.bluetoothControllerManager.hidController.hidDevice.host.getAddress());
            assertTrue(root(activity).click("Disconnect"));
            // Disconnect brings the route back to its starting status.
            waitShown(activity, "\"DISCONNECTED\"");
        }
    }
}
