// Stands in for okhttp3.internal.http.RealInterceptorChain under its minified name: wraps the
// real chain an interceptor is given.
package rg;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f_2 {
   public final Interceptor.Chain real;
   // the request as it reached this interceptor
   public final fd.b_2 e;

   public f_2(Interceptor.Chain real) {
      this.real = real;
      this.e = new app.request.Request(real.request());
   }

   // proceed; an IOException leaves undeclared, as it does from the Kotlin original
   public final mg.h0_2 b(fd.b_2 request) {
      try {
         return new app.headers.HttpResponse(real.proceed(request.real));
      } catch (IOException e) {
         throw f_2.<RuntimeException>sneaky(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable t) throws T {
      throw (T)t;
   }
}
