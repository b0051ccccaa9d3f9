// Stands in for org.json.JSONArray under a renamed name (see di.a_2, which holds the work).
package json;

import java.util.Collection;

public class JsonArray extends di.a_2 {
   public JsonArray(Collection items) {
      super(items);
   }

   public JsonArray(Object[] items) {
      super(items);
   }

   public JsonArray(String text) {
      super(text);
   }

   public final JsonBuilder getJsonObject(int index) {
      return (JsonBuilder)h(index);
   }
}
