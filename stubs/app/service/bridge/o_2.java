// Stand-in for Google Play services' TelemetryLoggingOptions: b the API name.
package app.service.bridge;

public final class o_2 {
    public final String b;

    public o_2(String apiName) {
        this.b = apiName;
    }
}
