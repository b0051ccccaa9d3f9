/*
 * Reads a device description XML string and keeps the trimmed text of a dial_version element found
 * in a locale element under root. parseDeviceInfo walks the document with an Android pull parser.
 * It descends only into locale and calls skipElement to jump over every other subtree, so each
 * loop ends on the closing tag of the element it scans.
 */
package app.dial;

import android.util.Xml;

import dd.g0_2;

import java.io.IOException;
import java.io.StringReader;

import mf.v_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.text.StringsKt;


public final class DeviceInfoParser {

    /**
     * Written only by parseDeviceInfo; stays null if no dial_version element with text content is
     * found.
     */
    public String dialVersion;

    static {
        v_2.a(DeviceInfoParser.class).b();
    }

    /**
     * Consumes a whole element from its START_TAG (event 2) by counting nested starts and END_TAGs
     * (event 3); for <a><b/></a> depth goes 1, 2, 1, 0. The parser is left on </a>, so the
     * caller's next() reaches the following sibling.
     */
    public static void skipElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        if (xmlPullParser.getEventType() != 2) {
            throw new IllegalStateException();
        }
        int depth = 1;
        while (depth != 0) {
            int next = xmlPullParser.next();
            if (next == 2) {
                depth += 1;
            } else if (next == 3) {
                depth -= 1;
            }
        }
    }

    public final void parseDeviceInfo(String str) throws IOException {
        try {
            g0_2.q0("deviceResponse", str);
            XmlPullParser newPullParser = Xml.newPullParser();
            newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            newPullParser.setInput(new StringReader(str));
            newPullParser.nextTag();
            newPullParser.require(2, null, "root");
            // Children are either skipped whole or scanned to their end tag, so the END_TAG that
            // stops this loop is root's closing tag.
            while (newPullParser.next() != 3) {
                if (newPullParser.getEventType() == 2) {
                    String name = newPullParser.getName();
                    if (!g0_2.b0(name, "locale")) {
                        skipElement(newPullParser);
                    } else {
                        newPullParser.require(2, null, "locale");
                        while (newPullParser.next() != 3) {
                            if (newPullParser.getEventType() == 2) {
                                String name2 = newPullParser.getName();
                                if (g0_2.b0(name2, "name")) {
                                    // The name element's text is read past and not kept; an empty
                                    // element gives END_TAG instead of TEXT (event 4), and the
                                    // loop resumes.
                                    if (newPullParser.next() != 4) {
                                        continue;
                                    }
                                } else {
                                    if (!g0_2.b0(name2, "dial_version")) {
                                        skipElement(newPullParser);
                                        continue;
                                    }
                                    if (newPullParser.next() != 4) {
                                        continue;
                                    }
                                    String text = newPullParser.getText();
                                    g0_2.p0("getText(...)", text);
                                    // A later dial_version overwrites an earlier one; " 2.0 " is
                                    // stored as "2.0".
                                    this.dialVersion = StringsKt.trim(text).toString();
                                }
                                newPullParser.nextTag();
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked parser exceptions pass through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so the original exception is thrown with its real type.
        throw (T) thrown;
    }
}
