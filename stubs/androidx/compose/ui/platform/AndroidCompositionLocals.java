// Stand-in for Compose's AndroidCompositionLocals: the values a ComposeView provides to its content.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static void provide(View view, List<ProvidedValue> out) {
        android.content.Context context = view.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        out.add(s0_2.a.provides(new android.content.res.Configuration(context.getResources().getConfiguration())));
        out.add(s0_2.b.provides(context));
        out.add(s0_2.c.provides(view));
        out.add(k1_2.e.provides((l2.b_2) () -> density));
    }
}
