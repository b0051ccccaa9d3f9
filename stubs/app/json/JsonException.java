// Stands in for org.json.JSONException under a renamed name (see di.b_2); the class thrown.
package app.json;

public final class JsonException extends json.JsonException {
   public JsonException(String message) {
      super(message);
   }
}
