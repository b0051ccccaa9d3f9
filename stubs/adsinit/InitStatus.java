// Stand-in for AdMob's InitializationStatus: adapter name to its state.
package adsinit;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitStatus {
    public final Map<String, AdapterState> adapters = new LinkedHashMap<>();

    public Map<String, AdapterState> getAdapterStatusMap() {
        return adapters;
    }
}
