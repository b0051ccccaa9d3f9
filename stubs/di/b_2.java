// Stands in for org.json.JSONException under its minified name; unchecked, as the callers
// (compiled from Kotlin) neither declare nor always catch it.
package di;

public class b_2 extends RuntimeException {
   public b_2(String message) {
      super(message);
   }
}
