// Stand-in for AdMob's loaded native (and rewarded) ad: a plain placeholder ad with a headline,
// body, advertiser and a solid icon. a holds the ad's remote calls, c its icon.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;

public class dn extends adkit.AdContent implements rewarded.RewardedAdHandle {
    public final Source a;
    public final cn c;
    /** The ad's listener; recordClick reports a click on one of the ad's views to it. */
    public adclient.AdListenerWrapper listener;

    public dn(String headline, String body, String advertiser) {
        this.a = new Source(headline, body, advertiser);
        this.c = new cn(new ColorDrawable(0xFF3F51B5));
    }

    public void recordClick() {
        if (listener != null) {
            listener.listener.onClicked();
        }
    }

    /** The ad's remote interface: k headline, n body, B advertiser, x destroy. */
    public static final class Source {
        public final String headline;
        public final String body;
        public final String advertiser;
        public boolean destroyed;

        Source(String headline, String body, String advertiser) {
            this.headline = headline;
            this.body = body;
            this.advertiser = advertiser;
        }

        public String k() throws RemoteException {
            return headline;
        }

        public String n() throws RemoteException {
            return body;
        }

        public String B() throws RemoteException {
            return advertiser;
        }

        public void x() throws RemoteException {
            destroyed = true;
        }
    }
}
