// Compose LazyGridScopeImpl (minified): u holds the item runs; compose(composer) composes every item.
package z;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

public class l_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** Compose MutableIntervalList (minified): a = addInterval(size, content). */
    public static final class Intervals {
        final ArrayList<Object[]> runs = new ArrayList<>();

        public void a(int size, Object content) {
            runs.add(new Object[] {size, content});
        }
    }

    public final Intervals u = new Intervals();

    public final void compose(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int position = 0;
        for (Object[] run : u.runs) {
            k_2 content = (k_2) run[1];
            for (int i = 0; i < (Integer) run[0]; i++, position++) {
                c.startGroup(-1, content.key != null ? content.key.invoke(i) : position);
                content.item.invoke(androidx.compose.foundation.lazy.grid.a_2.INSTANCE, i, c, 0);
                c.endGroup();
            }
        }
    }
}
