// Stand-in for OkHttp's internal Exchange: what one request/response pair runs over.
package net;

public final class ExchangeContext {
   public http.intercept.RealCall call;
   public app.headers.EventListener eventListener;
   public http.intercept.TvClient finder;
   public transport.Exchange codec;
   public Object connection;
}
