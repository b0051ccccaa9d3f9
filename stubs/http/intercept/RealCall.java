// Stands in for OkHttp's RealCall (okhttp3.internal.connection): the state ConnectInterceptor checks and sets.
package http.intercept;

public class RealCall {
   public final app.headers.HttpCall client;
   public final TvClient tvClient;
   public final app.headers.EventListener eventListener = new app.headers.EventListener();
   public boolean inUse = true;
   public boolean requestDone;
   public boolean responseStarted;
   public boolean canceled;
   public net.ExchangeContext exchangeContext;
   public net.ExchangeContext activeExchange;

   public RealCall(app.headers.HttpCall client) {
      this.client = client;
      this.tvClient = new TvClient(client);
   }
}
