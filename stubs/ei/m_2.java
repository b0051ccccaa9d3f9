// Stands in for retrofit2.DefaultCallAdapterFactory under its minified name.
package ei;

import java.util.concurrent.Executor;

public final class m_2 extends d_2 {
   public final Executor callbackExecutor;

   public m_2(Executor callbackExecutor) {
      this.callbackExecutor = callbackExecutor;
   }
}
