// Stands in for okhttp3.Callback under another name (see mg.f_2).
package http;

import java.io.IOException;

public interface HttpCallback extends mg.f_2 {
   void onFailure(httpcall.HttpCall call, IOException e);

   void onResponse(httpcall.HttpCall call, HttpResponse response) throws IOException;

   @Override
   default void c(qg.h_2 call, IOException e) {
      onFailure((httpcall.HttpCall)call, e);
   }

   @Override
   default void f(qg.h_2 call, mg.h0_2 response) throws IOException {
      onResponse((httpcall.HttpCall)call, (HttpResponse)response);
   }
}
