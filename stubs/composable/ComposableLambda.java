// Compose ComposableLambda (renamed); every stand-in composable lambda is one (see ComposableLambdaImpl).
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
