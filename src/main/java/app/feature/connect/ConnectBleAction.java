/*
 * Starts a Bluetooth connection for the ConnectBluetoothViewModel held in C, choosing the route by
 * whether a MAC address is already known. j0 takes three strings and a flag; a non-empty third
 * string launches BleConnectStep on that address directly, and an empty one launches
 * BluetoothConnectSession instead. Both launches use the view model's scope, with its job and a
 * name of TAG plus .bleConnect in the context.
 */
package app.feature.connect;

import app.bluetooth.BleDevice;
import app.bluetooth.StringConcat;
import app.cache.MacFetchExceptionHandler;

import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import dd.g0_2;

import jb.z_2;

import wf.i1_2;

public final class ConnectBleAction extends mf.g_2 implements lf.g_2 {
    public ConnectBleAction(int i6, Object obj, Class cls, String str, String str2, int i7) {
        super(i6, obj, cls, str, str2, i7);
    }

    @Override
    public final Object j0(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        g0_2.q0("p0", str);
        g0_2.q0("p1", str2);
        g0_2.q0("p2", str3);
        ConnectBluetoothViewModel connectBluetoothViewModel = (ConnectBluetoothViewModel) this.C;
        connectBluetoothViewModel.getClass();
        int length = str3.length();
        String str4 = ConnectBluetoothViewModel.TAG;
        if (length > 0) {
            // A known MAC address connects directly
            BleDevice bleDevice = new BleDevice(str3);
            wf.x_2 scope = o0_2.I(connectBluetoothViewModel);
            wf.p_2 job = connectBluetoothViewModel.getJob();
            wf.w_2 coroutineName = new wf.w_2(StringConcat.concat(str4, ".bleConnect"));
            i1_2 parentJob = (i1_2) job;
            parentJob.getClass();
            z_2.T(scope, g0_2.y1(parentJob, coroutineName), 0, new BleConnectStep(connectBluetoothViewModel, bleDevice, booleanValue, null), 2);
        } else {
            // Without a MAC, BluetoothConnectSession receives p1 before p0, in that order, plus
            // the flag; only this branch adds MacFetchExceptionHandler to the context.
            MacFetchExceptionHandler exceptionHandler = new MacFetchExceptionHandler(connectBluetoothViewModel);
            wf.x_2 scope = o0_2.I(connectBluetoothViewModel);
            wf.p_2 job = connectBluetoothViewModel.getJob();
            wf.w_2 coroutineName = new wf.w_2(StringConcat.concat(str4, ".bleConnect"));
            i1_2 parentJob = (i1_2) job;
            parentJob.getClass();
            z_2.T(scope, g0_2.y1(parentJob, coroutineName).W(exceptionHandler), 0, new BluetoothConnectSession(connectBluetoothViewModel, str2, str, booleanValue), 2);
        }
        return ze.t_2.a;
    }
}
