// Stands in for okhttp3.RequestBody under a renamed name: wraps the real body; create() and
// checkName() are the companion's, merged in.
package body;

public class RequestBody {
   public final okhttp3.RequestBody real;

   public RequestBody(okhttp3.RequestBody real) {
      this.real = real;
   }

   public static app.body.RequestBody create(String content, mg.w_2 mediaType) {
      return new app.body.RequestBody(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real));
   }

   // a header name must be non-empty printable ASCII without spaces
   public static void checkName(String name) {
      if (name.isEmpty()) {
         throw new IllegalArgumentException("name is empty");
      }
      for (int i = 0; i < name.length(); i++) {
         char c = name.charAt(i);
         if (c <= ' ' || c >= '\u007f') {
            // The char is printed in decimal here; OkHttp prints it in hex.
            throw new IllegalArgumentException("Unexpected char " + (int)c + " at " + i + " in header name: " + name);
         }
      }
   }
}
