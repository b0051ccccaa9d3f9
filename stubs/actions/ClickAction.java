// The R8-merged lambda class w5.n_2 under a renamed name (ConnectBackgroundLambda's click wrappers, kinds 12 and 13).
package actions;

public class ClickAction extends w5.n_2 {
    public ClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
