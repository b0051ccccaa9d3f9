// Stand-in for the renamed event type that a callbacks.Callback is handed; no caller reads a member of it.
package events;

public interface Event {
}
