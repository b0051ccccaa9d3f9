// Stand-in for the IR blaster's learn-IR callback: the Binder callback that holds the blaster's setup.
package blaster;

public class LearnIrController extends remote.ir.LearnIrStatusCallbackStub {
    public final IrBlasterSetup controller;

    public LearnIrController(IrBlasterSetup controller) {
        this.controller = controller;
    }
}
