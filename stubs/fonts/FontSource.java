// Stands in for Compose's FontWeight/FontStyle and the font source marker under renamed names.
package fonts;

public interface FontSource {
}
