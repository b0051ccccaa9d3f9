// Stands in for okhttp3.Interceptor under its minified name; adapt() hands one to the real client.
package mg;

import okhttp3.Interceptor;

public interface v_2 {
   h0_2 a(rg.f_2 chain);

   static Interceptor adapt(v_2 interceptor) {
      return chain -> interceptor.a(new rg.f_2(chain)).real;
   }
}
