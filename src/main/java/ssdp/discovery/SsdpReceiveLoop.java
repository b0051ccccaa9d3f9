/*
 * Coroutine body that reads SSDP messages for one SearchType until the service has no client or a
 * read fails. create copies the loop with its scope, and invoke runs invokeSuspend on that copy.
 * Each pass receives one datagram from the client's unicast or multicast side and logs an
 * analytics event. Any location that messageParser finds goes to handleDiscoveredUrl in the same
 * scope.
 */
package ssdp.discovery;

import android.system.ErrnoException;

import app.analytics.EventLogger;
import app.analytics.events.SingleMethodEvent;

import dd.g0_2;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.MalformedURLException;

import jb.z_2;

import logging.Logger;

import ssdp.SearchType;
import ssdp.SsdpClient;
import ssdp.SsdpMessage;

import wf.x_2;

import ze.t_2;

public final class SsdpReceiveLoop extends ff.h_2 implements lf.e_2 {

    public final SsdpDiscoveryService ssdpService;

    /**
     * Set only by create; invokeSuspend uses it as the scope for description lookups.
     */
    public Object scope;

    public final SearchType searchType;

    public SsdpReceiveLoop(SsdpDiscoveryService ssdpService, SearchType searchType, df.d_2 continuation) {
        super(2, continuation);
        this.ssdpService = ssdpService;
        this.searchType = searchType;
    }


    @Override
    public final df.d_2 create(Object value, df.d_2 continuation) {
        SsdpReceiveLoop loop = new SsdpReceiveLoop(ssdpService, searchType, continuation);
        // The scope is stored on the new instance, because invokeSuspend runs on that copy and not
        // on this one.
        loop.scope = value;
        return loop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SsdpReceiveLoop loop = (SsdpReceiveLoop) create((x_2) obj, (df.d_2) obj2);
        t_2 unit = t_2.a;
        // The body runs inside this call and unit is returned afterwards, whatever invokeSuspend
        // itself returns.
        loop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SearchType searchType = this.searchType;
        ef.a_2 coroutineSuspended = ef.a_2.COROUTINE_SUSPENDED;
        z_2.j0(o);
        x_2 coroutineScope = (x_2) this.scope;
        while (true) {
            SsdpDiscoveryService ssdpDiscoveryService = this.ssdpService;
            // client is read again on every pass, so once stop clears it the loop ends after the
            // current receive returns.
            if (ssdpDiscoveryService.client != null) {
                try {
                    // keeps the ErrnoException handler below legal
                    if (false) {
                        throw (ErrnoException) null;
                    }
                    DatagramPacket datagramPacketReceiveMulticast;
                    // RESPONSE reads the unicast side and MULTICAST the multicast side; any other
                    // value throws.
                    switch (searchType) {
                        case RESPONSE:
                            SsdpClient ssdpClient = ssdpDiscoveryService.client;
                            g0_2.n0(ssdpClient);
                            datagramPacketReceiveMulticast = ssdpClient.receiveUnicast();
                            break;
                        case MULTICAST:
                            SsdpClient ssdpClient2 = ssdpDiscoveryService.client;
                            g0_2.n0(ssdpClient2);
                            datagramPacketReceiveMulticast = ssdpClient2.receiveMulticast();
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    DatagramPacket datagramPacket = datagramPacketReceiveMulticast;
                    EventLogger logger = ssdpDiscoveryService.logger;
                    String str;
                    switch (searchType) {
                        case RESPONSE:
                            str = "listen.RESPONSE";
                            break;
                        case MULTICAST:
                            str = "listen.MULTICAST";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // One event is logged per received datagram, before parsing, so messages
                    // without a location are counted too.
                    EventLogger.logEvent(logger, new SingleMethodEvent(str, "received message"));
                    SsdpMessage message = new SsdpMessage(datagramPacket);
                    String location = ssdpDiscoveryService.messageParser.findLocation(message);
                    // A message without a location is skipped, and the loop waits for the next
                    // datagram.
                    if (location != null) {
                        SsdpDiscoveryService.handleDiscoveredUrl(ssdpDiscoveryService, location, coroutineScope);
                    }
                } catch (MalformedURLException e) {
                    // A bad location skips only that message. This catch must come before
                    // IOException, because MalformedURLException is a subclass of it.
                    Logger.error("err: " + e.getMessage());
                } catch (IOException e2) {
                    // Any other I/O failure ends this loop; only a later start creates new ones.
                    Logger.error("exit: " + e2.getMessage());
                    return t_2.a;
                } catch (ErrnoException e3) {
                    Logger.error("exit: " + e3.getMessage());
                    return t_2.a;
                } catch (RuntimeException e4) {
                    // Runtime failures from receiving, parsing or handling also end the loop
                    // instead of skipping the message.
                    Logger.error("exit: " + e4.getMessage());
                    return t_2.a;
                }
            } else {
                // With no client, because stop has run or start never set one, the loop ends.
                return t_2.a;
            }
        }
    }
}
