// kotlinx.serialization's JsonException (internal, so not reachable) under a renamed name: a SerializationException with a message.
package serialization;

public class JsonFormatException extends kotlinx.serialization.SerializationException {
    public JsonFormatException(String message, int marker) {
        super(message);
    }
}
