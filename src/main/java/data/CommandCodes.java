package data;

import java.util.HashMap;
import java.util.Map;

import json.JsonBuilder;

/**
 * The IRCC codes a Sony TV reports (getRemoteControllerInfo), by name. A name the TV reports again
 * keeps its first code in primary and the later one in secondary.
 */
public final class CommandCodes {
    public final Map primary = new HashMap();
    public final Map secondary = new HashMap();

    public final void add(JsonBuilder code) {
        String name = code.getString("name");
        String value = code.getString("value");
        if (this.primary.containsKey(name)) {
            this.secondary.put(name, value);
        } else {
            this.primary.put(name, value);
        }
    }
}
