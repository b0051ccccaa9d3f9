/*
 * Keeps a modifier, a three-argument content lambda and two flag values so that a composable can
 * be run again with them. invoke unboxes the changed number and calls compose. compose calls
 * ListComposables.ListContent when classId is 0 and ScaffoldComposables.ScaffoldContent for any
 * other id. Both get the same arguments: the stored changedFlags with its low bit set, passed
 * through h4_2.R, and defaultFlags as it is.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lists.ListComposables;

import widgets.ScaffoldComposables;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    /**
     * 0 chooses ListContent and every other value chooses ScaffoldContent.
     */
    public final int classId;
    public final Modifier modifier;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldContentLambda(Modifier modifier, Function3 content, int changedFlags, int defaultFlags, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void compose(Composer composer, int changed) {
        int id = classId;
        Function3 content = this.content;
        Modifier modifier = this.modifier;
        int defaults = defaultFlags;
        int flags = changedFlags;
        switch (id) {
            case 0:
                ListComposables.ListContent(modifier, content, composer, h4_2.R(flags | 1), defaults);
                return;
            default:
                ScaffoldComposables.ScaffoldContent(modifier, content, composer, h4_2.R(flags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
