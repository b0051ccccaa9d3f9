// Stands in for okhttp3.EventListener under another name (hands on to OkHttp's, which logs nothing).
package app.headers;

public class EventListener extends okhttp3.EventListener {
}
