// The app's log helper (logging.Logger) under the minified name the build merged it into.
package l2;

public class k_2 extends logging.Logger {
   // kotlinx.coroutines' Job key, merged here
   public static final kotlinx.coroutines.Job.Key G = kotlinx.coroutines.Job.Key;

   // debug
   public static void g(String message) {
      debug(message);
   }

   // the socket trace lines
   public static void s(String message) {
      android.util.Log.v(TAG, message);
   }

   // warn
   public static void A(String message) {
      warn(message);
   }
}
