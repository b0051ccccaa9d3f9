// A composable's receiver scope under a minified name (its content takes it as the first argument).
package na;

public class f_2 {
}
