/*
 * Fills a lazy list with one header item from ConnectHintItem, then content picked by the
 * ConnectState. EmptyState and LoadingState each add one item from ConnectComposableSingletons.
 * ConnectableDevices adds one item wrapping the state plus one row per device. Keys and content
 * types for those rows come from DeviceItemMapper and their content from DeviceListContent. Any
 * other state gets the header alone.
 */
package com.pelsalio.catvisiontv.feature.connect;

import java.util.List;

public final class ConnectScreenContent2 extends mf.i_2 implements lf.c_2 {
    public final ConnectState state;
    public final List connected;
    /**
     * Holds the a1.m_2 passed as modifier, which goes to ConnectHintItem.
     */
    public final a1.m_2 selectedDevice;
    public final lf.c_2 onSelect;
    public final lf.a_2 onDeviceClick;
    public final ConnectState onClick;
    public final lf.c_2 onDismiss;
    /**
     * Holds the flags int, passed on both as ConnectHintItem's value and as DeviceListContent's
     * flags.
     */
    public final int viewConnectionHelp;
    public final lf.a_2 onRetry;

    public ConnectScreenContent2(ConnectState state, List list, a1.m_2 modifier, lf.c_2 onSelect, lf.a_2 onDeviceClick, ConnectState onClick, lf.c_2 onDismiss, int flags, lf.a_2 onRetry) {
        super(1);
        this.state = state;
        this.connected = list;
        this.selectedDevice = modifier;
        this.onSelect = onSelect;
        this.onDeviceClick = onDeviceClick;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.viewConnectionHelp = flags;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        y.x_2 lazyListScope = (y.x_2) obj;
        dd.g0_2.q0("$this$LazyColumn", lazyListScope);
        // The header is added before the state check, so it is present for every state, including
        // one no branch matches.
        y.x_2.b(lazyListScope, null, jb.d0_2.N(new ConnectHintItem(this.connected, this.selectedDevice, this.onSelect, this.onDeviceClick, this.onClick, this.onDismiss, this.viewConnectionHelp, this.onRetry), true, -380036729), 3);
        ConnectState current = this.state;
        // EmptyState and LoadingState are compared with dd.g0_2.b0 against their INSTANCE.
        // ConnectableDevices is matched by type, since each instance carries its own list.
        if (dd.g0_2.b0(current, EmptyState.INSTANCE)) {
            y.x_2.b(lazyListScope, null, ConnectComposableSingletons.fourthLambda, 3);
        } else if (current instanceof ConnectableDevices) {
            y.x_2.b(lazyListScope, null, jb.d0_2.N(new r.h_2(5, current), true, 816145030), 3);
            List devices = ((ConnectableDevices) current).devices;
            androidx.room.b_2 keyFactory = androidx.room.b_2.J;
            androidx.room.b_2 contentTypeFactory = androidx.room.b_2.K;
            int size = devices.size();
            // Both mappers share the devices list; 0 and 1 pick which factory is applied to
            // devices.get(i).
            DeviceItemMapper keys = new DeviceItemMapper(keyFactory, devices, 0);
            DeviceItemMapper contentTypes = new DeviceItemMapper(contentTypeFactory, devices, 1);
            v0.c_2 itemContent = jb.d0_2.N(new DeviceListContent(devices, this.onDeviceClick, this.onSelect, this.viewConnectionHelp), true, -632812321);
            ((y.h_2) lazyListScope).o1(size, keys, contentTypes, itemContent);
        } else if (dd.g0_2.b0(current, LoadingState.INSTANCE)) {
            y.x_2.b(lazyListScope, null, ConnectComposableSingletons.fifthLambda, 3);
        }
        return ze.t_2.a;
    }
}
