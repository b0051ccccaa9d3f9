/*
 * Receives binder calls for the learn-IR status callback. Transaction 1 reads a status code and
 * logs it. Transaction 2 reads and ignores an int. The descriptor query returns the interface
 * name. All other codes go to Binder.
 */
package remote.ir;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import blaster.LearnIrController;

public abstract class LearnIrStatusCallbackStub extends Binder implements IInterface {
   public final IBinder asBinder() {
      return this;
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         if (code != 2) {
            // 1598968902 is the interface descriptor transaction
            if (code != 1598968902) {
               return super.onTransact(code, data, reply, flags);
            } else {
               reply.writeString("com.uei.control.ILearnIRStatusCallback");
               return true;
            }
         } else {
            // The int is read only to consume it and is not used.
            data.enforceInterface("com.uei.control.ILearnIRStatusCallback");
            data.readInt();
            return true;
         }
      } else {
         // enforceInterface rejects parcels written for a different interface before any data is
         // read.
         data.enforceInterface("com.uei.control.ILearnIRStatusCallback");
         int statusCode = data.readInt();
         // The cast means any subclass must be a LearnIrController, or transaction 1 throws
         // ClassCastException.
         LearnIrController learnController = (LearnIrController)this;
         Log.d("IRBlaster", "learnIRCompleted  ReadyCallback...");
         // throws when no status receiver is set
         learnController.controller.status.getClass();
         StringBuilder message = new StringBuilder("LG IRBlaster.learnIRCompleted : ");
         message.append(statusCode);
         Log.d("TAG", message.toString());
         return true;
      }
   }
}
