package app.connect;

import androidx.activity.x_2;
import androidx.compose.runtime.ComposerImpl;

import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.navigation.NavEntry;
import app.ui.state.HomeSettingsRouteHandler;
import app.util.NumberUtils;

import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;

/**
 * The connect_route entry, with the connect graph's Up action and the update-can-reconnect
 * callback; kind 2 is the kind the graph makes. The entry shows the connect route (h4_2.e, which
 * ConnectScreenWrapper replays) with the activity's ConnectViewModel.
 */
public final class ConnectScreenLambda extends LambdaBase implements Fn3 {
    public final Fn0 onBack;
    public final Fn1 updateCanDoReconnect;
    public final int kind;

    public ConnectScreenLambda(x_2 onBack, HomeSettingsRouteHandler updateCanDoReconnect, int kind) {
        super(3);
        this.onBack = onBack;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // Throws when the nav entry is null. The entry is not read any further.
        NumberUtils.checkNotNullParameter("it", (NavEntry) entry);
        ComposerImpl $composer = (ComposerImpl) composer;
        ConnectViewModel viewModel = (ConnectViewModel) androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(ConnectViewModel.class);
        // The stored callbacks are adapted by method reference to the parameter types of the call.
        // The first argument is null.
        com.google.android.gms.internal.measurement.h4_2.e(null, viewModel, (lf.c_2) this.updateCanDoReconnect::invoke, (lf.a_2) this.onBack::invoke,
                $composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
