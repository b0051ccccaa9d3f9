/*
 * Holds a ConsentInfo taken from the context's ConsentComponent when the holder is built. The
 * static instance field is volatile, so a holder stored by one thread is visible to the others.
 */
package app.ads;

import android.content.Context;

import reflect.ClassUtils;

import remote.protocol.Version;

import runtime.ConsentComponent;
import runtime.ConsentInfo;

public final class AdsHolder {
    public static volatile AdsHolder instance;
    public static final Version Companion = new Version(13, 0);
    public final ConsentInfo adManager;

    static {
        ClassUtils.kotlinClass(AdsHolder.class).simpleName();
    }

    public AdsHolder(Context context) {
        this.adManager = (ConsentInfo) ConsentComponent.get(context).informationProvider.provide();
    }
}
