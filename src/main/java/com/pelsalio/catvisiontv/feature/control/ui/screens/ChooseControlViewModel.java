/*
 * Supplies the control chooser with the remote control repository and the controller manager, and
 * passes the ads state to the a_2 parent. At construction it counts how many public fields of
 * h8.a_2 have names starting with rc_.
 */
package com.pelsalio.catvisiontv.feature.control.ui.screens;

import java.lang.reflect.Field;

import app.connection.RemoteController;

import app.ads.AdsState;


import v7.a_2;
import kotlin.text.StringsKt;

public final class ChooseControlViewModel extends a_2 {
    public final int rcCount;
    public final l7.a_2 remoteControlRepository;
    public final RemoteController controllerManager;

    public ChooseControlViewModel(l7.a_2 remoteControlRepository, RemoteController controllerManager, AdsState admobService) {
        super(admobService);
        dd.g0_2.q0("remoteControlRepository", remoteControlRepository);
        dd.g0_2.q0("controllerManager", controllerManager);
        dd.g0_2.q0("admobCustomService", admobService);
        this.remoteControlRepository = remoteControlRepository;
        this.controllerManager = controllerManager;

        // Count the number of fields that have "rc_" at the start of their name
        Field[] fields = h8.a_2.class.getFields();
        dd.g0_2.p0("getFields(...)", fields);
        int count = 0;
        for (Field field : fields) {
            String name = field.getName();
            dd.g0_2.p0("getName(...)", name);
            if (StringsKt.startsWith(name, "rc_", false)) {
                count++;
            }
        }
        // Fixed for the life of this instance.
        this.rcCount = count;
    }

    // The screen reaches the repository as remoteSelection.
    public final l7.a_2 getRemoteSelection() {
        return this.remoteControlRepository;
    }

    static {
        mf.v_2.a(ChooseControlViewModel.class).b();
    }
}
