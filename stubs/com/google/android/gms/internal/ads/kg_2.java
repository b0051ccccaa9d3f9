// Stand-in for AdMob's NativeAdOptions parcel; the stand-in loader keeps it but draws nothing from it.
package com.google.android.gms.internal.ads;

public final class kg_2 {
    public final int version;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final Object videoOptions;
    public final boolean customMuteThisAd;
    public final int mediaAspectRatio;
    public final int swipeGestureDirection;
    public final boolean enableSwipeGesture;

    public kg_2(int version, boolean returnUrls, int imageOrientation, boolean multipleImages, int adChoicesPlacement, Object videoOptions, boolean customMute, int mediaAspectRatio, int swipeDirection, boolean swipe) {
        this.version = version;
        this.returnUrlsForImageAssets = returnUrls;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = multipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.customMuteThisAd = customMute;
        this.mediaAspectRatio = mediaAspectRatio;
        this.swipeGestureDirection = swipeDirection;
        this.enableSwipeGesture = swipe;
    }
}
