// Stand-in for the ads SDK's telephony callback under its minified name: tells its observer that the network is 5G
// (type 10) when the display info says so, else mobile (type 5).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class in0 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final lo0 observer;

    public in0(lo0 observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        lo0.e(override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED ? 10 : 5, this.observer);
    }
}
