// Stands in for okhttp3.internal.ws.WebSocketExtensions under its minified name: wraps the real one.
package yg;

import okhttp3.internal.ws.WebSocketExtensions;

public final class f_2 {
   public final WebSocketExtensions real;

   public f_2(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
           Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
      this.real = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
              serverMaxWindowBits, serverNoContextTakeover, unknownValues);
   }
}
