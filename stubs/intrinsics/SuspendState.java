// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name (like ef.a_2).
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
