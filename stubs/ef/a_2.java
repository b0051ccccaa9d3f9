// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified ef.a_2); the app's Java only names it.
package ef;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
