/*
 * Page and item bodies that turn an index into content taken from items. Kinds 0 and 1, called
 * with a PagerScope, read items.get(index) as a Number and resolve it via mf.h_2.W. They pass the
 * result to i6_2.b with the k style field. Kind 2 reads a PageItem and passes its title, subtitle
 * and icon to d1_2.B. Any other kind is called with a LazyItemScope and uses the l style field. It
 * computes changed flags and can skip its group. AnimatedDeviceContent uses kind 1.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import dd.d1_2;
import dd.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.sorting.h3_2;

import pager.PageItem;

public final class PagerPageContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Element type depends on kind: Numbers for kinds 0, 1 and any kind above 2, PageItem for kind
     * 2; an index at or beyond size() throws IndexOutOfBoundsException.
     */
    public final List items;

    public PagerPageContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    public final void renderPage(PagerScope pagerScope, int i, Composer composer) {
        int i2 = this.kind;
        List list = this.items;
        Modifier.Companion companion = Modifier.Companion;
        switch (i2) {
            case 0:
                g0_2.q0("$this$HorizontalPager", pagerScope);
                int intValue = ((Number) list.get(i)).intValue();
                // This is the only difference from kind 1: before d_2.g, the modifier first goes
                // through a_2.p with 12.
                Modifier a = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(companion, 12, 0.0f, 2)), 0.8f);
                String stringResource = mf.h_2.W(intValue, composer);
                h3_2 typographyLocal = k6_2.a;
                i6_2.b(stringResource, a, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(5), 0L, 0, false, 0, 0, null, ((j6_2) ((ComposerImpl) composer).l(typographyLocal)).k, composer, 48, 0, 65020);
                return;
            case 1:
                g0_2.q0("$this$HorizontalPager", pagerScope);
                int intValue2 = ((Number) list.get(i)).intValue();
                Modifier a2 = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(companion), 0.8f);
                String stringResource2 = mf.h_2.W(intValue2, composer);
                h3_2 typographyLocal2 = k6_2.a;
                i6_2.b(stringResource2, a2, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(5), 0L, 0, false, 0, 0, null, ((j6_2) ((ComposerImpl) composer).l(typographyLocal2)).k, composer, 48, 0, 65020);
                return;
            default:
                g0_2.q0("$this$HorizontalPager", pagerScope);
                // invoke case 2 reaches this default branch; the cast throws ClassCastException if
                // the element is not a PageItem.
                PageItem pageItem = (PageItem) list.get(i);
                d1_2.B(androidx.compose.foundation.layout.d_2.c(companion), pageItem.title, pageItem.subtitle, pageItem.icon, composer, 6, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderPage(pagerScope, intValue, composer);
                return unit;
            }
            case 1: {
                PagerScope pagerScope2 = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderPage(pagerScope2, intValue, composer);
                return unit;
            }
            case 2: {
                PagerScope pagerScope3 = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderPage(pagerScope3, intValue, composer);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Bits already set in changedFlags are kept, and the composer check fills only the
                // fields that are 0. For changedFlags 0 with nothing changed, flags become 2 | 16
                // = 18, and 18 & 731 = 18, which is not 146, so the text is drawn. For
                // changedFlags 128 with nothing changed the result is 146, so a skipping composer
                // skips the group.
                if ((changedFlags & 14) == 0) {
                    flags = (((ComposerImpl) composer2).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 112) == 0 ? flags | (((ComposerImpl) composer2).changed(intValue) ? 32 : 16) : flags) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource3 = mf.h_2.W(((Number) this.items.get(intValue)).intValue(), composer2);
                h3_2 typographyLocal = k6_2.a;
                // Unlike kinds 0 and 1, the modifier has no d_2.g step, a_2.a gets 0.87f instead
                // of 0.8f and no k2.l_2 value is passed.
                i6_2.b(stringResource3, androidx.compose.ui.draw.a_2.a(Modifier.Companion, 0.87f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j6_2) ((ComposerImpl) composer2).l(typographyLocal)).l, composer2, 48, 0, 65532);
                return unit;
            }
        }
    }
}
