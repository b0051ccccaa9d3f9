package app;

import app.ui.LoadingState;

import splash.SplashScreenCompat;

import state.MutableValue;

/**
 * Keeps the splash screen up while the main activity's UI state is still Loading.
 */
public final class KeepSplashCondition implements SplashScreenCompat.KeepOnScreenCondition {
    public final MutableValue uiState;

    public KeepSplashCondition(MutableValue uiState) {
        this.uiState = uiState;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // Any state other than LoadingState, including null, lets the splash screen close.
        return uiState.getValue() instanceof LoadingState;
    }
}
