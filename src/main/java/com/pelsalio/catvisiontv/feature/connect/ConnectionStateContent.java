/*
 * Supplies the four-argument content lambdas of the connect flow. Kind 0 is content for a
 * ConnectionState value. It opens a replaceable group per branch and emits either
 * DeviceComponents.AwaitConnection or a column holding a q2_2.a call and the
 * please_wait_trying_to_connect text. It closes that branch group after the switch. Kinds 1 and
 * above give the page number, onRetry and flags to renderPage, which wraps a PageContent and
 * passes it to cb.a_2.d with a value built from LayoutDirection.Ltr. The changed argument is
 * unboxed but never used.
 */
package com.pelsalio.catvisiontv.feature.connect;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.q2_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import components.DeviceComponents;

import app.connection.ConnectionState;

import app.control.adapters.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.sorting.j2_2;

import pager.PageContent;

import screens.NumberUtils;

import strings.R;

/**
 * Kind 0 is called with a ConnectionState value and picks the PIN view or the waiting column.
 * Kinds 1 and above are pager pages called with an int page.
 */
public final class ConnectionStateContent extends Lambda implements Function4 {
    // Selects between the animated connection state content and the two pager pages.
    public final int kind;
    /**
     * Passed to AwaitConnection for kind 0 and into each PageContent for the pager kinds.
     */
    public final Function1 onRetry;
    /**
     * Caller flags. Kind 0 takes bits 10 to 12 from them, and renderPage copies them into
     * PageContent unchanged.
     */
    public final int flags;

    /**
     * super(4) records an arity of four, matching invoke's scope, value, composer and changed.
     */
    public ConnectionStateContent(int flags, int kind, Function1 onRetry) {
        super(4);
        this.kind = kind;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    /**
     * scope is not read. Kind 1 builds PageContent with kind 0 under key -770878173. Any other
     * kind builds PageContent with kind 1 under key 582417521.
     */
    public final void renderPage(PagerScope scope, int page, Composer composer) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        switch(this.kind) {
            case 1: {
                cb.a_2.d(k1_2.k.b(ltr), jb.d0_2.M(composer, -770878173, new PageContent(page, this.onRetry, this.flags, 0)), composer, 48);
                return;
            }
            default: {
                cb.a_2.d(k1_2.k.b(ltr), jb.d0_2.M(composer, 582417521, new PageContent(page, this.onRetry, this.flags, 1)), composer, 48);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                ConnectionState connectionState = (ConnectionState)valueArg;
                Composer stateComposer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ComposerImpl composer;
                // Only REQUESTING_PIN shows the PIN view. Every other state shows the "please
                // wait" column.
                switch(connectionState) {
                    case REQUESTING_PIN: {
                        composer = (ComposerImpl)stateComposer;
                        composer.startReplaceableGroup(1166075238);
                        // Shifts bits 10 to 12 of flags down to bits 4 to 6. For example, flags
                        // 0x400 gives 0x10 and flags 0x1C00 gives 0x70.
                        int changed = this.flags >> 6 & 0x70;
                        DeviceComponents.AwaitConnection(null, this.onRetry, composer, changed, 1);
                        break;
                    }
                    default: {
                        composer = (ComposerImpl)stateComposer;
                        composer.startReplaceableGroup(1166075477);
                        Modifier.Companion companion = Modifier.Companion;
                        // The column padding comes from a_2.q with 4 and 7 as its last two
                        // arguments. The q2_2.a item below uses 8 and 7.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 4, 7);
                        // This group, the -1323940314 group, the reusable node and the content
                        // call are closed in reverse order by the end calls below, before the
                        // branch group is closed after the switch.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = x.v_2.a(x.h_2.c, ei.a_2.M, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        s1.g_2 nodeFactory = u1.f_2.b;
                        v0.c_2 content = androidx.compose.ui.layout.a_2.l(columnModifier);
                        // Without an Applier, e1_2.L() runs and throw null ends the branch with a
                        // NullPointerException.
                        if(!(composer.getApplier() instanceof Applier)) {
                            e1_2.L();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Creates the column node on first composition and reuses it afterwards.
                        if(composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        wf.y_2.P(composer, measurePolicy, u1.f_2.f);
                        wf.y_2.P(composer, localMap, u1.f_2.e);
                        j1.f0_2 setKeyHash = u1.f_2.i;
                        // Writes the key hash only on insertion or when the remembered value
                        // differs from it.
                        if(composer.getInserting() || !NumberUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            a0.f0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.f0_2.w(0, content, j2_2.a(composer), composer, 2058660585);
                        q2_2.a(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 8, 7).then(new HorizontalAlignElement()), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        Modifier textModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(companion), 0.87F);
                        String message = mf.h_2.W(R.string.please_wait_trying_to_connect, composer);
                        TextStyle textStyle = ((j6_2)composer.consume(k6_2.a)).k;
                        i6_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                        // These closing calls mirror the opens above in reverse. Dropping or
                        // reordering one leaves the composer's groups unbalanced.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        break;
                    }
                }
                // Closes the branch group that whichever case ran opened, 1166075238 or
                // 1166075477.
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                // The pager kinds read the value argument as the int page number. Kind 1 and the
                // default branch make the same call, and renderPage picks the page content.
                PagerScope pagerScope = (PagerScope)scopeArg;
                int page = ((Number)valueArg).intValue();
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                this.renderPage(pagerScope, page, composer);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope)scopeArg;
                int page = ((Number)valueArg).intValue();
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                this.renderPage(pagerScope, page, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
