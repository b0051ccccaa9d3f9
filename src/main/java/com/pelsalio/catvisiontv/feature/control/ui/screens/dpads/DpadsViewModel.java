/*
 * Backs the directional-pad control screen by passing settings, remote controller and rating
 * prompt unchanged to ControlViewModel and reporting ControlScreen.DPADS, with one public
 * dpadPressed flag that this class itself never reads or writes.
 */
package com.pelsalio.catvisiontv.feature.control.ui.screens.dpads;

import controlbase.ControlScreen;
import controlbase.ControlViewModel;

import common.SettingsRepository;

import app.connection.RemoteController;

import app.review.RatePrompt;

public final class DpadsViewModel extends ControlViewModel {

    public boolean dpadPressed;

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.DPADS;
    }

    public DpadsViewModel(SettingsRepository handle, final RemoteController remoteController, final RatePrompt appReviewService) {
        super(handle, remoteController, appReviewService);
    }
}
