// Stands in for org.json.JSONObject under a renamed name (see di.c_2, which holds the work).
package app.json;

import java.util.Map;

public class JsonBuilder extends json.JsonBuilder {
   public JsonBuilder() {
   }

   public JsonBuilder(String text) {
      super(text);
   }

   public JsonBuilder(Map fields) {
      super(fields);
   }

   public final JsonArray getArray(String name) {
      return (JsonArray)g(name);
   }
}
