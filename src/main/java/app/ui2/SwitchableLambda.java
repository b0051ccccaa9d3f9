/*
 * Runs one of two composables again from stored arguments. The first constructor stores a Modifier
 * in target along with a classId chosen by the caller, and ids 0 and 1 lead to
 * NumberUtils.AppCard. The second constructor sets classId to 2, stores a Function3 in target and
 * leads to AppComposables.SectionHeader. The first constructor must be given 0 or 1, because
 * compose casts target to Function3 for any other id.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.AppComposables;

import widgets.NumberUtils;

public final class SwitchableLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * Holds the Modifier for ids 0 and 1 or the Function3 content for id 2, cast back in compose.
     */
    public final Object target;
    public final int value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchableLambda(Modifier modifier, int value, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags, int classId) {
        super(2);
        this.classId = classId;
        this.target = modifier;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameters come in SectionHeader's order (onClick, enabled, value, content), which is
     * not the first constructor's order, although both fill the same fields.
     */
    public SwitchableLambda(Function0 onClick, boolean enabled, int value, Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        this.classId = 2;
        this.onClick = onClick;
        this.enabled = enabled;
        this.value = value;
        this.target = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void compose(Composer composer, int changed) {
        int id = classId;
        int flags = changedFlags;
        Object target = this.target;
        switch (id) {
            case 0:
                // Every branch passes the stored changedFlags with the low bit set through h4_2.R,
                // and defaultFlags as stored, rather than the changed value given to compose.
                NumberUtils.AppCard((Modifier) target, value, enabled, onClick, composer, h4_2.R(flags | 1), defaultFlags);
                return;
            case 1:
                NumberUtils.AppCard((Modifier) target, value, enabled, onClick, composer, h4_2.R(flags | 1), defaultFlags);
                return;
            default:
                AppComposables.SectionHeader(onClick, enabled, value, (Function3) target, composer, h4_2.R(flags | 1), defaultFlags);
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
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
