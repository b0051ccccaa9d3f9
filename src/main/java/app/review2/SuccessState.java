/*
 * Logger value holding one mutable flag, compared by that flag alone.
 */
package app.review2;

public final class SuccessState implements Logger {
    public boolean isConnected;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return this.isConnected == successState.isConnected;
    }

    @Override
    public final String toString() {
        return "Success(isConnected=" + this.isConnected + ")";
    }

    @Override
    public final int hashCode() {
        // Returns 1 when isConnected is true and 0 otherwise, so equal instances hash equally; the
        // second return can only yield 0.
        boolean z = this.isConnected;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
