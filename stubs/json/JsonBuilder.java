// Stands in for org.json.JSONObject under a renamed name (see di.c_2, which holds the work).
package json;

import java.util.Map;

public class JsonBuilder extends di.c_2 {
   public JsonBuilder() {
   }

   public JsonBuilder(String text) {
      super(text);
   }

   public JsonBuilder(Map fields) {
      super(fields);
   }

   public final JsonArray getJsonArray(String name) {
      return (JsonArray)g(name);
   }

   // optString with a fallback (Play Billing's purchase JSON reads "token" or else "purchaseToken").
   public final String optStringOrDefault(String name, String fallback) {
      return optString(name, fallback);
   }

   // optInt with a fallback.
   public final int r(String name, int fallback) {
      return optInt(name, fallback);
   }
}
