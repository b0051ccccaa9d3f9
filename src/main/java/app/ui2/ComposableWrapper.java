/*
 * A two-argument composable body that forwards the stored modifier, content, flags and extra to
 * one of two calls. Kind 0 calls eb.g_2.l, and any other kind calls h4_2.p. The int passed to
 * invoke is ignored; the stored flags are used instead.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 content;
    public final int flags;
    public final int extra;

    /**
     * Argument order differs from field order: i becomes flags, i4 becomes extra and the last
     * argument i5 becomes kind.
     */
    public ComposableWrapper(Modifier modifier, Function0 function0, int i, int i4, int i5) {
        super(2);
        this.kind = i5;
        this.modifier = modifier;
        this.content = function0;
        this.flags = i;
        this.extra = i4;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        Function0 function0 = this.content;
        Modifier modifier = this.modifier;
        int i4 = this.extra;
        int i5 = this.flags;
        switch (i2) {
            case 0:
                // flags is ORed with 1 before h4_2.R, so flags 6 becomes 7 and flags 7 stays 7;
                // extra goes through unchanged.
                eb.g_2.l(modifier, function0, composer, h4_2.R(i5 | 1), i4);
                return;
            default:
                h4_2.p(modifier, function0, composer, h4_2.R(i5 | 1), i4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
