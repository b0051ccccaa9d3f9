// Compose Composer.Empty marker class (renamed).
package marker;

public class EmptyMarker extends dc.e_2 {
}
