// Stands in for okhttp3.Call (okhttp3.internal.connection.RealCall) under its minified name: wraps
// the real call and hands its outcome to the callback under the names the callers use.
package qg;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Response;

public class h_2 {
   public final okhttp3.Call real;

   public h_2(okhttp3.Call real) {
      this.real = real;
   }

   public final void cancel() {
      real.cancel();
   }

   public final void d(mg.f_2 callback) {
      enqueue(callback);
   }

   public final void enqueue(mg.f_2 callback) {
      real.enqueue(new Callback() {
         @Override
         public void onFailure(okhttp3.Call call, IOException e) {
            callback.c(h_2.this, e);
         }

         @Override
         public void onResponse(okhttp3.Call call, Response response) throws IOException {
            callback.f(h_2.this, new app.headers.HttpResponse(response));
         }
      });
   }
}
