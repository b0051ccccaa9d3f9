package com.pelsalio.catvisiontv.core.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.BaseApplication;

import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue;
import com.pelsalio.catvisiontv.core.model.data.UserSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings and saved-devices stores, as the application's object graph builds them. */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    /**
     * Runs one suspend call to completion on the calling thread. The block gets the scope and the
     * continuation, and its suspend result is what this returns.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    @Test
    public void settingsAreSavedAndReadBack() throws Exception {
        // This is the instance the application's graph built, so the test writes through the same
        // store the app reads.
        UserSettingsDataSource settings = ((BaseApplication) RuntimeEnvironment.getApplication()).userSettingsDataSource;
        run((scope, cont) -> settings.setDarkThemeConfig(DarkThemeConfig.DARK, (kotlin.coroutines.Continuation) cont));
        // Only remote vibration is switched off. Touch vibration keeps its default, which is
        // checked below as true.
        run((scope, cont) -> settings.toggleSetting(SwitchSettingsValue.REMOTE, false, (kotlin.coroutines.Continuation) cont));
        // first() takes the current snapshot and then stops collecting, so the call returns
        // instead of following the flow.
        UserSettings read = (UserSettings) run((scope, cont) -> FlowKt.first(settings.getUserData(), (kotlin.coroutines.Continuation) cont));
        assertEquals(DarkThemeConfig.DARK, read.getDarkThemeConfig());
        assertFalse(read.getVibrateRemote());
        assertTrue(read.getVibrateTouch());
        // The settings file holds them, as a restart reads it (DataStore allows one active store per file).
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_settings.pb");
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            // Parsing the file with the store's own serializer shows the values reached disk and
            // were not only held in memory.
            UserPreferences stored = (UserPreferences) new UserPreferencesSerializer().readFrom(in, null);
            assertEquals(DarkThemeConfigProto.DARK_THEME_CONFIG_DARK, stored.getDarkThemeConfig());
            assertFalse(stored.getVibrateRemote());
        }
    }

    @Test
    public void savedDeviceIsFoundThenForgotten() throws InterruptedException {
        SavedDevicesRepository devices = ((BaseApplication) RuntimeEnvironment.getApplication()).savedDevicesRepository;
        DiscoveredDevice tv = new DiscoveredDevice("id-1", "Living room", "127.0.0.1", "", "", 8001, null, null, false, null, null, "samsung", 1024, null);
        run((scope, cont) -> devices.saveNewDevice(tv, (kotlin.coroutines.Continuation) cont));
        DiscoveredDevice found = (DiscoveredDevice) run((scope, cont) -> devices.get("127.0.0.1", (kotlin.coroutines.Continuation) cont));
        assertEquals("Living room", found.getName());
        assertEquals("samsung", found.getConnector());
        assertTrue(((String) run((scope, cont) -> FlowKt.first(devices.getSavedDevicesFlow(), (kotlin.coroutines.Continuation) cont))).contains("Living room"));
        assertTrue((Boolean) run((scope, cont) -> devices.contains("127.0.0.1", (kotlin.coroutines.Continuation) cont)));
        run((scope, cont) -> devices.forgetDevice("127.0.0.1", (kotlin.coroutines.Continuation) cont));
        assertNull(run((scope, cont) -> devices.get("127.0.0.1", (kotlin.coroutines.Continuation) cont)));
    }
}
