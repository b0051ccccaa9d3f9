/*
 * Draws the header item of the connection list. It shows a hint line, then a help block from
 * h4_2.d when the connected list is not empty, then the d1_2.e and h4_2.y content.
 * ConnectScreenContent2 makes one per pass and hands it its stored values. invoke gets the item
 * scope, the composer and an int of flags, and leaves the body out when the flag test and the
 * composer's E() allow it.
 */
package com.pelsalio.catvisiontv.feature.connect;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import app.help.HelpLink;
import app.help.HelpTopic;
import app.res.Strings;

import com.google.android.gms.internal.measurement.h4_2;

import dd.d1_2;

import java.util.Collection;
import java.util.List;

public final class ConnectHintItem extends mf.i_2 implements lf.f_2 {

    /**
     * Only isEmpty is read here and the list is handed to h4_2.d, so an empty list leaves out the
     * whole help block.
     */
    public final List connected;
    public final a1.m_2 modifier;
    public final lf.c_2 onClick;
    public final lf.a_2 viewConnectionHelp;
    public final ConnectState state;
    public final lf.c_2 onDismiss;
    /**
     * Packed int from the caller; invoke never uses it whole but shifts and masks it into the flag
     * ints for d1_2.e and h4_2.y.
     */
    public final int value;
    public final lf.a_2 onRetry;

    public ConnectHintItem(List list, a1.m_2 modifier, lf.c_2 onClick, lf.a_2 viewConnectionHelp, ConnectState connectableDevices, lf.c_2 onDismiss, int value, lf.a_2 onRetry) {
        // The 3 matches the three arguments that invoke casts and uses.
        super(3);
        this.connected = list;
        this.modifier = modifier;
        this.onClick = onClick;
        this.viewConnectionHelp = viewConnectionHelp;
        this.state = connectableDevices;
        this.onDismiss = onDismiss;
        this.value = value;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        dd.g0_2.q0("$this$item", itemScope);
        // The body runs unless intValue & 81 equals 16 and E() returns true. For example intValue
        // 17 gives 17 & 81 = 17 and always draws, while intValue 16 with E() true goes to Q()
        // instead.
        if ((intValue & 81) != 16 || !((n0.p_2) composer).E()) {
            a1.j_2 base = a1.j_2.b;
            // Built from the base a1.j_2.b with 0.6f and 16, not from this.modifier, which only
            // the help block uses.
            a1.m_2 hintModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(base, 0.6f), 16, 0.0f, 2));
            String hint = mf.h_2.W(Strings.connect_hint, composer);
            n0.p_2 composerImpl = (n0.p_2) composer;
            z1.b0_2 textStyle = ((j6_2) composerImpl.l(k6_2.a)).k;
            i6_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            // V here and w after the if bracket the conditional block, so both calls run whether
            // or not the list is empty.
            composerImpl.V(1714489870);
            if (!((Collection) this.connected).isEmpty()) {
                h4_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(this.modifier, 0.0f, 8, 1), 12, 0.0f, 2), this.connected, Strings.view_connection_help, new HelpLink(HelpTopic.CONNECTION), composerImpl, 64);
            }
            composerImpl.w();
            // shifted feeds both the & 112 term for d1_2.e and the & 14 flags for h4_2.y. For
            // example value 1024 gives shifted 2, so h4_2.y gets 2 & 14 = 2. Value 128 gives
            // d1_2.e 384 | 1024 = 1408, since only value << 3 & 7168 is nonzero.
            int shifted = this.value >> 9;
            // pass the caller's change flags on to the nested composables
            d1_2.e(this.onClick, this.viewConnectionHelp, base, this.state, this.onDismiss, composerImpl, this.value >> 18 & 14 | 384 | shifted & 112 | this.value << 3 & 7168 | this.value >> 3 & 57344);
            h4_2.y(this.onRetry, composerImpl, shifted & 14);
        } else {
            ((n0.p_2) composer).Q();
        }
        return ze.t_2.a;
    }
}
