// Stands in for okhttp3.Headers under another name (see app.headers.s_2, which holds the work).
package http;

public final class Headers extends app.headers.s_2 {
   public Headers(okhttp3.Headers real) {
      super(real);
   }
}
