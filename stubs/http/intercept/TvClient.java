// Stands in for OkHttp's ExchangeFinder: OkHttp's own client pools and opens the connections, so a found
// connection only names the client it goes through; failures are kept.
package http.intercept;

public class TvClient {
   public final app.headers.HttpCall client;
   public final java.util.List<java.io.IOException> failures = new java.util.ArrayList<>();

   public TvClient(app.headers.HttpCall client) {
      this.client = client;
   }

   public transport.RealConnection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval,
         boolean retryOnFailure, boolean doExtensiveChecks) throws java.io.IOException {
      return new transport.RealConnection(client);
   }

   public void trackFailure(java.io.IOException e) {
      failures.add(e);
   }
}
