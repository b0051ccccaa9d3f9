/*
 * Keeps the arguments of ScaffoldComposables.WeightedRow, which are a float, a count, a content
 * lambda and two flag values. It calls WeightedRow when invoked with a Composer, so the same row
 * can be composed again. The flags sent come from the stored changedFlags with its low bit set,
 * passed through h4_2.R, and defaultFlags goes through as it is.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.ScaffoldComposables;

public final class WeightedContentLambda extends Lambda implements Function2 {
    public final float weight;
    public final int count;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public WeightedContentLambda(float weight, int count, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.weight = weight;
        this.count = count;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ScaffoldComposables.WeightedRow(this.weight, this.count, this.content, composer2, h4_2.R(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
