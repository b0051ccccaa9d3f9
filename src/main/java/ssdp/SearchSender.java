/*
 * Runs one round of SSDP searches for an SsdpClient. Each entry of SsdpClient.searchTargets
 * becomes a search message, encoded as UTF-8 and sent as one datagram from the client's unicast
 * socket to its multicast group. create builds a fresh instance bound to the same client, and
 * invoke uses that instance to run the body at once. A failure on one target is logged and does
 * not stop the targets after it.
 */
package ssdp;

import dd.g0_2;

import ff.h_2;

import java.net.DatagramPacket;

import jb.z_2;

import logging.Logger;

import requests.ClientInfo;

import wf.x_2;

import ze.t_2;
import java.nio.charset.StandardCharsets;

public final class SearchSender extends h_2 implements lf.e_2 {
    public final SsdpClient client;

    public SearchSender(SsdpClient client, df.d_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 continuation) {
        return new SearchSender(this.client, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchSender sender = (SearchSender) create((x_2) obj, (df.d_2) obj2);
        t_2 unit = t_2.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SsdpClient ssdpClient = this.client;
        ef.a_2 coroutineSingletons = ef.a_2.COROUTINE_SUSPENDED;
        z_2.j0(obj);
        for (String str : SsdpClient.searchTargets) {
            try {
                Logger.debug("Sending ssdp discovery message: " + str);
                String message = ClientInfo.buildSearchMessage(str);
                byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
                g0_2.p0("this as java.lang.String).getBytes(charset)", bytes);
                // Sending from the unicast socket means replies addressed to the sender reach the
                // port that receiveUnicast reads.
                ssdpClient.unicastSocket.send(new DatagramPacket(bytes, message.length(), ssdpClient.multicastGroup));
            }
            catch (Exception e) {
                String logTag = SsdpClient.tag;
                Logger.error(String.valueOf(e.getMessage()));
            }
        }
        return t_2.a;
    }
}
