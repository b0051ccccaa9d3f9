package ssdp.discovery;

import app.util2.NetUtils;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.g0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import logging.Logger;

import zf.b1_2;

/**
 * Holds the shared list of discovered devices and applies additions by retrying a compare-and-set
 * on devices until no concurrent writer changed the list in between.
 */
public final class DeviceListManager {

    public final zf.MutableStateFlowRef devices;

    public final b1_2 devicesRef;  // Exposed for external observation

    public DeviceListManager() {
        this.devices = new zf.MutableStateFlowRef(CollectionsKt.emptyList());
        this.devicesRef = devices;
    }

    public final void addOrUpdateDevice(DiscoveredDevice device) {
        if (!NetUtils.isValidIpAddress(device.getIp())) {
            Logger.error("Bad IP Address: " + device.getIp());
            return;
        }

        // Check for updates to an existing device with the same IP
        b1_2 devicesFlow = devices;
        // A device already listed by IP without a model description is replaced when the new entry
        // carries one, so richer data always wins over an earlier bare entry.
        boolean shouldUpdate = ((Collection<DiscoveredDevice>) devicesFlow.getValue()).stream()
                .anyMatch(d -> g0_2.b0(d.getIp(), device.getIp()) && d.getModelDescription() == null && device.getModelDescription() != null);

        if (shouldUpdate) {
            Logger.debug("updating this: " + device);
            Object value;
            ArrayList kept;
            // Rebuilds the list without every entry of this IP, then swaps it in; if another
            // writer changed the list meanwhile the swap fails and the loop starts over from the
            // fresh value.
            do {
                value = devicesFlow.getValue();
                List<DiscoveredDevice> currentList = (List<DiscoveredDevice>) value;
                Iterable source = currentList;
                kept = new ArrayList();
                for (Object element : source) {
                    DiscoveredDevice d = (DiscoveredDevice) element;
                    if (!g0_2.b0(d.getIp(), device.getIp())) {
                        kept.add(element);
                    }
                }
            } while (!devicesFlow.i(value, CollectionsKt.plus(kept, device)));
            return;
        }

        Object value;
        // Same retry pattern as above, but nothing is removed, so an "unknown" entry for this IP
        // stays beside the new one. The duplicate check reads the same list the swap replaces, so
        // probes that find one TV at once can't each add it.
        do {
            value = devicesFlow.getValue();
            // Check if we already have this IP with non-unknown name, or the new entry is unknown too, to avoid duplicates
            boolean alreadyKnown = ((Collection<DiscoveredDevice>) value).stream()
                    .anyMatch(d -> g0_2.b0(d.getIp(), device.getIp()) && (!g0_2.b0(d.getName(), "unknown") || g0_2.b0(device.getName(), "unknown")));
            // An IP already listed under a name other than "unknown", or an unknown device already
            // listed, is kept as is, so repeated announcements add no duplicates.
            if (alreadyKnown) {
                Logger.debug("Skipping " + device);
                return;
            }
        } while (!devicesFlow.i(value, CollectionsKt.plus((Collection) ((List<DiscoveredDevice>) value), device)));
        Logger.debug("added this: " + device);
    }
}
