// Stands in for kotlin.coroutines.Continuation under a renamed name; see df.d_2.
package app.coroutines;

public interface SuspendContinuation<T> extends df.d_2<T> {
}
