// Stand-in for a type of Coil's image engine that the engine's continuations hold, under a renamed name (a type only).
package z5;

public interface SessionListener {
}
