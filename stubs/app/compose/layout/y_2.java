// Compose CrossAxisAlignment (minified; R8 gave it dd.i0 as its base).
package app.compose.layout;

public class y_2 extends dd.i0 {
}
