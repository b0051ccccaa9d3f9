package model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The bundled remote configuration (raw rc_01): its settings name the connectors to try after the
 * two Android ones. A config without settings or connectors names none.
 */
public final class RemoteConfig {
    public static final Companion Companion = new Companion();
    /**
     * Never null after deserialize, but its connectors may be null.
     */
    public final Settings settings;

    public RemoteConfig(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final List<String> connectors;

        public Settings(List<String> connectors) {
            this.connectors = connectors;
        }
    }

    public static final class Companion {
        public final KSerializer<RemoteConfig> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads {"settings": {"connectors": ["id", ...]}}; other keys are ignored. */
    static final class Serializer implements KSerializer<RemoteConfig> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // Described as a plain JSON object, because deserialize and serialize work on JSON
            // elements directly.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public RemoteConfig deserialize(Decoder decoder) {
            // Works only with the Json format, since any other decoder fails the JsonDecoder cast.
            // A root that is not an object throws IllegalArgumentException.
            JsonObject root = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement settings = root.get("settings");
            // Stays null when settings or connectors is missing or of another type. An empty array
            // gives an empty list, not null.
            List<String> connectors = null;
            if (settings instanceof JsonObject) {
                JsonElement ids = ((JsonObject) settings).get("connectors");
                if (ids instanceof JsonArray) {
                    connectors = new ArrayList<>();
                    for (JsonElement id : (JsonArray) ids) {
                        // Each entry must be a primitive, or it throws. Content is unquoted text:
                        // 5 becomes "5", and a JSON null becomes "null".
                        connectors.add(JsonElementKt.getJsonPrimitive(id).getContent());
                    }
                }
            }
            return new RemoteConfig(new Settings(connectors));
        }

        @Override
        public void serialize(Encoder encoder, RemoteConfig value) {
            JsonElement ids = JsonNull.INSTANCE;
            // Null connectors are written as JSON null, so reading them back gives null again, not
            // an empty list.
            if (value.settings.connectors != null) {
                List<JsonElement> list = new ArrayList<>();
                for (String id : value.settings.connectors) {
                    list.add(JsonElementKt.JsonPrimitive(id));
                }
                ids = new JsonArray(list);
            }
            // Map.of rejects null values, hence JsonNull. Only settings.connectors is written, so
            // other keys in the source are not kept.
            JsonObject settings = new JsonObject(java.util.Map.of("connectors", ids));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(java.util.Map.of("settings", settings)));
        }
    }
}
