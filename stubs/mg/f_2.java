// Stands in for okhttp3.Callback under its minified name. The callers implement it in two forms
// (call and response under either of two names); the call invokes the first, which reaches the
// second by default.
package mg;

import java.io.IOException;

public interface f_2 {
   default void c(qg.h_2 call, IOException e) {
      c((http.intercept.h_2)call, e);
   }

   /**
    * Empty here; okhttp3.Callback declares onFailure abstract.
    */
   default void c(http.intercept.h_2 call, IOException e) {
   }

   default void f(qg.h_2 call, h0_2 response) throws IOException {
      f((http.intercept.h_2)call, (app.headers.h0_2)response);
   }

   default void f(http.intercept.h_2 call, app.headers.h0_2 response) throws IOException {
   }
}
