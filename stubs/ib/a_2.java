// Stand-in for Google Play services' base Binder stub under its minified name: a Binder that is its own interface.
package ib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 extends Binder implements IInterface {
    public final String descriptor;

    protected a_2(String descriptor, int flags) {
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
