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

import com.pelsalio.catvisiontv.feature.settings.SettingsViewModel;

/**
 * The settings_route entry, with the settings graph's Up action and the navigate callback (to the
 * contact and privacy policy routes). It shows the settings screen (common.NumberUtils.settingsScreen)
 * fed from SettingsViewModel.settingsState once the settings have loaded.
 */
public final class SettingsScreenLambda extends LambdaBase implements Fn3 {
    public final Fn0 onBack;
    public final Fn1 navigate;

    /**
     * The 3 matches invoke's three arguments: the entry, the composer and the changed flags.
     */
    public SettingsScreenLambda(x_2 onBack, HomeSettingsRouteHandler navigate) {
        super(3);
        this.onBack = onBack;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // A null entry fails here, although the entry is not read any further.
        NumberUtils.checkNotNullParameter("it", (NavEntry) entry);
        ComposerImpl $composer = (ComposerImpl) composer;
        // The activity's SettingsViewModel, as the contact entry takes it.
        SettingsViewModel viewModel = (SettingsViewModel) androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(SettingsViewModel.class);
        // The initial value is null, so until the settings load the state is not a SuccessState
        // and the screen emits no content.
        Object state = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.settingsState, null, null, $composer).getValue();
        $composer.emitNode("SettingsScreen", null, null, (cc, changedFlags) -> {
            // Any other state, a loading one included, leaves the screen empty rather than showing
            // a placeholder.
            if (state instanceof app.ui.state.SuccessState success) {
                // Theme rows run the view model's theme change; switch rows its changeSwitchValue.
                common.NumberUtils.settingsScreen(null, success, new HomeSettingsRouteHandler(0, viewModel), (value, checked) -> new app.bridge.ViewModelRefAdapter(4, viewModel).invoke(value, checked),
                        this.navigate::invoke, (packageName, launcher) -> new app.bridge.ViewModelRefAdapter(5, viewModel).invoke(packageName, launcher), "Settings", false, $composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
