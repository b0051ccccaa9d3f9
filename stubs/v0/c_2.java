// Compose ComposableLambdaImpl (minified): invoke with one leading argument is d, with two e.
package v0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object e(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
