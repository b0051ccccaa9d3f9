// Stand-in for OkHttp's internal ExchangeCodec: the connection it writes the request on.
package transport;

public final class Exchange {
   public final Object connection;

   public Exchange(Object connection) {
      this.connection = connection;
   }

   public Object getConnection() {
      return this.connection;
   }
}
