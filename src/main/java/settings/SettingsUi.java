package settings;

import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.catvisiontv.core.model.data.AppsDisplayConfig;

/**
 * An app composable that R8 gathered under this name (caller: the restart lambda app.ui.compose2.ScreenContent,
 * variant 3). Its body is not in the first commit, so it shows a plain "settingsScreen" node with the display
 * config it is given.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static void settingsScreen(modifier.Modifier modifier, functions.Invokable onEvent, functions.Action primary, AppsDisplayConfig config,
            functions.Action tertiary, java.util.List payload, bridge.Bridge onResult, functions.BiAction extra, runtime.Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("settingsScreen", modifier, config == null ? null : config.name(), null);
    }
}
