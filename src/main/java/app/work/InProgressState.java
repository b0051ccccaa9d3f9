/*
 * State marker whose only behavior is the IN_PROGRESS label.
 */
package app.work;

import state.State;

public final class InProgressState extends State {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
