// Stands in for org.json.JSONObject under a renamed name (see di.c_2, which holds the work).
package di;

import java.util.Map;

public class JsonBuilder extends app.json.JsonBuilder {
   public JsonBuilder() {
   }

   public JsonBuilder(String text) {
      super(text);
   }

   public JsonBuilder(Map fields) {
      super(fields);
   }
}
