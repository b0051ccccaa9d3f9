// AndroidX Activity's ActivityResultLauncher: launches its contract's input.
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
