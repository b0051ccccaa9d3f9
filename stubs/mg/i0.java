// Stands in for the body that okhttp3.ResponseBody.create(BufferedSource, MediaType, long) makes,
// under its minified name.
package mg;

public final class i0 extends app.http.ResponseBody {
   public i0(w_2 mediaType, long size, zg.g_2 buffer) {
      super(okhttp3.ResponseBody.create(buffer.real, mediaType == null ? null : mediaType.real, size));
   }
}
