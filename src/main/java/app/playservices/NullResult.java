/*
 * NullResults implementation with no members; NullResults.EMPTY holds a shared instance of it.
 */
package app.playservices;

public final class NullResult implements NullResults {
}
