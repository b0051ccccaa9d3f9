// Stands in for retrofit2.OkHttpCall under its minified name: runs the raw call and converts the
// body to text, as the scalars converter does for the String bodies the app asks for.
package ei;

import java.io.IOException;

public final class w_2 {
   public final qg.h_2 rawCall;

   public w_2(qg.h_2 rawCall) {
      this.rawCall = rawCall;
   }

   // parseResponse
   public final p0_2 c(mg.h0_2 response) {
      try {
         // Unlike Retrofit, no error body is kept, and a 204 or 205 body is read rather than left
         // null.
         if (!response.c() || response.H == null) {
            return new p0_2(response, null);
         }
         return new p0_2(response, response.H.j());
      } finally {
         response.close();
      }
   }

   public final void enqueue(f_2 callback) {
      rawCall.d(new mg.f_2() {
         @Override
         public void c(qg.h_2 call, IOException e) {
            callback.a(w_2.this, e);
         }

         @Override
         public void f(qg.h_2 call, mg.h0_2 response) {
            p0_2 result;
            try {
               result = w_2.this.c(response);
            } catch (Throwable t) {
               callback.a(w_2.this, t);
               return;
            }
            callback.b(w_2.this, result);
         }
      });
   }
}
