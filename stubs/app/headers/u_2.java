// Stands in for okhttp3.HttpUrl under its minified name: wraps the real URL.
package app.headers;

import java.util.List;

import okhttp3.HttpUrl;

public final class u_2 {
   public final HttpUrl real;
   // path segments
   public final List f;

   public u_2(HttpUrl real) {
      this.real = real;
      this.f = real.pathSegments();
   }

   // redact: the URL without its user, password, query and fragment
   public final String g() {
      return real.redact();
   }

   @Override
   public final String toString() {
      return real.toString();
   }
}
