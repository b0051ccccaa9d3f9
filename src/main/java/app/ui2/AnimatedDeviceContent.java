/*
 * A three-argument composable body, run with an AnimatedVisibilityScope, a Composer and an int,
 * whose kind picks one of two layouts. Kind 0 emits a column node. The column's modifier carries a
 * remembered f0.i_2 callback. It holds the content from wf.y_2.f, driven by pagerState2 with
 * PagerPageContent kind 1 pages, followed by g0_2.o, which gets the page count and a remembered
 * CurrentPageGetter. Any other kind looks at the List held in pagerSource. With several entries it
 * hands a callback and DeviceStatusContent kind 1 to eb.g_2.h. Otherwise it draws the device name
 * itself. What pagerSource and devices hold depends on kind.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.g0_2;

import app.control.adapters.e1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s1.i0;

public final class AnimatedDeviceContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in render: 0 takes the first case and every other value takes the default
     * case.
     */
    public final int kind;
    public final n0.a1_2 deviceState;
    /**
     * Typed Object because its type depends on kind: kind 0 casts it to b0.d0_2, while other kinds
     * cast it to an n0.a1_2 whose value is a List.
     */
    public final Object pagerSource;
    /**
     * Kind 0 reads it as the List handed to PagerPageContent; other kinds read it as an n0.a1_2
     * whose value is a DiscoveredDevice or null.
     */
    public final Object devices;

    public AnimatedDeviceContent(n0.a1_2 state, Object pagerSource, Object devices, int i) {
        super(3);
        this.kind = i;
        this.deviceState = state;
        this.pagerSource = pagerSource;
        this.devices = devices;
    }

    public final void render(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // The value read by G() is compared with this sentinel, so each remember block below
        // creates its object on the first composition.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        int i2 = this.kind;
        Object devices = this.devices;
        Object pagerSource = this.pagerSource;
        n0.a1_2 state2 = this.deviceState;
        switch (i2) {
            case 0: {
                g0_2.q0("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier q = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, 16, 7);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // A new f0.i_2 is built from state2 only when state2 changed since the last
                // composition or nothing is stored yet; otherwise the stored instance is reused,
                // so a_2.i receives the same callback across recompositions.
                boolean changed = composerImpl.changed(state2);
                Object nextSlot = composerImpl.G();
                if (changed || nextSlot == empty) {
                    nextSlot = new f0.i_2(state2, 3);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                composerImpl.endReplaceableGroup();
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(q, (Function0) nextSlot);
                b0.d0_2 pagerState2 = (b0.d0_2) pagerSource;
                List list = (List) devices;
                // Inlined column layout: pager above its page indicator
                composerImpl.startReplaceableGroup(-483455358);
                i0 measurePolicy = x.v_2.a(x.h_2.c, ei.a_2.M, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.O;
                n0.m1_2 localMap = composerImpl.o();
                u1.g_2.x.getClass();
                s1.g_2 nodeFactory = u1.f_2.b;
                v0.c_2 materializer = androidx.compose.ui.layout.a_2.l(clickableModifier);
                // When composerImpl.a is not an n0.c_2, e1_2.L() is called, and if it returns,
                // throw null raises a NullPointerException, so no node is emitted.
                if (!(composerImpl.a instanceof n0.c_2)) {
                    e1_2.L();
                    throw null;
                }
                composerImpl.Y();
                // While N is true a new node is created with nodeFactory; otherwise i0() is called
                // instead.
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                wf.y_2.P(composerImpl, measurePolicy, u1.f_2.f);
                wf.y_2.P(composerImpl, localMap, u1.f_2.e);
                j1.f0_2 setKeyHash = u1.f_2.i;
                // The key hash is written while N is true or when the value read by G() differs
                // from compositeKeyHash; a stored 10 against a current 12 triggers the f0_2.v
                // call.
                if (composerImpl.N || !g0_2.b0(composerImpl.G(), compositeKeyHash)) {
                    a0.f0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // materializer comes from a_2.l(clickableModifier) and is invoked only after the
                // node, measure policy, local map and key hash are in place.
                materializer.invoke(n0.j2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // Each page index is used in list.get(index) and read as a Number, so list must
                // hold Numbers and every index the pager requests must be below list.size().
                wf.y_2.f(pagerState2, null, null, null, 0, 0.0f, null, null, false, false, null, null, jb.d0_2.M(composerImpl, -703919909, new PagerPageContent(1, list)), composerImpl, 0, 384, 4094);
                Modifier q2 = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                // The page count and the CurrentPageGetter both come from the same pagerState2;
                // the getter is rebuilt only when pagerState2 changed.
                int pageCount = pagerState2.j();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(pagerState2);
                Object nextSlot2 = composerImpl.G();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new CurrentPageGetter(pagerState2, 1);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                composerImpl.endReplaceableGroup();
                g0_2.o(q2, pageCount, true, (Function0) nextSlot2, composerImpl, 390, 0);
                k6.i_2.y(composerImpl);
                return;
            }
            default: {
                g0_2.q0("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // With 2 or more entries the callback and name content go to eb.g_2.h; with 0 or 1
                // entries the name is drawn directly.
                if (((List) ((n0.a1_2) pagerSource).getValue()).size() > 1) {
                    // Each branch opens a group with its own number, and the single
                    // endReplaceableGroup after the if closes whichever one was opened.
                    composer2.startReplaceableGroup(-67537655);
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed3 = composer2.changed(state2);
                    Object nextSlot3 = composer2.G();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new f0.i_2(state2, 14);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    composer2.endReplaceableGroup();
                    // DeviceStatusContent kind 1 reads devices itself, so both branches show the
                    // name from the same state.
                    eb.g_2.h((Function0) nextSlot3, null, false, 0L, jb.d0_2.M(composer2, -494625347, new DeviceStatusContent((n0.a1_2) devices, 1)), x8.a_2.c, composer2, 221184, 14);
                } else {
                    composer2.startReplaceableGroup(-67536576);
                    DiscoveredDevice discoveredDevice = (DiscoveredDevice) ((n0.a1_2) devices).getValue();
                    // A null device and a null name both fall back to an empty string, so i6_2.b
                    // always gets non-null text.
                    String name = discoveredDevice != null ? discoveredDevice.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    z1.b0_2 textStyle = ((j6_2) composer2.l(k6_2.a)).h;
                    long c = f1.q_2.c(((androidx.compose.material3.s_2) composer2.l(androidx.compose.material3.t_2.a)).b(), 0.6f);
                    // Matches the call in DeviceStatusContent kind 1, except that k2.l_2.a gets 3
                    // here instead of 5.
                    i6_2.b(name, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(companion), 0.87f), c, 0L, null, null, null, 0L, null, k2.l_2.a(3), 0L, 2, false, 1, 0, null, textStyle, composer2, 48, 3120, 54776);
                }
                composer2.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases call render the same way, so kind only matters inside render; a non-Number
        // third argument throws ClassCastException when unboxed.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
