// Stands in for OkHttp's ExchangeCodec: the connection it writes to.
package transport;

public interface Exchange {
   RealConnection getConnection();
}
