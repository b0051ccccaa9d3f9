// Stands in for kotlin.coroutines.CoroutineContext under a renamed name; see df.h_2.
package context;

public interface CoroutineContextRef extends df.h_2 {
}
