package rawres;

import android.content.res.Resources;

import app.util2.NetUtils;

/**
 * NetUtils' raw-resource reading under the name the connect screen uses.
 */
public final class RawResources {
    /**
     * Read once, when this class initializes, and kept as a constant from then on.
     */
    public static final float SCALE = NetUtils.INSTANCE.getIconSize();

    private RawResources() {
    }

    public static String readText(int resourceId, Resources resources) {
        // Passes straight through to NetUtils.readRawResource.
        return NetUtils.INSTANCE.readRawResource(resourceId, resources);
    }
}
