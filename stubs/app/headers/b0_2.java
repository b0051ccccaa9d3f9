// Stands in for okhttp3.OkHttpClient under another name (see mg.b0_2, which holds the work).
package app.headers;

public class b0_2 extends mg.b0_2 {
   public b0_2() {
   }

   public b0_2(okhttp3.OkHttpClient real) {
      super(real);
   }
}
