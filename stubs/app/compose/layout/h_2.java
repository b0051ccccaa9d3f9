// Compose foundation layout class x.h_2 (renamed copy in this package).
package app.compose.layout;

public class h_2 extends x.h_2 {
}
