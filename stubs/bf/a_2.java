// Stands in for okhttp3.RequestBody's companion under its minified name (RequestBody.create).
package bf;

public final class a_2 {
   public static body.RequestBody e(String content, mg.w_2 mediaType) {
      return body.RequestBody.create(content, mediaType);
   }

   /** CacheControl.parse(headers). */
   public static mg.c_2 o(app.headers.s_2 headers) {
      return new mg.c_2(okhttp3.CacheControl.parse(headers.real));
   }
}
