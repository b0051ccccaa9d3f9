// Stand-in for OkHttp's internal RealInterceptorChain: the call, its request and timeouts, and the exchange
// attached to it. Proceeding is OkHttp's connection machinery, which the served OkHttp runs inside itself and
// which is not rebuilt here.
package transport;

import http.intercept.RealCall;

import net.ExchangeContext;

public final class RealInterceptorChain {
   public final RealCall call;
   public final fd.b_2 request;
   public final int connectTimeoutMillis;
   public final int readTimeoutMillis;
   public final int writeTimeoutMillis;
   public final ExchangeContext exchange;

   public RealInterceptorChain(RealCall call, fd.b_2 request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis, ExchangeContext exchange) {
      this.call = call;
      this.request = request;
      this.connectTimeoutMillis = connectTimeoutMillis;
      this.readTimeoutMillis = readTimeoutMillis;
      this.writeTimeoutMillis = writeTimeoutMillis;
      this.exchange = exchange;
   }

   /** copy$default: a set mask bit keeps the chain's own value (2 the exchange, 4 the request). */
   public static RealInterceptorChain copyWithDefaults(RealInterceptorChain chain, int index, ExchangeContext exchange, fd.b_2 request, int mask) {
      // The index is ignored: unlike OkHttp's chain, this stub keeps no interceptor index.
      return new RealInterceptorChain(chain.call, (mask & 4) != 0 ? chain.request : request, chain.connectTimeoutMillis,
            chain.readTimeoutMillis, chain.writeTimeoutMillis, (mask & 2) != 0 ? chain.exchange : exchange);
   }

   public app.headers.HttpResponse proceed(fd.b_2 request) {
      throw new UnsupportedOperationException("OkHttp's connection machinery is not rebuilt");
   }
}
