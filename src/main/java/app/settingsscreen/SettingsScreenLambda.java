package app.settingsscreen;

import androidx.activity.x_2;
import androidx.compose.runtime.ComposerImpl;

import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.navigation.NavEntry;
import app.ui.state.HomeSettingsRouteHandler;
import app.util.NumberUtils;

/**
 * The settings_route entry, with the settings graph's Up action and the navigate callback (to the
 * contact and privacy policy routes). The settings screen (settings.SettingsUi.settingsScreen, fed
 * from SettingsViewModel.settingsState) is not in the first commit yet, so the entry shows an
 * empty "SettingsScreen" node.
 */
public final class SettingsScreenLambda extends LambdaBase implements Fn3 {
    public final Fn0 onBack;
    public final Fn1 navigate;

    public SettingsScreenLambda(x_2 onBack, HomeSettingsRouteHandler navigate) {
        super(3);
        this.onBack = onBack;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NumberUtils.checkNotNullParameter("it", (NavEntry) entry);
        ((ComposerImpl) composer).emitNode("SettingsScreen", null, null, null);
        return UnitValue.INSTANCE;
    }
}
