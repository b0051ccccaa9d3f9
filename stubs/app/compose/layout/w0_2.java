// Compose foundation layout class x.w0_2 (renamed copy in this package).
package app.compose.layout;

public class w0_2 extends x.w0_2 {
}
