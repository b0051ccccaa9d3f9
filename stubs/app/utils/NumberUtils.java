// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package app.utils;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }
}
