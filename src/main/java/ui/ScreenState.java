package ui;

/** The connect content's screen state, as ConnectContentLambda hands it to screens.NumberUtils.ConnectContent; nothing in the first commit makes one. */
public interface ScreenState {
}
