// Compose ComposableLambda (renamed); every stand-in composable lambda is one (see ComposableLambdaImpl).
package composelambda;

public interface ComposableBody extends androidx.compose.runtime.internal.ComposableLambda {
}
