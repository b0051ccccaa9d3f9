// Stands in for org.json.JSONArray under a renamed name (see di.a_2, which holds the work); the
// class that parsed arrays are made of.
package app.json;

import java.util.Collection;

public final class JsonArray extends json.JsonArray {
   public JsonArray(Collection items) {
      super(items);
   }

   public JsonArray(Object[] items) {
      super(items);
   }

   public JsonArray(String text) {
      super(text);
   }

   public final JsonBuilder getObject(int index) {
      return (JsonBuilder)h(index);
   }
}
