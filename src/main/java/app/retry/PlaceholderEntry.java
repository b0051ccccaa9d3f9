/*
 * Subclass of g9.a_2 that adds no fields or methods.
 */
package app.retry;

public final class PlaceholderEntry extends g9.a_2 {
}
