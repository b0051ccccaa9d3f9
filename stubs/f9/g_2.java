// Stands in for okhttp3.internal.connection.Exchange under its minified name, as the upgrade
// callback in app.net.MultiCallback2 reaches it; the real client keeps its own (mg.h0_2.N is null).
package f9;

import java.io.IOException;

public interface g_2 {
   // newWebSocketStreams
   http.intercept.j_2 b() throws IOException;

   // bodyComplete
   IOException a(boolean requestDone, boolean responseDone, IOException e);
}
