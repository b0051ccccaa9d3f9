/*
 * Handles the result of resolving one queued NSD service. A resolved service becomes a
 * DiscoveredDevice that is published as lastResolvedDevice and added to the device list while the
 * service is active. resolveNext is then called, so the queue keeps draining one service at a
 * time.
 */
package ssdp.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.g0_2;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import zf.b1_2;

public final class NsdResolveListener implements NsdManager.ResolveListener {

    public final NsdDiscoveryService discoveryService;

    public NsdResolveListener(NsdDiscoveryService discoveryService) {
        this.discoveryService = discoveryService;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        g0_2.q0("serviceInfo", serviceInfo);
        NsdDiscoveryService first = this.discoveryService;
        // Error code 3 puts the service back in the queue without calling resolveNext; any other
        // failure drops the service and moves on to the next one.
        if (errorCode == 3) {
            // FAILURE_ALREADY_ACTIVE
            first.pendingServices.offer(serviceInfo);
        } else {
            first.resolveNext();
        }
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        g0_2.q0("serviceInfo", serviceInfo);
        NsdDiscoveryService first = this.discoveryService;
        first.getClass();
        String bt = "";
        // A missing or unreadable "bt" attribute leaves bt empty instead of failing the whole
        // resolve.
        try {
            Map<String, byte[]> attributes = serviceInfo.getAttributes();
            if (attributes != null && attributes.containsKey("bt")) {
                byte[] btValue = attributes.get("bt");
                g0_2.n0(btValue);
                bt = new String(btValue, StandardCharsets.UTF_8);
            }
        } catch (Exception unused) {
        }
        String serviceName = serviceInfo.getServiceName();
        g0_2.p0("getServiceName(...)", serviceName);
        InetAddress host = serviceInfo.getHost();
        // A null host turns into the text "null" through String.valueOf.
        String hostAddress = String.valueOf(host != null ? host.getHostAddress() : null);
        DiscoveredDevice audioDevice = new DiscoveredDevice(null, serviceName, hostAddress, null, bt, 0, null, null, false, null,null, null, 4073 /* 0xfe9 */, null);
        b1_2 resolvedFlow = first.lastResolvedDevice;
        Object value;
        // Repeats until i accepts the swap from the value just read, so this device ends up in
        // lastResolvedDevice even if another thread changed it in between.
        do {
            value = resolvedFlow.getValue();
        } while (!resolvedFlow.i((DiscoveredDevice) value, audioDevice));
        // lastResolvedDevice is set even when inactive; only adding to the list depends on
        // isActive.
        if (first.isActive) {
            first.deviceListManager.addOrUpdateDevice(audioDevice);
        }
        first.resolveNext();
    }
}
