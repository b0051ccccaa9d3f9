package app.ui3;

import app.compose.util.ComposeSupport;

import com.pelsalio.catvisiontv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's content under the theme (kind 10): the app's MainScaffold with the activity's
 * analytics logger and the app's ad state (its navigation host, bottom bar and navigation listener).
 */
public final class ActivityContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The application must be an app.BaseApplication, or the cast throws; adsState and
        // adsHelper are read each time the content composes.
        ComposeSupport.MainScaffold(activity.adsHelper, ((app.BaseApplication) activity.getApplication()).adsState, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
