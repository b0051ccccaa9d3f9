// Stands in for okhttp3.OkHttpClient under its minified name: wraps the real client, which does
// the calls and the WebSockets.
package mg;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public class b0_2 {
   public final OkHttpClient real;
   public final int pingIntervalMillis;
   public final boolean retryOnConnectionFailure;
   // the dispatcher, whose executor the callers check and shut down
   public final Dispatcher B;

   public b0_2() {
      this(new OkHttpClient());
   }

   public b0_2(OkHttpClient real) {
      this.real = real;
      this.pingIntervalMillis = real.pingIntervalMillis();
      this.retryOnConnectionFailure = real.retryOnConnectionFailure();
      this.B = new Dispatcher(real.dispatcher());
   }

   public final call.Call a(fd.b_2 request) {
      return new call.Call(real.newCall(request.real));
   }

   public final call.Call newCall(fd.b_2 request) {
      return a(request);
   }

   // newWebSocket: the listener hears of the socket under the wrapper that this returns.
   public final yg.e_2 b(fd.b_2 request, bd.g_2 listener) {
      final yg.e_2 socket = new yg.e_2(listener);
      socket.real = real.newWebSocket(request.real, new WebSocketListener() {
         @Override
         public void onOpen(WebSocket webSocket, Response response) {
            socket.real = webSocket;
            listener.u0(socket, new app.headers.HttpResponse(response));
         }

         @Override
         public void onMessage(WebSocket webSocket, String text) {
            listener.s0(socket, text);
         }

         @Override
         public void onMessage(WebSocket webSocket, ByteString bytes) {
            listener.t0(socket, new zg.j_2(bytes));
         }

         @Override
         public void onClosing(WebSocket webSocket, int code, String reason) {
            listener.q0(socket, code, reason);
         }

         @Override
         public void onClosed(WebSocket webSocket, int code, String reason) {
            listener.p0(socket, code, reason);
         }

         @Override
         public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            listener.r0(socket, t, response == null ? null : new app.headers.HttpResponse(response));
         }
      });
      return socket;
   }
}
