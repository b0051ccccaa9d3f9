// Stands in for okhttp3.MediaType under another name (see mg.w_2, which holds the work).
package http;

public final class MediaType extends mg.w_2 {
   public MediaType(okhttp3.MediaType real) {
      super(real);
   }
}
