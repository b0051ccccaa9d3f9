// kotlin.coroutines.CoroutineContext under a renamed name; see df.h_2 (df.ContextRef is one).
package app.context;

public interface CoroutineContextRef extends df.h_2 {
}
