/*
 * Runs SSDP discovery. start opens an SsdpClient on the local address, sends a search and starts
 * two SsdpReceiveLoop jobs, one for unicast responses and one for multicast messages. Each
 * location found in a message goes to handleDiscoveredUrl, which hands a FetchDeviceDescription to
 * z_2.T unless that host is already listed under a real name. stop ends the jobs, closes the
 * client's sockets and clears client, which also ends the receive loops. start calls stop first,
 * so it can be called again to restart.
 */
package ssdp.discovery;

import android.content.Context;

import app.analytics.EventLogger;
import app.analytics.events.SingleMethodEvent;

import app.network2.XmlRetriever;

import app.util2.NetUtils;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.g0_2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.MulticastSocket;
import java.net.URL;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jb.d0_2;
import jb.z_2;

import logging.Logger;

import ssdp.SearchType;
import ssdp.SsdpClient;
import ssdp.SsdpLocationFinder;

import wf.i1_2;
import wf.q1_2;
import wf.r1_2;
import wf.x_2;

public final class SsdpDiscoveryService {
    public InetAddress localAddress;
    public SsdpClient client;
    public q1_2 multicastJob;
    public q1_2 responseJob;
    public final Context context;

    public final SsdpLocationFinder messageParser;

    public final XmlRetriever ssdpTransport;

    public final DeviceListManager deviceListManager;

    public final EventLogger logger;

    public SsdpDiscoveryService(Context context, SsdpLocationFinder messageParser, XmlRetriever ssdpTransport, DeviceListManager deviceListManager, EventLogger logger){

        g0_2.q0("deviceListManager", deviceListManager);
        this.context = context;
        this.messageParser = messageParser;
        this.ssdpTransport = ssdpTransport;
        this.deviceListManager = deviceListManager;
        this.logger = logger;
        // Read once here; start looks it up again only while it is still null.
        this.localAddress = NetUtils.getLocalIpAddress(context);
    }

    public static final String extractXmlTag(SsdpDiscoveryService ssdpService, String xml, String tag, String defaultValue) {
        ssdpService.getClass();
        // Takes the first element whose text has no '>'. For example, xml
        // "<friendlyName>TV</friendlyName>" with tag "friendlyName" gives "TV"; with no match the
        // result is defaultValue.
        Pattern compile = Pattern.compile("<" + tag + ">([^>]*)</" + tag + ">");
        g0_2.p0("compile(...)", compile);
        Matcher matcher = compile.matcher(xml);
        g0_2.p0("matcher(...)", matcher);
        return matcher.find() ? matcher.group(1) : defaultValue;
    }

    public final String extractXmlTag(String xml, String tag, String defaultValue) {
        return extractXmlTag(this, xml, tag, defaultValue);
    }

    public static final void handleDiscoveredUrl(SsdpDiscoveryService ssdpService, String location, x_2 scope) throws MalformedURLException {
        ssdpService.getClass();
        SingleMethodEvent findManyEvent = new SingleMethodEvent("onDeviceDiscovered", location);
        EventLogger.logEvent(ssdpService.logger, findManyEvent);
        // A malformed location throws here, before any lookup, and reaches the receive loop.
        URL url = new URL(location);
        String host = url.getHost();
        // True only when the host is already listed under a name other than "unknown"; entries
        // still named "unknown" get another description lookup.
        boolean definitelyEmpty = ((Collection<DiscoveredDevice>) ssdpService.deviceListManager.devicesRef.getValue()).stream()
                .anyMatch(d -> g0_2.b0(d.getIp(), host) && !g0_2.b0(d.getName(), "unknown"));
        if (!definitelyEmpty) {
            z_2.T(scope, new e2.x_2(5), 0, new FetchDeviceDescription(ssdpService, host, location, url, null), 2);
        }
    }

    public final void start(x_2 scope) {
        g0_2.q0("viewModelScope", scope);
        Logger.debug("start SSDPDiscoveryService service.");
        if (localAddress == null) {
            localAddress = NetUtils.getLocalIpAddress(context);
        }
        // Stopping first closes the previous sockets and jobs, so a restart never leaves old
        // listeners running beside new ones.
        if (client != null) {
            stop();
        }
        InetAddress address = localAddress;
        if (address != null) {
            try {
                client = new SsdpClient(localAddress);
                SsdpClient ssdpClient = client;
                g0_2.n0(ssdpClient);
                ssdpClient.sendSearch();
                responseJob = startListening(scope, SearchType.RESPONSE);
                multicastJob = startListening(scope, SearchType.MULTICAST);
            } catch (Exception e) {
                Logger.error("Failed to start ssdp discovery: " + e.getMessage());
                // Clears whatever was partly built, so the next start begins from a null client.
                stop();
            }
        } else {
            // Reached only when no local address could be found, even after the lookup above.
            Logger.error("ssdpClient(" + client + ") already running or source(" + address + ") is null...");
        }
    }

    public final q1_2 startListening(x_2 viewModelScope, SearchType searchType) {
        e2.x_2 exception = new e2.x_2(6);
        cg.c_2 coroutineDispatcher = wf.g0_2.b;
        r1_2 supervisor = d0_2.o();
        // start stores the returned job in responseJob or multicastJob so stop can reach it later.
        return z_2.T(viewModelScope, g0_2.y1(coroutineDispatcher, supervisor).W(exception), 0, new SsdpReceiveLoop(this, searchType, null), 2);
    }

    public final void stop() {

        /* dispose of all jobs */
        Logger.info("Stop SSDPDiscoveryService service.");
        // The receive jobs go first, then the client's own job; after that the multicast group is
        // left and both sockets are closed.
        i1_2 response = responseJob;
        if (response != null) {
            response.a(null);
        }
        i1_2 multicast = multicastJob;
        if (multicast != null) {
            multicast.a(null);
        }
        SsdpClient ssdpClient = client;
        if (ssdpClient != null) {
            MulticastSocket multicastSocket = ssdpClient.multicastSocket;

            i1_2 clientJob = ssdpClient.job;
            if (clientJob != null) {
                clientJob.a(null);
            }
            try {
                multicastSocket.leaveGroup(ssdpClient.multicastGroup, ssdpClient.networkInterface);
            } catch (IOException e) {
                // A failed leaveGroup is only logged, and the sockets are still closed below.
                Logger.error(String.valueOf(e.getMessage()));
            }
            multicastSocket.close();
            ssdpClient.unicastSocket.close();
        }
        // Cleared last; the receive loops check this field on every pass and return once it is
        // null.
        client = null;
    }

}
