package admob;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import rewarded.RewardedAdHandle;

/**
 * Rewarded-ad state: the loaded ad, its state for the UI and the listener waiting on it.
 */
public final class Logger {
    public RewardedAdHandle rewardedAd;
    /**
     * Starts as null, which the UI sees before any ad state is set.
     */
    public final MutableStateFlow adState = StateFlowKt.MutableStateFlow(null);
    public Object listener;
}
