// Stands in for kotlin.coroutines.Continuation under a renamed name; see df.d_2.
package df;

public interface Continuation<T> extends d_2<T> {
}
