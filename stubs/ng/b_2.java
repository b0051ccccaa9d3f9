// Stands in for okhttp3.internal.Util under its minified name: hands on to the real helpers.
package ng;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
   // the user agent
   public static final String g = Util.userAgent;

   // delimiterOffset with the defaults the mask selects (4: to the end)
   public static int g(String text, char delimiter, int start, int end, int mask) {
      return f(text, delimiter, start, (mask & 4) != 0 ? text.length() : end);
   }

   public static int f(String text, char delimiter, int start, int end) {
      return Util.delimiterOffset(text, delimiter, start, end);
   }

   // trimSubstring
   public static String z(String text, int start, int end) {
      return Util.trimSubstring(text, start, end);
   }

   // closeQuietly
   public static void c(Closeable closeable) {
      Util.closeQuietly(closeable);
   }

   // checkDuration, in milliseconds
   public static int b(long duration, TimeUnit unit) {
      return Util.checkDuration("timeout", duration, unit);
   }
}
