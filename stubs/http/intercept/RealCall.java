// Stand-in for OkHttp's internal RealCall: its state flags, client, exchange finder and exchange.
package http.intercept;

public final class RealCall {
   public boolean inUse;
   public boolean requestDone;
   public boolean responseStarted;
   public boolean canceled;
   public TvClient tvClient;
   public app.headers.HttpCall client;
   public app.headers.EventListener eventListener;
   public net.ExchangeContext exchangeContext;
   public net.ExchangeContext activeExchange;
}
