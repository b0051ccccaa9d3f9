// Stands in for org.json.JSONArray under its minified name: extends the platform class; its
// objects come back as di.c_2 and errors are thrown as di.b_2.
package di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 extends JSONArray {
   public a_2() {
   }

   public a_2(Collection items) {
      super(items);
   }

   // Java arrays inside become arrays too, as JSONArray(Object) does.
   public a_2(Object[] items) {
      for (Object item : items) {
         put(item instanceof Object[] ? new app.json.JsonArray((Object[])item) : JSONObject.wrap(item));
      }
   }

   public a_2(String text) {
      super(items((JSONArray)c_2.parse(text, JSONArray.class)));
   }

   static List items(JSONArray array) {
      List items = new ArrayList();
      for (int i = 0; i < array.length(); i++) {
         items.add(array.opt(i));
      }
      return items;
   }

   @Override
   public Object get(int index) {
      try {
         return c_2.adopt(super.get(index));
      } catch (JSONException e) {
         throw new app.json.JsonException(e.getMessage());
      }
   }

   public final int s() {
      return length();
   }

   public final c_2 h(int index) {
      Object value = get(index);
      if (!(value instanceof c_2)) {
         throw new app.json.JsonException("Value at " + index + " is not an object");
      }
      return (c_2)value;
   }
}
