// Stands in for okhttp3.Callback under another name (see mg.f_2).
package http;

import java.io.IOException;

public interface Callback extends mg.f_2 {
   void onFailure(call.Call call, IOException e);

   void onResponse(call.Call call, HttpResponse response);

   @Override
   default void c(qg.h_2 realCall, IOException e) {
      onFailure((call.Call)realCall, e);
   }

   @Override
   default void f(qg.h_2 realCall, mg.h0_2 response) {
      onResponse((call.Call)realCall, (HttpResponse)response);
   }
}
