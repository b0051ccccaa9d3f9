// Stands in for OkHttp's RealConnection: newCodec makes the exchange codec for one request over it.
package transport;

public class RealConnection {
   public final app.headers.HttpCall client;

   public RealConnection(app.headers.HttpCall client) {
      this.client = client;
   }

   public Exchange newCodec(app.headers.HttpCall client, RealInterceptorChain chain) {
      return () -> this;
   }
}
