// Stand-in for a type of Coil's image engine that the engine's continuations hold, under a renamed name (a type only).
package app.session;

public interface ConnectionTask {
}
