/*
 * Immutable value describing one floating-button entry by icon resource id, label and route.
 * equals compares all three fields, and hashCode folds all three in, so equal items hash alike.
 */
package app.ui.compose2;

import com.google.android.gms.internal.ads.dw;

import shared.NumberUtils;

import support.ComposeHelpers;

public final class FabButtonItem {
    public final int iconRes;
    public final String label;
    public final String route;

    /**
     * label and route are null-checked; iconRes is an int and may be any value, including 0.
     */
    public FabButtonItem(String label, int iconRes, String route) {
        NumberUtils.checkNotNullParam("label", label);
        NumberUtils.checkNotNullParam("route", route);
        this.iconRes = iconRes;
        this.label = label;
        this.route = route;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FabButtonItem)) {
            return false;
        }
        FabButtonItem fabButtonItem = (FabButtonItem) object;
        if (this.iconRes != fabButtonItem.iconRes) {
            return false;
        }
        // Labels and routes are compared with areEqual after the cheaper int check.
        if (!NumberUtils.areEqual(this.label, fabButtonItem.label)) {
            return false;
        }
        if (!NumberUtils.areEqual(this.route, fabButtonItem.route)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(iconRes) is iconRes itself, so this starts from iconRes * 31, hands
        // that with label and 31 to dw.p, and adds route.hashCode(); route is non-null from the
        // constructor.
        return this.route.hashCode() + dw.p(this.label, Integer.hashCode(this.iconRes) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FabButtonItem(iconRes=");
        sb.append(this.iconRes);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", route=");
        // The builder, the route and the closing parenthesis go to ComposeHelpers.appendEnd, which
        // returns the finished string.
        return ComposeHelpers.appendEnd(sb, this.route, ")");
    }
}
