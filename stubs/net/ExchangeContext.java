// Stands in for OkHttp's Exchange (okhttp3.internal.connection): one request and response over a codec.
package net;

public class ExchangeContext {
   public http.intercept.RealCall call;
   public app.headers.EventListener eventListener;
   public http.intercept.TvClient finder;
   public transport.Exchange codec;
   public transport.RealConnection connection;
}
