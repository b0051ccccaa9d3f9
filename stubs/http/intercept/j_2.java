// Stands in for okhttp3.internal.ws.RealWebSocket.Streams under its minified name (see f9.g_2).
package http.intercept;

public interface j_2 {
}
