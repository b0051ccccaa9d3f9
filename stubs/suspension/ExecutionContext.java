// Stands in for kotlin.coroutines.CoroutineContext (see df.h_2) under a renamed name.
package suspension;

public interface ExecutionContext extends df.h_2 {
}
