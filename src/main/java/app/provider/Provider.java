/*
 * Single-method supplier whose provide method returns an untyped Object.
 */
package app.provider;

public interface Provider {
    Object provide();
}
