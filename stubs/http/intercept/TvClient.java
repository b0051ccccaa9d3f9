// Stand-in for OkHttp's internal ExchangeFinder under a renamed name: finding and pooling connections is OkHttp's
// connection machinery, which the served OkHttp runs inside itself and which is not rebuilt here.
package http.intercept;

import java.io.IOException;

public final class TvClient {
   public final java.util.List<IOException> failures = new java.util.ArrayList<>();

   public Connection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean retryOnFailure, boolean doExtensiveHealthChecks) throws IOException {
      // Always fails, where OkHttp returns a pooled or new connection.
      throw new IOException("OkHttp's connection machinery is not rebuilt");
   }

   public void trackFailure(IOException e) {
      this.failures.add(e);
   }

   /** OkHttp's RealConnection: makes the codec a request is written with. */
   public static final class Connection {
      public transport.Exchange newCodec(app.headers.HttpCall client, transport.RealInterceptorChain chain) {
         return new transport.Exchange(this);
      }
   }
}
