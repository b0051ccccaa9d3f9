// Compose Composer (renamed); see androidx.compose.runtime.ComposerImpl.
package composition;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
