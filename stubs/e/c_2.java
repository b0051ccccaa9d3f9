// Stand-in for a Play services remote call merged into one class by kind (19: send TelemetryData
// to the client telemetry service); the argument is kept for the service that would run it.
package e;

public final class c_2 {
    public final int kind;
    public final Object argument;

    public c_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
