package app.common;

import androidx.compose.runtime.ComposerImpl;

import app.sorting.UiComposer;

import com.pelsalio.catvisiontv.ui.screens.home.HomeViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The home screen (route "home"), with the navigate and update-can-reconnect callbacks and its
 * HomeViewModel. The screen's body is not in the first commit, so it shows an empty "HomeScreen"
 * node; defaults bit 0 stands for the modifier and bit 3 for the ViewModel.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Function1 navToRoute, Function1 updateCanDoReconnect, HomeViewModel viewModel, UiComposer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("HomeScreen", modifier, null, null);
    }
}
