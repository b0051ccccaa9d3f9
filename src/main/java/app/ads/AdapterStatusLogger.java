/*
 * Writes one debug line for each adapter in an initialization status, giving its name, description
 * and latency. Entries whose state is null are skipped.
 */
package app.ads;

import adsinit.AdapterState;
import adsinit.InitStatus;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import logging.Logger;

import util.NumberUtils;

public final class AdapterStatusLogger {
    public static final void logAdapterStatus(InitStatus status) {
        Map statusMap = status.getAdapterStatusMap();
        NumberUtils.checkValue("getAdapterStatusMap(...)", statusMap);
        for (String str : (Set<String>) statusMap.keySet()) {
            AdapterState adapterState = (AdapterState) statusMap.get(str);
            if (adapterState != null) {
                int stable = AdsState.$stable;
                // For adapter "A" with description "Ready" and latency 12, the line reads "Adapter
                // name: A, Description: Ready, Latency: 12". Arrays.copyOf with length 3 passes
                // the same three values on as the format arguments.
                String message = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(new Object[]{str, adapterState.getDescription(), Integer.valueOf(adapterState.getLatency())}, 3));
                NumberUtils.checkValue("format(format, *args)", message);
                Logger.debug(message);
            }
        }
    }
}
