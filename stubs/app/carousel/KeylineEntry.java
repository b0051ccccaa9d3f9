// Stand-in for Material's KeylineState.Keyline under a renamed name (a type only: the debug list holds none).
package app.carousel;

public final class KeylineEntry {
}
