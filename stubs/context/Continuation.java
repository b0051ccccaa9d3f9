// Stands in for kotlin.coroutines.Continuation under a renamed name; see df.d_2.
package context;

public interface Continuation<T> extends df.d_2<T> {
}
