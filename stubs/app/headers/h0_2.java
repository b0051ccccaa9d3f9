// Stands in for okhttp3.Response under another name (see mg.h0_2, which holds the work).
package app.headers;

public class h0_2 extends mg.h0_2 {
   public h0_2(okhttp3.Response real) {
      super(real);
   }
}
