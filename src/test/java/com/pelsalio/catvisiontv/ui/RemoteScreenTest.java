package com.pelsalio.catvisiontv.ui;

import static app.AppRuns.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.TypedMutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.BaseApplication;
import app.connection.ConnectionState;
import app.control.adapters.ControlReferenceAdapter;
import app.ui.screen.BoxWithConstraintsContent;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remote's touch panel, composed with the d-pad ViewModel's key sender, against a stand-in Android TV. */
@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest {
    @Test
    public void tappingTheTouchPanelSendsEnterUnlessADragHoldsIt() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        try (tv.AtvTv tv = new tv.AtvTv(false)) {
            new settings.ControllerSettings(app).setPorts(tv.remoteServer.getLocalPort(), tv.pairingServer.getLocalPort());
            ConnectViewModel connect = (ConnectViewModel) app.viewModelFactory.b(ConnectViewModel.class, null);
            new ControlReferenceAdapter(4, connect).invoke(new DiscoveredDevice("id", "TV", "127.0.0.1", "", "", -1, null, null, false, null, List.of(), "android_v2"));
            waitFor(() -> connect.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            new ControlReferenceAdapter(7, connect).invoke(tv.code);
            waitFor(() -> connect.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            DpadsViewModel dpads = (DpadsViewModel) app.viewModelFactory.b(DpadsViewModel.class, null);
            FlowKt.launchIn((Flow) dpads.uiState, CoroutineScopeKt.MainScope());
            waitFor(dpads::isConnected);

            TypedMutableState<Boolean> dragging = new TypedMutableState<>(false);
            ComposeView view = new ComposeView(app);
            view.setContent((composer, changed) -> {
                new BoxWithConstraintsContent(() -> Unit.INSTANCE, wf.ScopeRef.of(CoroutineScopeKt.MainScope()), new s.d_2(0f), new s.d_2(0f),
                        () -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, 0, dragging, (kotlin.jvm.functions.Function1) new ControlReferenceAdapter(20, dpads), false,
                        focused -> Unit.INSTANCE, Modifier.Companion)
                        .invoke(new androidx.compose.foundation.layout.c_2(() -> 1f, l2.a_2.make(0, 400, 0, 400)), composer, 0);
                return Unit.INSTANCE;
            });
            view.composeNow();
            List<LayoutNode> boxes = view.getRoot().children;
            kotlin.jvm.functions.Function0 tap = (kotlin.jvm.functions.Function0) boxes.get(boxes.size() - 1).handler("click");
            dragging.setValue(true);
            tap.invoke();
            dragging.setValue(false);
            tap.invoke();
            waitFor(() -> tv.keys.contains("66 END_LONG"));
            Thread.sleep(300);
            List<String> keys;
            synchronized (tv.keys) {
                keys = new ArrayList<>(tv.keys);
            }
            // One press only: the tap made while dragging sent nothing.
            assertEquals(List.of("66 START_LONG", "66 END_LONG"), keys);
        }
    }
}
