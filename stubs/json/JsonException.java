// Stands in for org.json.JSONException under a renamed name (see di.b_2).
package json;

public class JsonException extends di.b_2 {
   public JsonException(String message) {
      super(message);
   }
}
