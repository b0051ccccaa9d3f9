/*
 * Stateless shared Logger instance, used by RemoteViewModel as uiState's initial value.
 */
package app.review2;

public final class DefaultState implements Logger {
    public static final DefaultState INSTANCE = new DefaultState();
}
