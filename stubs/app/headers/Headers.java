// Stands in for okhttp3.Headers built from names and values in turn (see s_2, which holds the work).
package app.headers;

public class Headers extends s_2 {
   public Headers(String[] namesAndValues) {
      super(okhttp3.Headers.of(namesAndValues));
   }
}
