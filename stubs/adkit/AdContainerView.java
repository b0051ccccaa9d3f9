// Stand-in for AdMob's NativeAdView: a frame that registers the ad's asset views. A click on any
// registered view (the call-to-action included) is reported to the ad as a click on the ad.
package adkit;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.dn;

public class AdContainerView extends FrameLayout {
    public View bodyView;
    public View callToActionView;
    public View headlineView;
    public View iconView;
    public AdContent nativeAd;

    public AdContainerView(Context context) {
        super(context);
    }

    public void setNativeAd(AdContent ad) {
        this.nativeAd = ad;
    }

    public void setBodyView(View view) {
        bodyView = register(view);
    }

    public void setCallToActionView(View view) {
        callToActionView = register(view);
    }

    public void setHeadlineView(View view) {
        headlineView = register(view);
    }

    public void setIconView(View view) {
        iconView = register(view);
    }

    private View register(View view) {
        view.setOnClickListener(v -> {
            if (nativeAd instanceof dn) {
                ((dn) nativeAd).recordClick();
            }
        });
        return view;
    }
}
