// Stand-in for the IR blaster's setup-ready callback: the Binder callback that holds its setup.
package blaster;

public class SetupHolder extends remote.ir.SetupReadyCallbackStub {
    public final IrBlasterSetup setup;

    public SetupHolder(IrBlasterSetup setup) {
        this.setup = setup;
    }
}
