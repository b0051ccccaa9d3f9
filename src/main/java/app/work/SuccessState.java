/*
 * State marker whose only behavior is the SUCCESS label.
 */
package app.work;

import state.State;

public final class SuccessState extends State {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
