/*
 * Turns the repository's data flow, mapped by MappedFlow, into a state flow that starts at
 * LoadingState.
 */
package com.pelsalio.catvisiontv;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.o0_2;

import util.NumberUtils;

import app.ui.LoadingState;

import state.SharingPolicies;

import repository.Repository;

import flowops.MappedFlow;

import coroutines.TaskScope;

import flow.DataFlow;
import flows.SharedState;

public final class MainActivityViewModel extends ViewModel {
    public final SharedState state;

    public MainActivityViewModel(Repository repositoryStructure) {

        DataFlow initializeRules = (DataFlow) repositoryStructure.dataFlow;

        TaskScope coroutineScope = o0_2.I(this);
        MappedFlow busyState = new MappedFlow(initializeRules, 2);
        // Upstream stays collected for 5000 ms after the last subscriber leaves; until the first
        // mapped value arrives, readers see LoadingState.
        this.state = NumberUtils.stateIn(busyState, coroutineScope, SharingPolicies.whileSubscribed(5000L, 2), LoadingState.INSTANCE);
    }


}
