// Stands in for okhttp3.WebSocketListener under its minified name; mg.b0_2.b hands the real
// socket's events to it.
package bd;

public abstract class g_2 {
   // onClosed
   public void p0(yg.e_2 webSocket, int code, String reason) {
   }

   // onClosing
   public void q0(yg.e_2 webSocket, int code, String reason) {
   }

   // onFailure
   public void r0(mg.m0_2 webSocket, Throwable t, mg.h0_2 response) {
   }

   // onMessage (text)
   public void s0(yg.e_2 webSocket, String text) {
   }

   // onMessage (bytes)
   public void t0(yg.e_2 webSocket, zg.j_2 bytes) {
   }

   // onOpen
   public void u0(yg.e_2 webSocket, mg.h0_2 response) {
   }

   // Google Play services' Tasks.forException, which the minified build merged into this name.
   public static ob.q_2 W(Exception error) {
      ob.j_2 source = new ob.j_2();
      source.c(error);
      return source.a;
   }

   // Google Play services' Tasks.forResult, merged into this name likewise.
   public static ob.q_2 X(Object result) {
      ob.j_2 source = new ob.j_2();
      source.b(result);
      return source.a;
   }

   // Compose's lazy-layout SkippableItem, merged into this name: composes the provider's item at index under its key.
   public static void B(a0.s_2 provider, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
      c.startGroup(index, key);
      // stateHolder is ignored here; Compose provides the item inside it, so the item's saved
      // state is kept per key.
      provider.d(index, key, composer, 0);
      c.endGroup();
   }

    /** App composable merged here: one of the connect screen's contents (from feature.connect.ConnectContentRenderer), with its modifier and callback; its body is not in the first commit. */
    public static void u(a1.m_2 modifier, lf.c_2 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectContent", modifier, null, null);
    }
}
