// Stands in for kotlin.coroutines.CoroutineContext (see df.h_2) under a renamed name.
package coroutine;

public interface CoroutineContextRef extends df.h_2 {
}
