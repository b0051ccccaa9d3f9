// Stands in for okhttp3.EventListener under another name (a type only: no caller uses its callbacks).
package app.headers;

public abstract class EventListener {
}
