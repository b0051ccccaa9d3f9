package config;

import android.content.Context;

import app.serial.JsonSerialConfig;

import serial.JsonParser;

/**
 * Reads the bundled remote configuration: the context whose resources hold it, and the lenient
 * JSON settings of {@link JsonSerialConfig} to parse it with.
 */
public final class RemoteConfigLoader {
    public final Context context;
    public final JsonParser json;

    public RemoteConfigLoader(Context context) {
        this.context = context;
        // The parser is built once from the config's JSON settings and reused for every read.
        this.json = new JsonParser(new JsonSerialConfig(context).getJson());
    }
}
