/*
 * Subclass of g9.a_2 carrying a size fixed at construction.
 */
package app.retry;

public final class ResultHolder extends g9.a_2 {
    public final int size;

    public ResultHolder(int size) {
        this.size = size;
    }
}
