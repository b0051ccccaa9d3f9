/*
 * Interface whose single method, entries(), hands back a raw, untyped ArrayList.
 */
package app.callback;

import java.util.ArrayList;

public interface ConnectionInfoProvider {
    ArrayList entries();
}
