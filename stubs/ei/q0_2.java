// Stands in for retrofit2.Retrofit's service proxy handler under its minified name: a suspending
// @GET(@Url) method becomes a call on the Retrofit object's client, resumed when it completes.
package ei;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class q0_2 implements InvocationHandler {
   public final com.google.android.gms.internal.ads.xp1 retrofit;

   public q0_2(com.google.android.gms.internal.ads.xp1 retrofit) {
      this.retrofit = retrofit;
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      if (method.getDeclaringClass() == Object.class) {
         return method.invoke(this, args);
      }
      int urlIndex = (Integer)retrofit.c(method);
      okhttp3.HttpUrl url = retrofit.d.real.resolve((String)args[urlIndex]);
      if (url == null) {
         throw new IllegalArgumentException("Malformed URL: " + args[urlIndex]);
      }
      okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
      w_2 call = new w_2(retrofit.c.a(new app.request.Request(request)));
      Continuation continuation = IntrinsicsKt.intercepted((Continuation)args[args.length - 1]);
      // Unlike Retrofit's await, cancelling the coroutine does not cancel the call here.
      call.enqueue(new f_2() {
         @Override
         public void a(w_2 failed, Throwable t) {
            continuation.resumeWith(ResultKt.createFailure(t));
         }

         @Override
         public void b(w_2 done, p0_2 response) {
            continuation.resumeWith(response);
         }
      });
      return IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }
}
