// Stands in for WorkManager's OverwritingInputMerger; a WorkSpec names it by class name (WorkManager internals are not rebuilt).
package androidx.work;

public final class OverwritingInputMerger {
}
