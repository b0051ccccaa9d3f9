// Stands in for okhttp3.MediaType under its minified name: wraps the real media type.
package mg;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public class w_2 {
   // type/subtype, as the real class matches it
   public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
   public final MediaType real;

   public w_2(MediaType real) {
      this.real = real;
   }

   // charset, or the given default when the type names none
   public final Charset a(Charset defaultValue) {
      return real.charset(defaultValue);
   }

   @Override
   public final String toString() {
      return real.toString();
   }
}
