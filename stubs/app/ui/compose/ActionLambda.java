// The R8-merged lambda class w5.n_2 under a renamed name (app.ui.screens.DiscoveredDeviceLambda's close actions, kinds 9 and 11).
package app.ui.compose;

public class ActionLambda extends w5.n_2 {
    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
