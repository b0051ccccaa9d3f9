// Kotlin's Function1 under a renamed name (the settings screen's result callback in app.ui.compose2.ScreenContent).
package bridge;

public interface Bridge extends lf.c_2 {
}
