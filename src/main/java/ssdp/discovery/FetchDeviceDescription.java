package ssdp.discovery;

import java.net.URL;

import ff.h_2;

import wf.x_2;

import ze.t_2;

/**
 * Coroutine body that fetches a device's description from its SSDP LOCATION and lists the device.
 */
public final class FetchDeviceDescription extends h_2 implements lf.e_2 {
    public final SsdpDiscoveryService service;
    public final String host;
    public final String location;
    public final URL url;
    public int label;

    public FetchDeviceDescription(SsdpDiscoveryService service, String host, String location, URL url, df.d_2 continuation) {
        // Arity 2: the body is invoked with a scope and a continuation.
        super(2, continuation);
        this.service = service;
        this.host = host;
        this.location = location;
        this.url = url;
    }

    @Override
    public final df.d_2 create(Object obj, df.d_2 continuation) {
        return new FetchDeviceDescription(this.service, this.host, this.location, this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is dropped by create, and the body starts with Unit as its result.
        return ((FetchDeviceDescription) create((x_2) obj, (df.d_2) obj2)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label is set to 1 before the call, so a resume after suspension only rethrows a failure
        // and finishes.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (DeviceInfoFetcherKt.fetchDeviceInfo(this.service, this.host, this.location, this.url, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return t_2.a;
    }
}
