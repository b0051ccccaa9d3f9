// Stands in for Coil's CacheResponse: a cached HTTP response's headers.
package app.network;

public class CachedResponse {
   public final app.headers.s_2 headers;

   public CachedResponse(app.headers.s_2 headers) {
      this.headers = headers;
   }
}
