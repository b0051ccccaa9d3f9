// kotlinx.serialization's Json (a sealed class, so wrapped) under a renamed name.
package json;

public final class JsonConfig {
    public final kotlinx.serialization.json.Json json;

    public JsonConfig(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
