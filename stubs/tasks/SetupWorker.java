// Stand-in for the IR blaster's post-setup worker thread; with no IR device there is nothing to set up.
package tasks;

public class SetupWorker extends Thread {
    public final blaster.IrBlasterSetup setup;

    public SetupWorker(blaster.IrBlasterSetup setup) {
        this.setup = setup;
    }
}
