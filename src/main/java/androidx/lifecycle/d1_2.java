package androidx.lifecycle;

import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App callbacks merged into one class by kind: 8 ends a connect attempt of the connect screen by
 * logging its connection event with the outcome.
 */
public final class d1_2 implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public d1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        ConnectViewModel viewModel = (ConnectViewModel) this.target;
        boolean connected = viewModel.controllerManager.isConnected();
        // The outcome is read when the callback runs, so it reflects the connection at that
        // moment. It is added to the shared tags before they are logged.
        viewModel.viewModelTags.params.put("is_success", connected);
        viewModel.connectorsRepository.log(viewModel.viewModelTags, viewModel.controllerManager.controller.getConnection().deviceInfo().name());
        return Unit.INSTANCE;
    }
}
