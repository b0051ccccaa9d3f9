// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name (like ef.a_2).
package app.coroutines.intrinsics;

public enum SuspendMarkers {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
