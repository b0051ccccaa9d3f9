// Compose ComposableLambda (renamed); every stand-in composable lambda is one (see ComposableLambdaImpl).
package app.ui.runtime;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
