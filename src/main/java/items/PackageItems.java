package items;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * One package row of a device list (called from feature.connect.DeviceListItemLambda). Its body is not in the first
 * commit, so it shows a plain "PackageItem" node with the text it is handed.
 */
public final class PackageItems {
    private PackageItems() {
    }

    /**
     * The composer has to be a ComposerImpl, or the cast below throws ClassCastException.
     */
    public static void PackageItem(Modifier modifier, Function1 onSelect, int index, Function1 onAction, String text,
            Resources resources, Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("PackageItem", modifier, text, null);
    }
}
