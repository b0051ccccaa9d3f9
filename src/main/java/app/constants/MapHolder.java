/*
 * Provides one shared instance through INSTANCE, built once when the class initializes.
 */
package app.constants;

import java.util.LinkedHashMap;

public final class MapHolder {

    public static final MapHolder INSTANCE = new MapHolder();


    public MapHolder() {
        new LinkedHashMap<>();
    }
}
