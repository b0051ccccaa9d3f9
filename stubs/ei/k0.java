// Stands in for retrofit2.Platform under its minified name, as on Android.
package ei;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k0 {
   public static final k0 c = new k0();
   // has Java 8 types
   public final boolean a = true;

   // the default callback executor: the main thread
   public final Executor a() {
      // Each call makes a new main-looper Handler, where Retrofit's Android executor keeps one.
      Handler handler = new Handler(Looper.getMainLooper());
      return handler::post;
   }
}
