// Compose LazyListScopeImpl (minified): keeps the items; compose(composer) composes all of them, since nothing is measured
// or scrolled. o1 = items(count, key, contentType, itemContent).
package y;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements x_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // One item is a run of one; its content takes no index (a composable lambda answers every arity, so wrap it here).
        intervals.add(new Object[] {1, key == null ? null : (Function1) i -> key, (Function4) (scope, i, c, changed) -> content.invoke(scope, c, changed)});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public final void o1(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a group keyed by its key (or position). */
    public final void compose(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, position++) {
                c.startGroup(-1, key != null ? key.invoke(i) : position);
                if (interval[2] instanceof Function4) {
                    ((Function4) interval[2]).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, c, 0);
                } else {
                    ((Function3) interval[2]).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
                }
                c.endGroup();
            }
        }
    }
}
