// Compose foundation layout class x.b_2 (renamed copy in this package).
package app.compose.layout;

public interface b_2 extends x.b_2 {
}
