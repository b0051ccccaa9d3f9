// Stands in for OkHttp's header name and value checks: hands on to okhttp3.Headers.Builder, which rejects what HTTP forbids.
package app.validation;

public final class HeaderValidation {
    private HeaderValidation() {
    }

    public static void checkName(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void checkValue(String value, String name) {
        // This also checks name, unlike OkHttp's checkValue.
        new okhttp3.Headers.Builder().add(name, value);
    }
}
