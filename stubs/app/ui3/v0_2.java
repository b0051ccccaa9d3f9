// Compose ExitTransition (minified), as AnimatedVisibility takes it; a plain value, nothing animates.
package app.ui3;

public class v0_2 {
}
