/*
 * Draws one piece of a native ad inside a composition, chosen by a case index: three text lines,
 * each with its own modifier, fallback string and style, or an icon image. Each text case reads
 * its string from the ad through a call that may throw RemoteException and falls back to a fixed
 * placeholder when it returns null or throws. Styles and colors are read from composition locals
 * through a ComposeContextImpl cast, so the composer passed in must be that implementation.
 */
package ads.ui;

import adkit.AdContent;

import adlog.AdLogger;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;

import app.sorting.ComposeContext;
import app.sorting.ComposeContextImpl;
import app.sorting.ContextLocal;

import base.UnitValue;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.dn;

import common.ComposeBlocks;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import shapes.RoundedShapes;

import text.Alignments;

import textstyle.TextStyleSpec;

import uimodel.UiModifier;
import uimodel.UiModifiers;

public final class NativeAdTextContent extends LambdaBase implements TwoArgFunction {
    public final int caseIndex;
    /**
     * Every branch casts this to dn, so any other AdContent fails with ClassCastException.
     */
    public final AdContent nativeAd;

    public NativeAdTextContent(AdContent nativeAd, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.nativeAd = nativeAd;
    }

    public final void render(ComposeContext composer, int changed) {
        UiModifiers empty = UiModifiers.INSTANCE;
        int index = this.caseIndex;
        // Shared by the text cases. It stays null when the read throws, and that is what routes
        // the placeholder in.
        String text = null;
        AdContent nativeAd = this.nativeAd;
        switch (index) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3. The group is skipped only when those bits
                // equal exactly 2 and the composer reports skipping. For example, changed 6 gives
                // 6 & 11 = 2 and may skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                float padding = 4;
                // The 4f value goes to both inner modifier calls, and 0.67f goes to the outer
                // call, which is applied last.
                UiModifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.q(empty,
                        0.0f, 0.0f, padding, 0.0f, 11), 0.0f, padding, 1), 0.67f);
                dn ad = (dn) nativeAd;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    text = ad.a.k();
                } catch (RemoteException e) {
                    // The exception is logged with an empty message, and rendering continues with
                    // the placeholder instead of failing the composition.
                    AdLogger.logError("", e);
                }
                String headline = text == null ? "..." : text;
                ContextLocal typographyLocal = k6_2.a;
                // The style is field l of the value read from the typography local k6_2.a. The
                // fixed integers after the composer are passed through as given.
                i6_2.b(headline, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j6_2) ((ComposeContextImpl) composer).read(typographyLocal)).l, composer, 48, 0, 65532);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                dn ad = (dn) nativeAd;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    text = ad.a.n();
                } catch (RemoteException e) {
                    AdLogger.logError("", e);
                }
                // A null or failed read shows "Loading" here, unlike the "..." and "Loading..."
                // placeholders of the other two text cases.
                String body = text == null ? "Loading" : text;
                ContextLocal typographyLocal = k6_2.a;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                TextStyleSpec style = ((j6_2) impl.read(typographyLocal)).o;
                ContextLocal colorsLocal = t_2.a;
                // Two values are read from the same colors local: c() gives the text color and h()
                // gives the background behind the text.
                long contentColor = ((s_2) impl.read(colorsLocal)).c();
                UiModifier padded = androidx.compose.foundation.layout.a_2.q(empty, 0.0f, 0.0f, 0.0f, 8, 7);
                long background = ((s_2) impl.read(colorsLocal)).h();
                float f = 16;
                // The 16 value sets both the corner size of the rounded background and the first
                // float of the outer p call.
                i6_2.b(body,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(padded, background,
                        RoundedShapes.of(f)), f, 0.0f, 2), contentColor, 0L, null, null, null, 0L, null, Alignments.fromValue(3), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65016);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // This case applies only the 0.8f call to the empty modifier, without the layout
                // calls the other text cases use.
                UiModifier modifier = androidx.compose.ui.draw.a_2.a(empty, 0.8f);
                dn ad = (dn) nativeAd;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    text = ad.a.B();
                } catch (RemoteException e) {
                    AdLogger.logError("", e);
                }
                String advertiser = text == null ? "Loading..." : text;
                ContextLocal typographyLocal = k6_2.a;
                i6_2.b(advertiser, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j6_2) ((ComposeContextImpl) composer).read(typographyLocal)).i, composer, 48, 0, 65532);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // A null c field leaves the drawable null, and that null is still passed to
                // iconImage with the description "Icon".
                cn icon = ((dn) nativeAd).c;
                Drawable drawable = icon != null ? icon.b : null;
                ComposeBlocks.iconImage(androidx.compose.foundation.layout.d_2.g(empty), drawable, "Icon", null, null, 0.0f, null, composer,
                        454, 120);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch calls render the same way. Casting fails with ClassCastException unless the
        // arguments are a ComposeContext and a Number.
        switch (this.caseIndex) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
