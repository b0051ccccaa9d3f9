// Compose CornerBasedShape (minified); the rounded-corner shapes (e0.f_2) are one.
package e0;

public class e_2 {
}
