// Compose Modifier.Node (minified): the base of a modifier's node; the stand-in keeps it only as a type.
package a1;

public abstract class l_2 {
}
