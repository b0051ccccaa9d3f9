// Stands in for okhttp3.internal.ws.RealWebSocket under its minified name: wraps the socket that
// the real client opens (see mg.b0_2.b), which reads and writes the frames.
package yg;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayDeque;

import okhttp3.WebSocket;

public class e_2 implements mg.m0_2 {
   public volatile WebSocket real;
   // the listener
   public final bd.g_2 b;
   // the negotiated extensions
   public f_2 e;
   // messages and closes still queued
   public final ArrayDeque p = new ArrayDeque();

   public e_2(bd.g_2 listener) {
      this.b = listener;
   }

   @Override
   public final boolean g(String text) {
      return real.send(text);
   }

   @Override
   public final synchronized boolean b(String reason, int code) {
      return real.close(code, reason);
   }

   // The upgrade steps below are OkHttp's own when its client opens the socket; they are kept for
   // the upgrade callback written out in app.net.MultiCallback2.

   // checkUpgradeSuccess
   public final void a(mg.h0_2 response, f9.g_2 exchange) throws IOException {
      // Only the status is checked; OkHttp also checks the Upgrade, Connection and accept headers.
      if (response.E != 101) {
         throw new ProtocolException("Expected HTTP 101 response but was '" + response.E + "'");
      }
   }

   // failWebSocket
   public final void c(Exception e, mg.h0_2 response) {
      b.r0(this, e, response);
   }

   // initReaderAndWriter: the real socket has its own
   public final void d(String name, http.intercept.j_2 streams) {
   }

   // loopReader: the real socket runs its own
   public final void e() {
   }
}
