// Stand-in for Google Play services' TelemetryData: the logged method invocations of one API.
package app.service.bridge;

public final class n_2 {
    public final int apiVersion;
    public final java.util.List methodInvocations;

    public n_2(int apiVersion, java.util.List methodInvocations) {
        this.apiVersion = apiVersion;
        this.methodInvocations = methodInvocations;
    }
}
