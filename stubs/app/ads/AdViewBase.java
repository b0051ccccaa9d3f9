// Stand-in for AdMob's BaseAdView: a banner view that loads a plain placeholder (its ad unit id
// as text on a solid background) and reports the load to its AdListener; no network.
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import adsdk.AdEventListener;
import adsdk.AdLoadError;

import requests.RequestBuilder;

public abstract class AdViewBase extends TextView {
    public BannerSize adSize;
    public String adUnitId;
    public AdEventListener adListener;
    public boolean loaded;

    protected AdViewBase(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdEventListener listener) {
        this.adListener = listener;
    }

    public void loadAd(RequestBuilder request) {
        // AdMob throws when size or unit id is unset; this stub reports a load failure instead.
        if (adUnitId == null || adUnitId.isEmpty() || adSize == null || adSize == BannerSize.INVALID) {
            if (adListener != null) {
                adListener.onFailedToLoad(new AdLoadError(1, "Invalid ad unit ID or ad size."));
            }
            return;
        }
        setText("Ad");
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        loaded = true;
        if (adListener != null) {
            adListener.onLoaded();
        }
    }
}
