/*
 * Data-free UiState singleton: every LoadingState equals every other, hashes to one fixed value
 * and prints as "Loading".
 */
package app.ui;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String toString() { return "Loading"; }

    @Override
    public final int hashCode() { return 570727669; }

    @Override
    public final boolean equals(Object other) { if (this == other) { return true; }
        // Any LoadingState instance counts as equal, not only INSTANCE.
        if ((other instanceof LoadingState)) { } else { return false; } LoadingState that = (LoadingState) other; return true; }
}
