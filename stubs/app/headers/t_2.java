// Stands in for okhttp3.HttpUrl.Builder under its minified name.
package app.headers;

import okhttp3.HttpUrl;

public final class t_2 {
   public HttpUrl parsed;

   // parse: the URL resolved against base (null for an absolute URL)
   public final t_2 b(u_2 base, String url) {
      // With a base, an unparsable url leaves parsed null, while OkHttp's parse throws.
      this.parsed = base == null ? HttpUrl.get(url) : base.real.resolve(url);
      return this;
   }

   public final u_2 a() {
      return new u_2(parsed);
   }
}
