// Stands in for OkHttp's RealInterceptorChain: runs the interceptors in turn; past the last one the request is
// handed on to OkHttp's own client, which connects and exchanges it.
package transport;

import java.util.List;

public class RealInterceptorChain {
   public final http.intercept.RealCall call;
   public final List<app.headers.Interceptor> interceptors;
   public final int index;
   public final net.ExchangeContext exchange;
   public final fd.b_2 request;
   public final int connectTimeoutMillis;
   public final int readTimeoutMillis;
   public final int writeTimeoutMillis;

   public RealInterceptorChain(http.intercept.RealCall call, List<app.headers.Interceptor> interceptors, int index,
         net.ExchangeContext exchange, fd.b_2 request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
      this.call = call;
      this.interceptors = interceptors;
      this.index = index;
      this.exchange = exchange;
      this.request = request;
      this.connectTimeoutMillis = connectTimeoutMillis;
      this.readTimeoutMillis = readTimeoutMillis;
      this.writeTimeoutMillis = writeTimeoutMillis;
   }

   /** copy$default: each bit of mask keeps the chain's own value (index, exchange, request, three timeouts). */
   public static RealInterceptorChain copyWithDefaults(RealInterceptorChain chain, int index, net.ExchangeContext exchange,
         fd.b_2 request, int mask) {
      return new RealInterceptorChain(chain.call, chain.interceptors, (mask & 1) != 0 ? chain.index : index,
            (mask & 2) != 0 ? chain.exchange : exchange, (mask & 4) != 0 ? chain.request : request,
            chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis);
   }

   public app.headers.HttpResponse proceed(fd.b_2 request) throws java.io.IOException {
      if (index < interceptors.size()) {
         return interceptors.get(index).intercept(new RealInterceptorChain(call, interceptors, index + 1, exchange, request,
               connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis));
      }
      return new app.headers.HttpResponse(call.client.real.newCall(request.real).execute());
   }
}
