package settings;

import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.catvisiontv.core.model.data.AppsDisplayConfig;
import com.pelsalio.catvisiontv.feature.connect.DeviceListContent;

/**
 * An app composable that R8 gathered under this name (caller: the restart lambda app.ui.compose2.ScreenContent,
 * variant 3): the apps screen's body. It shows the sort button (primary opens the sort sheet) and the apps (payload)
 * as the display config chooses, each handing extra its key code and name when pressed (DeviceListContent's AnimatedContent
 * body). onEvent, tertiary and onResult have no use that the first commit shows.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static void settingsScreen(modifier.Modifier modifier, functions.Invokable onEvent, functions.Action primary, AppsDisplayConfig config,
            functions.Action tertiary, java.util.List payload, bridge.Bridge onResult, functions.BiAction extra, runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emitNode("settingsScreen", modifier, null, (cc, i) -> {
            // primary is the sort button's click, and its label is the sort_by string.
            c.emitNode("SortButton", androidx.compose.foundation.a_2.i(androidx.compose.ui.Modifier.Companion, primary),
                    jvmutil.UiFunctions.stringResource(com.pelsalio.catvisiontv.R.string.sort_by, c), null);
            c.emitNode("AnimatedContent", null, null, (ac, ai) -> {
                c.startGroup(-1, config);
                // payload and extra go to DeviceListContent, which lays the apps out as config
                // chooses. extra receives the pressed app's key code and name.
                new DeviceListContent(payload, extra, 0).j0(new r.s_2.Impl(), config, c, 0);
                // Must pair with the startGroup above, or the composer's groups go out of balance.
                c.endGroup();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
