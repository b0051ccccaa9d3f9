// Stands in for okio.ByteString under a renamed name: wraps the real byte string.
package bytes;

import okio.ByteString;

public final class Base64Encoder {
   // ByteString.EMPTY
   public static final Base64Encoder DEFAULT = new Base64Encoder(new byte[0]);
   public final ByteString real;

   public Base64Encoder(byte[] data) {
      this.real = ByteString.of(data);
   }

   // base64
   public final String encode() {
      return real.base64();
   }
}
