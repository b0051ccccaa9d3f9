/*
 * Request builder whose work spec merges inputs with WorkManager's OverwritingInputMerger, set
 * after the superclass builds the spec.
 */
package app.work;

import androidx.work.OverwritingInputMerger;

public final class OverwritingWorkRequest extends WorkRequestBuilder {
    public OverwritingWorkRequest(Class cls) {
        super(cls);
        this.workSpec.inputMerger = OverwritingInputMerger.class.getName();
    }
}
