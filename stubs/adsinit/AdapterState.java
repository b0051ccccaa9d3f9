// Stand-in for AdMob's AdapterStatus: one mediation adapter's state after initialization.
package adsinit;

public final class AdapterState {
    public final String description;
    public final int latency;

    public AdapterState(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
