/*
 * An implementation with no members of its own, used as ComponentHolder.NONE.
 */
package app.cache;

public final class DefaultComponent implements ComponentHolder {}
