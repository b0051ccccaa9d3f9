/*
 * Builds a banner ad view for a context and starts loading it, sized from a fixed width in dp and
 * the screen height. invoke works out the banner height, sets the ad unit id from a string
 * resource, attaches a listener built on the shared state holder, then issues the load request.
 * The view is returned straight after loadAd.
 */
package app.control.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.qv0;
import com.google.android.gms.internal.ads.xr;

import app.LambdaBase;
import app.ads.AdView;
import app.ads.AdViewBase;
import app.ads.BannerSize;
import app.functions.Invokable;
import app.ads.SwitchedAdListener;
import app.requests.RequestBuilder;
import app.sorting.MutableValue;
import app.utils.NumberUtils;

public final class AdSizeFactory extends LambdaBase implements Invokable {
	public final int widthDp;
	public final int adUnitRes;
	public final Object stateHolder;

	public AdSizeFactory(MutableValue stateHolder, int widthDp, int adUnitRes) {
		super(1);
		this.widthDp = widthDp;
		this.adUnitRes = adUnitRes;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke(Object p1) {
		Context context = (Context) p1;
		NumberUtils.checkNotNull("context", context);
		AdViewBase adView = new AdView(context);
		MutableValue state = (MutableValue) this.stateHolder;
		BannerSize standard = BannerSize.STANDARD;
		qv0 adsConfig = xr.b;
		Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context)
				.getResources();
		int screenHeightDp;
		DisplayMetrics displayMetrics;
		if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
				&& resources.getConfiguration() != null) {
			// Pixels divided by density give the height in dp. A missing resources object, display
			// metrics or configuration yields the -1 marker, which selects BannerSize.INVALID.
			screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
		} else {
			screenHeightDp = -1;
		}
		BannerSize adSize;
		if (screenHeightDp == -1) {
			adSize = BannerSize.INVALID;
		} else {
			// Height is capped at 15% of the screen, at most 90 and at least 50
			int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
			int width = this.widthDp;
			float ratio;
			float baseHeight;
			int height;
			// Widths fall into bands. Wide ones scale the 728x90 ratio and narrow ones the 468x60
			// or 320x50 ratio, while the two gaps between them get fixed heights of 81 and 68.
			// Example: width 360 gives round(360/320*50) = 56.
			if (width > 655) {
				ratio = width / 728.0F;
				baseHeight = 90.0F;
				height = Math.round(ratio * baseHeight);
			} else if (width > 632) {
				height = 81;
			} else if (width > 526) {
				ratio = width / 468.0F;
				baseHeight = 60.0F;
				height = Math.round(ratio * baseHeight);
			} else if (width > 432) {
				height = 68;
			} else {
				ratio = width / 320.0F;
				baseHeight = 50.0F;
				height = Math.round(ratio * baseHeight);
			}
			// The floor is applied last, so it wins over the cap: a 300 dp screen gives maxHeight
			// 45, yet the result is 50. With an 800 dp screen and width 360, min(56, 90) = 56
			// stays.
			int clampedHeight = Math.max(Math.min(height, maxHeight), 50);
			adSize = new BannerSize(width, clampedHeight);
		}
		adSize.adaptive = true;
		adView.setAdSize(adSize);
		adView.setAdUnitId(context.getResources().getString(this.adUnitRes));
		adView.setAdListener(new SwitchedAdListener(1, state));
		adView.loadAd(new RequestBuilder(15, 0).build());
		return adView;
	}
}
