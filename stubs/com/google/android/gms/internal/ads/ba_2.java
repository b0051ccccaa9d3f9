// Stand-in for Google Play services' BaseProxy: a binder interface proxy (remote, descriptor, kind).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class ba_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public ba_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
