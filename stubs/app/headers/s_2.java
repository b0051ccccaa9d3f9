// Stands in for okhttp3.Headers under its minified name: wraps the real headers.
package app.headers;

import okhttp3.Headers;

public class s_2 {
   public final Headers real;

   public s_2(Headers real) {
      this.real = real;
   }

   public final int size() {
      return real.size();
   }

   public final String n(int index) {
      return real.name(index);
   }

   public final String v(int index) {
      return real.value(index);
   }

   public final String e(String name) {
      return real.get(name);
   }

   // newBuilder
   public final http.HeadersBuilder getHeaders() {
      return new http.HeadersBuilder(real.newBuilder());
   }
}
