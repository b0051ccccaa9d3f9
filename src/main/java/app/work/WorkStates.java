/*
 * Shared single instances of the success and in-progress states.
 */
package app.work;

public interface WorkStates {
    SuccessState SUCCESS = new SuccessState();
    InProgressState IN_PROGRESS = new InProgressState();
}
