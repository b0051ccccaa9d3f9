// Stands in for okhttp3.Callback under another name (see mg.f_2), with the two forms of
// onFailure/onResponse that its implementers override.
package mg;

import java.io.IOException;

public interface Callback extends f_2 {
   @Override
   default void c(qg.h_2 call, IOException e) {
      onFailure(call, e);
   }

   @Override
   default void f(qg.h_2 call, h0_2 response) {
      onResponse(call, (Response)response);
   }

   default void onFailure(qg.h_2 call, IOException e) {
      onFailure((qg.Call)call, e);
   }

   /**
    * Empty here, while okhttp3.Callback's onFailure is abstract.
    */
   default void onFailure(qg.Call call, IOException e) {
   }

   default void onResponse(qg.h_2 call, Response response) {
      onHttpResponse((qg.Call)call, (HttpResponse)response);
   }

   default void onHttpResponse(qg.Call call, HttpResponse response) {
   }
}
