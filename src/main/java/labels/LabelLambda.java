package labels;

import androidx.compose.material3.i6_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import routes.BottomRoute;

/**
 * A composable label; kind picks what value is. Kind 13 is a bottom bar item's label: the
 * route's title.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        // Arity 2: the composer and its changed flags.
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind is not checked, so value has to be a BottomRoute or the cast throws.
        BottomRoute route = (BottomRoute) value;
        i6_2.b(route.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
