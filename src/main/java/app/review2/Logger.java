package app.review2;

/**
 * The remote screens' UI state: DefaultState until the first connection state, then SuccessState.
 */
public interface Logger {
}
