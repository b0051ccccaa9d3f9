// Stand-in for Compose's CompositionLocalMap: the locals provided where a node is emitted.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal local);
}
