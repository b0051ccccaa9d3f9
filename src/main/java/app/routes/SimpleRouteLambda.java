package app.routes;

import androidx.activity.m_2;
import androidx.activity.x_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelLazy;

import app.compose.util.ComposeSupport;
import app.functions.Fn0;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.navigation.NavEntry;
import app.ui.modifier.EmptyModifier;
import app.util.NumberUtils;

import com.pelsalio.catvisiontv.feature.settings.SettingsViewModel;

/**
 * The graph's entries that take only their graph's Up action: kind 1 is
 * connect_single_bluetooth_device_route, 2 contact_route and 3 privacy_policy_route. Contact shows
 * ComposeSupport.ContactContent with the activity's SettingsViewModel, privacy policy its back button
 * (ComposeSupport.LtrBackButton). The Bluetooth connect screen is not in the first commit, so it
 * shows an empty node named after it.
 */
public final class SimpleRouteLambda extends LambdaBase implements Fn3 {
    public final Fn0 onBack;
    public final int kind;

    public SimpleRouteLambda(x_2 onBack, int kind) {
        super(3);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NumberUtils.checkNotNullParameter("it", (NavEntry) entry);
        ComposerImpl $composer = (ComposerImpl) composer;
        switch (this.kind) {
            case 1:
                $composer.emitNode("BluetoothConnectScreen", null, null, null);
                break;
            case 2: {
                // The activity's ViewModel store and factory, as hiltViewModel() gives outside a
                // back stack entry's own store.
                m_2 activity = (m_2) $composer.consume(androidx.compose.ui.platform.s0_2.b);
                SettingsViewModel viewModel = (SettingsViewModel) new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), activity::f, activity::d, null).getValue();
                // ContactContent is a Kotlin composable: it runs with this composer as the current one.
                androidx.compose.runtime.ComposeRuntimeApi.composing($composer, () -> {
                    ComposeSupport.ContactContent(EmptyModifier.INSTANCE, viewModel);
                    return UnitValue.INSTANCE;
                });
                break;
            }
            default:
                // The first commit holds no policy text: the screen is its back button.
                $composer.emitNode("PrivacyPolicyScreen", null, null, (c, ch) -> {
                    androidx.compose.runtime.ComposeRuntimeApi.composing($composer, () -> {
                        ComposeSupport.LtrBackButton(EmptyModifier.INSTANCE, () -> {
                            onBack.invoke();
                            return kotlin.Unit.INSTANCE;
                        });
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
                break;
        }
        return UnitValue.INSTANCE;
    }
}
