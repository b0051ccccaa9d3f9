// Stands in for org.json.JSONObject under a renamed name (see di.c_2, which holds the work); the
// class that parsed objects are made of, so that they pass as every name above.
package json;

import java.util.Map;

public final class JsonObjectData extends di.JsonBuilder {
   public JsonObjectData() {
   }

   public JsonObjectData(String text) {
      super(text);
   }

   public JsonObjectData(Map fields) {
      super(fields);
   }
}
