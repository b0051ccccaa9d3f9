// Compose's PointerIcon (minified): the value a pointer-icon modifier node holds.
package p1;

public interface l_2 {
}
