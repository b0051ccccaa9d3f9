/*
 * Handles the binder callback that reports the IR setup service is ready. It logs a failure code
 * when one applies, activates the services, and reads the service mode, falling back to 1. It then
 * marks setup ready, unregisters this callback, and starts a SetupWorker on the shared
 * IrBlasterSetup.
 */
package remote.ir;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import status.StatusCodes;

import blaster.IrBlasterSetup;
import blaster.SetupHolder;

import tasks.SetupWorker;

public abstract class SetupReadyCallbackStub extends Binder implements IInterface {
   public final IBinder asBinder() {
      return this;
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         // 1598968902 is the interface descriptor transaction
         if (code != 1598968902) {
            return super.onTransact(code, data, reply, flags);
         } else {
            reply.writeString("com.uei.control.ISetupReadyCallback");
            return true;
         }
      } else {
         data.enforceInterface("com.uei.control.ISetupReadyCallback");
         int statusCode = data.readInt();
         // The cast requires every subclass to be a SetupHolder.
         IrBlasterSetup setup = ((SetupHolder)this).setup;

         try {
            Log.d("IRBlaster", "QS SDK Services callback: StatusCode = " + statusCode);
            int failureCode = StatusCodes.toFailureCode(statusCode);
            // A nonzero failure code is logged only when a status receiver is set.
            if (setup.status != null && failureCode != 0) {
               Log.d("TAG", "LG IRBlaster.failure : " + failureCode);
            }

            boolean activated = setup.activateServices();
            int defaultMode = 1;
            int mode = defaultMode;

            // Mode stays 1 when the service is not connected or getMode fails remotely.
            try {
               if (setup.isServiceConnected()) {
                  mode = setup.service.getMode();
               }
            } catch (RemoteException e) {
               e.printStackTrace();
               mode = defaultMode;
            }

            setup.mode = mode;
            StringBuilder message = new StringBuilder("Activate quicksetservices ");
            message.append(activated);
            message.append(" : ");
            message.append(setup.mode);
            Log.d("IRBlaster", message.toString());
            setup.ready = true;
            Log.d("IRBlaster", "Unregistering ISetupReadyCallback...");
            // If unregistering throws RemoteException, the catch below prints it and no
            // SetupWorker starts. ready is already true by then.
            setup.service.unregisterSetupReadyCallback(setup.readyCallback);

            Log.d("IRBlaster", "HW ready callback unregistered.");
            (new SetupWorker(setup)).start();
         } catch (RemoteException e) {
            e.printStackTrace();
         }

         // Transaction 1 returns true even when setup hit a RemoteException.
         return true;
      }
   }
}
