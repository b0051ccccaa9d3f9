// Stand-in for the IR blaster's setup (the QuickSet control service a TV's IR hardware offers); no IR device runs
// here, so no service is ever bound: activation reports false and the service is absent.
package blaster;

import android.os.RemoteException;

public class IrBlasterSetup {
    /** The bound control service's calls that remote.ir.SetupReadyCallbackStub makes. */
    public interface ControlService {
        int getMode() throws RemoteException;

        void unregisterSetupReadyCallback(remote.ir.SetupReadyCallbackStub callback) throws RemoteException;
    }

    public Object status;
    public ControlService service;
    public remote.ir.SetupReadyCallbackStub readyCallback;
    public int mode;
    public boolean ready;

    public boolean isServiceConnected() {
        return service != null;
    }

    public boolean activateServices() {
        return isServiceConnected();
    }
}
