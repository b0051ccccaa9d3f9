/*
 * Implements the z_2 observer callback e(source, event) with a body that throws a
 * NullPointerException on each call and does nothing with its arguments.
 */
package com.pelsalio.catvisiontv.ui;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.z_2;

final class LifecycleStateObserver implements z_2 {

    @Override
    public final void e(b0_2 source, t_2 event) {
        // Always fails with a NullPointerException.
        throw null;
    }
}
