// Stands in for kotlinx.serialization.json.Json under a renamed name: wraps the real Json.
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonParser {
   public final Json real;

   public JsonParser(Json real) {
      this.real = real;
   }

   // decodeFromString
   public final Object decode(DeserializationStrategy deserializer, String text) {
      return real.decodeFromString(deserializer, text);
   }
}
