package com.pelsalio.catvisiontv.feature.connect;

import static app.AppRuns.waitFor;
import static com.pelsalio.catvisiontv.feature.connect.ConnectScreenTest.open;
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

/** From the app's start: a saved Fire TV is connected on the connect screen, then the Bluetooth route connects to it as a HID device. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HidIrTest.HidHost.class)
public class ConnectBluetoothScreenTest {
    static final String TV_MAC = "00:11:22:33:44:55";

    @Test
    public void theBluetoothRouteConnectsTheConnectedTvByItsMac() throws Exception {
        try (tv.AdbTv tv = new tv.AdbTv(5555)) {
            BaseApplication application = app.AppRuns.app();
            shadowOf(application).grantPermissions("android.permission.BLUETOOTH_CONNECT");
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, ReflectionHelpers.callConstructor(BluetoothHidDevice.class,
                    ClassParameter.from(Context.class, application), ClassParameter.from(BluetoothAdapter.class, adapter)));
            ConnectScreenTest.save(new DiscoveredDevice("fire", "Fire TV", "127.0.0.1", "", TV_MAC, -1, null, null, false, null, java.util.List.of(), "firetv"));
            MainActivity activity = ConnectScreenTest.start();
            open(activity, "connect_graph");
            waitShown(activity, "Fire TV");
            assertTrue(root(activity).click("Fire TV"));
            waitShown(activity, "OK");
            open(activity, "connect_single_bluetooth_device_route");
            waitShown(activity, "\"DISCONNECTED\"");
            assertTrue(root(activity).click("Connect"));
            waitShown(activity, "\"CONNECTED\"");
            assertEquals(TV_MAC, application.bluetoothControllerManager.hidController.hidDevice.host.getAddress());
            assertTrue(root(activity).click("Disconnect"));
            waitShown(activity, "\"DISCONNECTED\"");
        }
    }
}
