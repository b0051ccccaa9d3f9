/*
 * Provides per-item content lambdas for device and package lists. Kind 0 is a pager page showing
 * one DiscoveredDevice as a DeviceCard. Kind 1 is a lazy-list item that draws one RemoteStyle
 * through h4_2.t. Kind 2 is a lazy-list item that renders PackageItems.PackageItem. The
 * constructors reuse payload and items for a Function0 and a List, an array and a List, or a
 * package name and Resources. invoke handles kind 0 itself and sends the other kinds to
 * renderItem. renderItem adds the scope and index change bits to the changed mask and skips when
 * nothing changed.
 */
package com.pelsalio.catvisiontv.feature.connect;

import android.content.res.Resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.h4_2;

import app.util2.NetUtils;

import items.PackageItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.sorting.i_2;

import remote.RemoteStyle;

import screens.ConnectComposables;

import java.util.List;

public final class DeviceListItemLambda extends Lambda implements Function4 {
    // Selects the pager page or list item variant; payload and items change type with it.
    public final int kind;
    /**
     * The device List for kind 0, a List for kind 1 and Resources for kind 2.
     */
    public final Object items;
    public final Modifier modifier;
    public final Function1 onDeviceSelect;
    public final Function1 onDeviceAction;
    /**
     * A Function0 for kind 0, an Object[] of RemoteStyle values for kind 1 and the package name
     * for kind 2.
     */
    public final Object payload;
    public final int flags;

    public DeviceListItemLambda(Modifier modifier, Function0 payload, Function1 onDeviceSelect, int flags, List list, Function1 onDeviceAction) {
        super(4);
        this.kind = 0;
        this.modifier = modifier;
        this.payload = payload;
        this.onDeviceSelect = onDeviceSelect;
        this.flags = flags;
        this.items = list;
        this.onDeviceAction = onDeviceAction;
    }

    public DeviceListItemLambda(Object[] elements, Modifier modifier, Function1 onDeviceSelect, Function1 onDeviceAction, List list, int flags) {
        super(4);
        this.kind = 1;
        this.payload = elements;
        this.modifier = modifier;
        this.onDeviceSelect = onDeviceSelect;
        this.onDeviceAction = onDeviceAction;
        this.items = list;
        this.flags = flags;
    }

    public DeviceListItemLambda(Modifier modifier, Function1 onDeviceSelect, Function1 onDeviceAction, String packageName, Resources resources, int flags) {
        super(4);
        this.kind = 2;
        this.modifier = modifier;
        this.onDeviceSelect = onDeviceSelect;
        this.onDeviceAction = onDeviceAction;
        this.payload = packageName;
        this.items = resources;
        this.flags = flags;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        Function1 actionCallback = this.onDeviceAction;
        Function1 selectCallback = this.onDeviceSelect;
        Object payloadValue = this.payload;
        Object itemsValue = this.items;
        switch(this.kind) {
            case 1: {
                // Bits 1 to 3 record the scope. If the caller left them zero, 4 is added when the
                // composer reports the scope as changed and 2 otherwise. Bits 4 to 6 do the same
                // for the index, using 0x20 and 16.
                if((changed & 14) == 0) {
                    int scopeChanged = ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                    changed |= scopeChanged;
                }
                if((changed & 112) == 0) {
                    changed |= (((ComposerImpl)composer).changed(index)) ? 0x20 : 16;
                }
                // Skips only when the scope and index are unchanged and the other masked bits
                // match. For example, 2 from the scope, 16 from the index and 0x80 give 146. The
                // composer must also be skipping.
                if((changed & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if(skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // An index beyond the array length throws ArrayIndexOutOfBoundsException.
                Object element = ((Object[])payloadValue)[index];
                int scopeBits = changed & 14;
                RemoteStyle style = (RemoteStyle)element;
                // CLASSIC entries emit nothing. Every other style goes to h4_2.t with flags
                // shifted left by three and kept in bits 4 to 12, so flags 0x2 becomes 0x10.
                if(style != RemoteStyle.CLASSIC) {
                    h4_2.t(style, this.modifier, selectCallback, actionCallback, ((List)itemsValue), composer, this.flags << 3 & 0x70 | this.flags << 3 & 0x380 | this.flags << 3 & 0x1C00 | scopeBits >> 3 & 14);
                }
                return;
            }
            default: {
                // Kind 2 does not test the scope; it only adds the index bits, 0x20 when the index
                // changed and 16 otherwise.
                if((changed & 0x70) == 0) {
                    changed |= (((ComposerImpl)composer).changed(index)) ? 0x20 : 16;
                }
                // With the index unchanged (16) and 0x80 set, the masked value is 144, and the
                // group is skipped while the composer is skipping.
                if((changed & 0x2D1) == 144) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if(skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The index bits move up three places into 0x380, so 16 becomes 0x80. 0x40000 is
                // always set, and the flags bits in 14, 0x70 and 0x1C00 pass through unshifted.
                PackageItems.PackageItem(this.modifier, selectCallback, index, actionCallback, ((String)payloadValue), ((Resources)itemsValue), composer, changed << 3 & 0x380 | 0x40000 | this.flags & 14 | this.flags & 0x70 | this.flags & 0x1C00);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                int page = ((Number)pageArg).intValue();
                Composer pageComposer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // The page is boxed so composer.changed can compare it. The device is fetched from
                // the list again only when the page changes or the slot holds i_2.B.
                Integer pageKey = page;
                List list = (List)this.items;
                ComposerImpl composer = (ComposerImpl)pageComposer;
                composer.startReplaceableGroup(1157296644);
                boolean pageChanged = composer.changed(pageKey);
                Object remembered = composer.rememberedValue();
                if(pageChanged || remembered == i_2.B) {
                    // A page at or beyond the list size makes List.get throw
                    // IndexOutOfBoundsException.
                    remembered = (DiscoveredDevice)list.get(page);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                DiscoveredDevice discoveredDevice = (DiscoveredDevice)remembered;
                // onDeviceAction is cast to lf.c_2 here, so the kind 0 constructor needs a
                // callback of that type or the cast throws.
                DeviceSelectAction deviceSelectAction = new DeviceSelectAction((lf.c_2) this.onDeviceAction, discoveredDevice, 2);
                // The device name, IP and NetUtils.formatTimeAgo of the last-connected time fill
                // the String arguments. Flags bits 7 to 9 move to bits 1 to 3, bits 13 to 15 move
                // to bits 19 to 21, and bits 4 to 6 pass through unchanged.
                ConnectComposables.DeviceCard(this.modifier, ((Function0)this.payload), deviceSelectAction, discoveredDevice.getName(), discoveredDevice.getIp(), NetUtils.formatTimeAgo(discoveredDevice.getLastConnected()), this.onDeviceSelect, composer, this.flags >> 6 & 14 | this.flags & 0x70 | this.flags << 6 & 0x380000);
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderItem(((LazyItemScope)scopeArg), ((Number)pageArg).intValue(), ((Composer)composerArg), ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderItem(((LazyItemScope)scopeArg), ((Number)pageArg).intValue(), ((Composer)composerArg), ((Number)changedArg).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
