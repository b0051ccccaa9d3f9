/*
 * Interface whose only member is the shared constant EMPTY, created once.
 */
package app.playservices;

public interface NullResults {
    NullResult EMPTY = new NullResult();
}
