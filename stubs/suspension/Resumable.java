// Stands in for kotlin.coroutines.Continuation under a renamed name; see df.d_2.
package suspension;

public interface Resumable<T> extends df.d_2<T> {
}
