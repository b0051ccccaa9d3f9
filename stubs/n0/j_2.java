// Compose Composer (minified); see androidx.compose.runtime.ComposerImpl.
package n0;

public interface j_2 extends androidx.compose.runtime.Composer {
}
