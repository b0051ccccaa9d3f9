// Stands in for org.json.JSONObject under its minified name: extends the platform class; parsed
// nested objects and arrays come back as these classes, and errors are thrown as di.b_2.
package di;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class c_2 extends JSONObject {
   public c_2() {
   }

   public c_2(String text) {
      super(fields(parse(text, JSONObject.class)));
   }

   public c_2(Map fields) {
      super(fields);
   }

   // Parses text with a tokener that turns every nested object and array into the classes here.
   static Object parse(String text, Class type) {
      try {
         Object value = new JSONTokener(text) {
            @Override
            public Object nextValue() throws JSONException {
               return adopt(super.nextValue());
            }
         }.nextValue();
         if (!type.isInstance(value)) {
            throw new JSONException("Value " + value + " cannot be converted to " + type.getSimpleName());
         }
         return value;
      } catch (JSONException e) {
         throw new app.json.JsonException(e.getMessage());
      }
   }

   static Map fields(Object object) {
      JSONObject json = (JSONObject)object;
      Map fields = new LinkedHashMap();
      for (Iterator keys = json.keys(); keys.hasNext(); ) {
         String key = (String)keys.next();
         fields.put(key, json.opt(key));
      }
      return fields;
   }

   static Object adopt(Object value) {
      if (value instanceof JSONObject && !(value instanceof json.JsonObjectData)) {
         return new json.JsonObjectData(fields(value));
      }
      if (value instanceof JSONArray && !(value instanceof app.json.JsonArray)) {
         return new app.json.JsonArray(a_2.items((JSONArray)value));
      }
      return value;
   }

   @Override
   public Object get(String name) {
      try {
         // Unlike JSONObject.get, nested objects and arrays come back converted by adopt, not as
         // stored.
         return adopt(super.get(name));
      } catch (JSONException e) {
         throw new app.json.JsonException(e.getMessage());
      }
   }

   @Override
   public JSONObject put(String name, Object value) {
      try {
         // Unlike JSONObject.put, an Object[] value is stored as an app.json.JsonArray, not as the
         // array itself.
         return super.put(name, value instanceof Object[] ? new app.json.JsonArray((Object[])value) : value);
      } catch (JSONException e) {
         throw new app.json.JsonException(e.getMessage());
      }
   }

   @Override
   public JSONObject put(String name, int value) {
      return put(name, (Object)value);
   }

   @Override
   public String getString(String name) {
      try {
         return super.getString(name);
      } catch (JSONException e) {
         throw new app.json.JsonException(e.getMessage());
      }
   }

   @Override
   public int getInt(String name) {
      try {
         return super.getInt(name);
      } catch (JSONException e) {
         throw new app.json.JsonException(e.getMessage());
      }
   }

   public final c_2 z(String name, Object value) {
      put(name, value);
      return this;
   }

   public final Object a(String name) {
      return get(name);
   }

   public final String j(String name) {
      return getString(name);
   }

   public final boolean k(String name) {
      return has(name);
   }

   public final c_2 h(String name) {
      Object value = get(name);
      if (!(value instanceof c_2)) {
         throw new app.json.JsonException("Value at " + name + " is not an object");
      }
      return (c_2)value;
   }

   public final a_2 g(String name) {
      Object value = get(name);
      if (!(value instanceof a_2)) {
         throw new app.json.JsonException("Value at " + name + " is not an array");
      }
      return (a_2)value;
   }

   public final Object o(String name) {
      return adopt(opt(name));
   }

   public final String w(String name) {
      return optString(name);
   }

   public final int n() {
      return length();
   }
}
