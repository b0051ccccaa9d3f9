// Compose Composer.Empty marker class (renamed); the class of the stand-in's Empty.
package app.ui.slots;

public class EmptyMarker extends marker.EmptyMarker {
}
