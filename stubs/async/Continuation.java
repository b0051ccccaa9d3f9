// Stands in for kotlin.coroutines.Continuation under a renamed name; see df.d_2.
package async;

public interface Continuation<T> extends df.d_2<T> {
}
