// Stand-in for Google Play services' client builder of the client telemetry API (kind 0).
package telemetry;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
