// Compose RowScope (minified).
package x;

public interface x0_2 {
}
