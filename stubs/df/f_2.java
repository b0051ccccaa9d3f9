// Stands in for kotlin.coroutines.CoroutineContext.Element (minified df.f_2).
package df;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
