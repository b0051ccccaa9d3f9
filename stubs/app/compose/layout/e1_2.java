// Compose WindowInsets (renamed copy of x.e1_2 in this package).
package app.compose.layout;

public interface e1_2 extends x.e1_2 {
}
