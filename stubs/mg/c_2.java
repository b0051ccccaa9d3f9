// Stands in for okhttp3.CacheControl under its minified name: wraps the real cache control.
package mg;

public class c_2 {
   // one of CacheControl's static instances (FORCE_NETWORK); read only for the class's initialisation
   public static final c_2 n = new c_2(okhttp3.CacheControl.FORCE_NETWORK);
   public final okhttp3.CacheControl real;

   public c_2(okhttp3.CacheControl real) {
      this.real = real;
   }

   @Override
   public final String toString() {
      return real.toString();
   }
}
