/*
 * Failure state carrying its cause; the label embeds the cause's message and prints null if there
 * is none.
 */
package app.work;

import state.State;

public final class FailedState extends State {
    public final Throwable cause;

    public FailedState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ')';
    }
}
