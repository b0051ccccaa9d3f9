// Compose foundation layout class x.y0_2 (renamed copy in this package).
package app.compose.layout;

public class y0_2 extends x.y0_2 {
}
