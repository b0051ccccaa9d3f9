// Stands in for okio.ForwardingSource under its minified name.
package zg;

import java.io.IOException;

public abstract class n_2 implements i_2 {
   public final i_2 delegate;

   public n_2(i_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public long M(g_2 sink, long byteCount) throws IOException {
      return delegate.M(sink, byteCount);
   }

   @Override
   public void close() throws IOException {
      delegate.close();
   }
}
