// Stand-in for Navigation's NavType: parses a route argument's text.
package androidx.navigation;

public class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType BoolType = new NavType("boolean");
    public static final NavType IntType = new NavType("integer");
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    public Object parseValue(String value) {
        if (value == null) return null;
        // Any text but "true" gives false here, where Navigation's BoolType throws
        // IllegalArgumentException.
        if (this == BoolType) return Boolean.parseBoolean(value);
        if (this == IntType) return Integer.parseInt(value);
        return value;
    }

    public void put(android.os.Bundle bundle, String key, Object value) {
        if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else bundle.putString(key, value == null ? null : value.toString());
    }
}
