/*
 * Decides whether a parsed SSDP message points at a device, returning its LOCATION header or null.
 * findLocation runs a fixed chain of checks, and the first one that fails returns null. The checks
 * are, in order: no headers, a missing NT or ST, an M-SEARCH start line, a USN without a uuid, a
 * byebye notice, an empty location and an empty sender address.
 */
package ssdp;

import dd.g0_2;

import java.util.HashMap;
import java.util.regex.Pattern;

import logging.Logger;

public final class SsdpLocationFinder {
    public final Pattern uuidPattern;

    public SsdpLocationFinder() {
        // Matches the text after "uuid:" up to the first "::" or the end, e.g.
        // "uuid:1234::upnp:rootdevice" gives "1234"; findLocation only uses whether a match
        // exists.
        final Pattern compile = Pattern.compile("(?<=uuid:)(.+?)(?=(::)|$)");
        g0_2.p0("compile(...)", (Object)compile);
        this.uuidPattern = compile;
    }

    public final String findLocation(final SsdpMessage ssdpMessage) {
        final HashMap headers = ssdpMessage.headers;
        if (headers.isEmpty()) {
            return null;
        }
        // Picks NT when the check against the NOTIFY start line passes, and ST for any other start
        // line.
        final String key = g0_2.b0(ssdpMessage.startLine, "NOTIFY * HTTP/1.1") ? "NT" : "ST";
        if (headers.get(key) == null) {
            return null;
        }
        if (g0_2.b0("M-SEARCH * HTTP/1.1", ssdpMessage.startLine)) {
            return null;
        }
        final String usn = (String) headers.get("USN");
        if (usn == null || usn.length() == 0) {
            return null;
        }
        if (!this.uuidPattern.matcher(usn).find()) {
            Logger.warn("Incoming ssdp packet usn key doesn't match uuid regex.");
            return null;
        }
        if (g0_2.b0("ssdp:byebye", headers.get("NTS"))) {
            Logger.debug("packet type is bye bye: " + ssdpMessage.startLine);
            return null;
        }
        final String location = (String) headers.get("LOCATION");
        if (location == null || location.length() == 0) {
            Logger.warn("Incoming packet location is empty.");
            return null;
        }
        // The sender address of the datagram, not anything stated in the headers.
        final String hostAddress = ssdpMessage.packet.getAddress().getHostAddress();
        if (hostAddress == null || hostAddress.length() == 0) {
            Logger.warn("Incoming packet host is empty.");
            return null;
        }
        return location;
    }
}
