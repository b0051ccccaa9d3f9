// Stands in for okhttp3.Headers.Builder under a renamed name: wraps the real builder.
package http;

public final class HeadersBuilder {
   public final okhttp3.Headers.Builder real;

   public HeadersBuilder() {
      this(new okhttp3.Headers.Builder());
   }

   public HeadersBuilder(okhttp3.Headers.Builder real) {
      this.real = real;
   }

   public final HeadersBuilder add(String name, String value) {
      real.add(name, value);
      return this;
   }

   public final HeadersBuilder set(String name, String value) {
      real.set(name, value);
      return this;
   }

   public final Headers build() {
      return new Headers(real.build());
   }
}
