/*
 * Parses a received datagram as ASCII into a start line and a map of headers. The text spans the
 * packet's whole data buffer, not just the received length. The first line break ends the start
 * line, and each later line that contains a colon becomes one header, with its name upper-cased
 * and its value trimmed at both ends. With no line break at all, startLine and headers both stay
 * empty, and SsdpLocationFinder then returns null.
 */
package ssdp;

import dd.g0_2;

import java.net.DatagramPacket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import kotlin.text.StringsKt;


public final class SsdpMessage {
    public static final Charset ASCII = StandardCharsets.US_ASCII;

    public final DatagramPacket packet;
    /**
     * Maps each upper-cased header name to its value; when a name repeats, the last value seen
     * wins.
     */
    public final HashMap headers = new HashMap();
    public String startLine = "";

    public SsdpMessage(final DatagramPacket packet) {
        this.packet = packet;
        final byte[] data = packet.getData();
        g0_2.p0("getData(...)", data);
        final Charset charset = ASCII;
        g0_2.p0("ASCII_CHARSET", charset);
        final String text = new String(data, charset);
        // CRLF is searched for across the whole text first, and a bare LF ends the start line only
        // when no CRLF appears anywhere; e.g. "NOTIFY * HTTP/1.1\r\nNT: x\r\n" gives startLine
        // "NOTIFY * HTTP/1.1" and position 19.
        int lineEnd = StringsKt.indexOf(text, "\r\n", 0, false);
        int position;
        if (lineEnd != -1) {
            position = lineEnd + 2;
        }
        else {
            lineEnd = StringsKt.indexOf(text, "\n", 0, false);
            if (lineEnd != -1) {
                position = lineEnd + 1;
            }
            else {
                // -100 marks a packet without any line break
                position = -100;
            }
        }
        if (position == -100) {
            return;
        }
        final String firstLine = text.substring(0, lineEnd);
        g0_2.p0("this as java.lang.String\u2026ing(startIndex, endIndex)", (Object)firstLine);
        this.startLine = firstLine;
        // Within each line CRLF is again tried before LF, so a lone LF before a later CRLF stays
        // inside one line, and text after the last line break is never read.
        while (position < text.length()) {
            final int crlfIndex = StringsKt.indexOf(text, "\r\n", position, false);
            String line;
            if (crlfIndex != -1) {
                line = text.substring(position, crlfIndex);
                g0_2.p0("this as java.lang.String\u2026ing(startIndex, endIndex)", (Object)line);
                position = crlfIndex + 2;
            }
            else {
                final int lfIndex = StringsKt.indexOf(text, "\n", position, false);
                if (lfIndex == -1) {
                    break;
                }
                line = text.substring(position, lfIndex);
                g0_2.p0("this as java.lang.String\u2026ing(startIndex, endIndex)", (Object)line);
                position = lfIndex + 1;
            }
            final int colonIndex = StringsKt.indexOf(line, ':', 0, false);
            if (colonIndex == -1) {
                continue;
            }
            final String rawName = line.substring(0, colonIndex);
            g0_2.p0("this as java.lang.String\u2026ing(startIndex, endIndex)", (Object)rawName);
            final char[] nameChars = rawName.toCharArray();
            g0_2.p0("this as java.lang.String).toCharArray()", (Object)nameChars);
            // upper-case the ASCII letters of the header name
            for (int length = nameChars.length, i = 0; i < length; ++i) {
                int ch = nameChars[i];
                // '{' follows 'z', so this range is a to z, and subtracting 32 turns each into its
                // capital; "st" becomes "ST".
                if ('a' <= ch && ch < '{') {
                    ch += -32;
                }
                nameChars[i] = (char)ch;
            }
            final String name = new String(nameChars);
            final String rawValue = line.substring(colonIndex + 1);
            g0_2.p0("this as java.lang.String).substring(startIndex)", (Object)rawValue);
            // trim whitespace and control characters from both ends of the value
            int end = rawValue.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                final boolean blank = g0_2.v0(rawValue.charAt(startFound ? end : start), 32) <= 0;
                if (!startFound) {
                    if (!blank) {
                        startFound = true;
                        continue;
                    }
                    ++start;
                    continue;
                }
                if (!blank) {
                    break;
                }
                --end;
            }
            this.headers.put(name, rawValue.subSequence(start, end + 1).toString());
        }
    }
}
