package m6;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.theme.ThemeSurface;
import app.ui3.ActivityContent;

import com.pelsalio.catvisiontv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app root that the main activity composes once its settings load: the activity's content
 * (ActivityContent kind 10) under the theme picked from darkTheme.
 */
public final class q_2 extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final Activity activity;
    public final int kind;

    public q_2(boolean darkTheme, Activity activity, int kind) {
        // Arity 2: Compose invokes it with the composer and the changed flags.
        super(2);
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // activity must be a MainActivity, or the cast throws ClassCastException on first
        // composition. darkTheme is fixed when this object is built.
        ThemeSurface.render(darkTheme, jb.d0_2.M((Composer) composer, -1476369006, new ActivityContent(10, (MainActivity) activity)), (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }
}
