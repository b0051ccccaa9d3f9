// Compose foundation layout class x.x0_2 (renamed copy in this package).
package app.compose.layout;

public interface x0_2 extends x.x0_2 {
}
