package app.ui.image;

import app.tvremote.CommandType;
import app.tvremote.LgButton;

/**
 * A key table entry for the LG table: the app's key name and the button it sends.
 */
public final class n_2 {
    private n_2() {
    }

    public static kotlin.Pair d(CommandType type, String value, String key) {
        // The key comes first in the pair and the button second, the reverse of the argument
        // order.
        return new kotlin.Pair(key, new LgButton(type, value));
    }
}
