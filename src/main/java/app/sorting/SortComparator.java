/*
 * Picks one of several orderings through the mode integer fixed at construction, so one class
 * compares entries, list items, views, scroll states, apps and strings. compare casts both
 * arguments to the type its mode expects, so a wrong mode or mixed types throws
 * ClassCastException. Modes 3 and 8 both go through compareViews, which switches on mode again.
 */
package app.sorting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;

import java.lang.reflect.Field;
import java.util.Comparator;

import viewsupport.ReflectFields;
import viewsupport.ViewElevation;
import comparison.Comparisons;
import util.NumberUtils;
import ranking.Ranked;
import listing.ListItem;
import scrolling.ScrollState;
import tagging.Tagged;

public final class SortComparator implements Comparator {

    /**
     * Selects the branch in compare; any value outside 0 through 10 falls to the rank comparison.
     */
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    public final int compareViews(View a, View b) {
        // Only mode 3 orders by elevation, highest first; every other mode, 8 included, orders by
        // top edge, so a view at top 10 comes before one at top 40 (10 - 40 = -30).
        switch (mode) {
            case 3:
                Field field = ReflectFields.field;
                float elevation = ViewElevation.get(a);
                float elevation2 = ViewElevation.get(b);
                return elevation > elevation2 ? -1 : elevation < elevation2 ? 1 : 0;
            default:
                return a.getTop() - b.getTop();
        }
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                return Comparisons.compare(((IndexedEntry) a).index, ((IndexedEntry) b).index);
            case 1:
                ListItem a2 = (ListItem) a;
                ListItem b2 = (ListItem) b;
                int casting = NumberUtils.compare(a2.order, b2.order);
                // Equal orders fall back to hash codes, so distinct items seldom compare as equal.
                return casting == 0 ? NumberUtils.compare(a2.hashCode(), b2.hashCode()) : casting;
            case 2:
                return Comparisons.compare(((Tagged) a).sortKey, ((Tagged) b).sortKey);
            case 3:
                return compareViews((View) a, (View) b);
            case 4:
                ScrollState state = (ScrollState) a;
                ScrollState state2 = (ScrollState) b;
                // Order: states with a RecyclerView first, then active before inactive, then
                // higher priority, then lower cost.
                if ((state.recyclerView == null) == (state2.recyclerView == null)) {
                    boolean a3 = state.active;
                    boolean b3 = state2.active;
                    if (a3 == b3) {
                        // The subtraction runs b minus a, so priority sorts descending: priorities
                        // 5 and 2 give 2 - 5 = -3, putting the 5 first.
                        int compare = state2.priority - state.priority;
                        if (compare == 0) {
                            compare = state.cost - state2.cost;
                        }
                        return compare;
                    }
                    if (!a3) {
                        return 1;
                    }
                } else if (state.recyclerView == null) {
                    return 1;
                }
                return -1;
            case 5:
                // The arguments are swapped, so last-used values sort in reverse of
                // Comparisons.compare's order.
                return Comparisons.compare(((DeviceApp) b).getLastUsed(), ((DeviceApp) a).getLastUsed());
            case 6:
                return Comparisons.compare(((DeviceApp) a).getName(), ((DeviceApp) b).getName());
            case 7:
                // Splits apps only by whether lastUsed is null; apps in the same group compare
                // equal.
                return Comparisons.compare(((DeviceApp) a).getLastUsed() == null, ((DeviceApp) b).getLastUsed() == null);
            case 8:
                return compareViews((View) a, (View) b);
            case 9:
                return ((Comparable) a).compareTo((Comparable) b);
            case 10:
                String a4 = (String) a;
                String b4 = (String) b;
                NumberUtils.checkNotNull("a", a4);
                NumberUtils.checkNotNull("b", b4);
                int min = Math.min(a4.length(), b4.length());
                // the first four characters are not compared
                for (int i = 4; i < min; i++) {
                    char ca = a4.charAt(i);
                    char cb = b4.charAt(i);
                    if (ca != cb) {
                        // The first differing character decides: "abcdX" against "wxyzY" returns
                        // -1 because X precedes Y.
                        return NumberUtils.compare(ca, cb) < 0 ? -1 : 1;
                    }
                }
                int la = a4.length();
                int lb = b4.length();
                // When every compared character matches, the shorter string goes first; two
                // strings of equal length with four or fewer characters compare as 0.
                if (la == lb) {
                    return 0;
                }
                return la < lb ? -1 : 1;
            default:
                return Comparisons.compare(((Ranked) a).rank, ((Ranked) b).rank);
        }
    }
}
