// Stands in for okhttp3.MediaType's companion under its minified name (MediaType.get).
package bf;

public final class c_2 {
   public static http.MediaType h(String mediaType) {
      return new http.MediaType(okhttp3.MediaType.get(mediaType));
   }
}
