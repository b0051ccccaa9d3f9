// Stands in for retrofit2.CompletableFutureCallAdapterFactory under its minified name.
package ei;

public final class i_2 extends d_2 {
   public static final i_2 a = new i_2();
}
