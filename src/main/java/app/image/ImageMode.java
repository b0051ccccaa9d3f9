package app.image;

/**
 * How an image fills its place: centered or filled (app.control.adapters.StateToggleAction kind 8 swaps them).
 */
public interface ImageMode {
}
