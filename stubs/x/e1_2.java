// Compose WindowInsets (minified).
package x;

public interface e1_2 {
}
