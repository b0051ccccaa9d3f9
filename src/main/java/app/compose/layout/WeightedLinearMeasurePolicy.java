/*
 * Measures children along one axis, with orientation 1 picking one axis mapping and any other
 * value the other. Unweighted children are measured first against the space still free. The
 * main-axis space left over is then shared among weighted children in proportion to their weights.
 * The u0_2 helper shares the measurables, parent data and placeable array across both passes. The
 * arrangement callback fills the main-axis positions, and a c.f_2 lambda places the children. The
 * intrinsic queries delegate to t.m_2 functions, again chosen by orientation, with spacing in
 * pixels.
 */
package app.compose.layout;

import java.util.List;

public final class WeightedLinearMeasurePolicy implements s1.i0 {

    public final int orientation;
    public final lf.h_2 arrangement;
    public final float spacing;
    public final int crossAxisSizeMode;
    public final dd.i0 crossAlignment;

    public WeightedLinearMeasurePolicy(int orientation, lf.h_2 arrangement, float spacing, y_2 crossAlignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.spacing = spacing;
        // This constructor always sets mode 1 and passes it to the helper.
        this.crossAxisSizeMode = 1;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public final int a(u1.y0_2 intrinsicScope, List measurables, int size) {
        // Spacing is converted to pixels by M before it reaches the intrinsic function.
        return ((Number) (orientation == 1 ? t.m_2.F : t.m_2.J).invoke(measurables, size, intrinsicScope.M(spacing))).intValue();
    }

    @Override
    public final int b(u1.y0_2 intrinsicScope, List measurables, int size) {
        return ((Number) (orientation == 1 ? t.m_2.E : t.m_2.I).invoke(measurables, size, intrinsicScope.M(spacing))).intValue();
    }

    @Override
    public final s1.j0 c(s1.l0_2 measureScope, List measurables, long constraints) {
        // Filled in both passes; every entry must be non-null before sizes are read for the
        // arrangement.
        s1.v0_2[] placeables = new s1.v0_2[measurables.size()];
        int mainOrientation;
        float spacingValue;
        u0_2 helper = new u0_2(mainOrientation = this.orientation, arrangement, spacingValue = spacing, crossAxisSizeMode, this.crossAlignment, measurables, placeables);
        int size = measurables.size();
        // Constraints rotated so that the main axis comes first
        long orientedConstraints = com.google.android.gms.internal.measurement.o0_2.a(mainOrientation == 1 ? l2.a_2.l(constraints) : l2.a_2.k(constraints),
                mainOrientation == 1 ? l2.a_2.j(constraints) : l2.a_2.i(constraints), mainOrientation == 1 ? l2.a_2.k(constraints) : l2.a_2.l(constraints),
                mainOrientation == 1 ? l2.a_2.i(constraints) : l2.a_2.j(constraints));
        // Constraints are read through orientedConstraints from here on, so every bound below is
        // axis-relative.
        int spacingPx = measureScope.M(spacingValue);
        int index = 0;
        int weightedCount = 0;
        float totalWeight = 0.0F;
        int fixedSpace = 0;
        int lastSpacing = 0;
        int crossAxisMax = 0;
        int helperOrientation;
        v0_2[] parentData;
        s1.v0_2[] helperPlaceables;
        List helperMeasurables;
        // First pass: measure the children without weight
        while (true) {
            helperOrientation = helper.a;
            helperMeasurables = helper.e;
            parentData = helper.g;
            helperPlaceables = helper.f;
            if (index >= size) {
                break;
            }
            s1.h0_2 child = (s1.h0_2) helperMeasurables.get(index);
            float weight = androidx.compose.foundation.layout.a_2.j(parentData[index]);
            // Weighted children are only counted here and measured in the second pass.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int mainAxisMax = l2.a_2.j(orientedConstraints);
                s1.v0_2 placeable = helperPlaceables[index];
                // A placeable already in the helper's array is reused rather than measured again.
                if (placeable == null) {
                    // An unbounded main axis stays Integer.MAX_VALUE instead of having fixedSpace
                    // subtracted.
                    int available = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisMax - fixedSpace;
                    placeable = child.c(androidx.compose.foundation.layout.a_2.r(com.google.android.gms.internal.measurement.o0_2.a(0,
                            available, 0, l2.a_2.i(orientedConstraints)), mainOrientation));
                }
                // The gap after a child is trimmed to the room left: with spacing 8, max 100,
                // fixedSpace 90 and a 5-wide child, the gap is 5.
                lastSpacing = Math.min(spacingPx, mainAxisMax - fixedSpace - helper.a(placeable));
                fixedSpace += helper.a(placeable) + lastSpacing;
                crossAxisMax = Math.max(crossAxisMax, helperOrientation == 1 ? placeable.C : placeable.B);
                helperPlaceables[index] = placeable;
            }
            index++;
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // A gap is added after every child, so the last one is removed: three 20-wide children
            // with spacing 4 give 72, then 68.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among the weighted children
            int targetSpace = totalWeight > 0.0F && l2.a_2.j(orientedConstraints) != Integer.MAX_VALUE ? l2.a_2.j(orientedConstraints) : l2.a_2.l(orientedConstraints);
            int totalSpacing = (weightedCount - 1) * spacingPx;
            // With target 300, fixedSpace 100, two weighted children and spacing 10, remaining is
            // 300 - 100 - 10 = 190; weights 1 and 2 give 190 / 3 per unit.
            int remaining = targetSpace - fixedSpace - totalSpacing;
            float weightUnitSpace;
            if (totalWeight > 0.0F) {
                weightUnitSpace = remaining / totalWeight;
            } else {
                weightUnitSpace = 0.0F;
            }
            kotlin.collections.IntIterator indices = kotlin.ranges.RangesKt.until(0, size).iterator();
            int weightedSum = 0;
            while (indices.hasNext()) {
                weightedSum += jb.d0_2.R0(androidx.compose.foundation.layout.a_2.j(parentData[indices.nextInt()]) * weightUnitSpace);
            }
            // The gap between remaining and the summed converted shares is handed out below in
            // index order. Each weighted child adds o0(remainder) to its share, and the same
            // amount is taken off remainder.
            int remainder = remaining - weightedSum;
            int weightedChildrenSpace = 0;
            for (int i = 0; i < size; i++) {
                if (helperPlaceables[i] == null) {
                    s1.h0_2 child = (s1.h0_2) helperMeasurables.get(i);
                    v0_2 data = parentData[i];
                    float weight = androidx.compose.foundation.layout.a_2.j(data);
                    // Every unweighted child was measured in the first pass, so a missing
                    // placeable here must belong to a weighted child.
                    if (!(weight > 0.0F)) {
                        throw new IllegalStateException("All weights <= 0 should have placeables".toString());
                    }
                    int sign = jb.d0_2.o0(remainder);
                    int childSize = jb.d0_2.R0(weight * weightUnitSpace) + sign;
                    remainder -= sign;
                    int max = Math.max(0, childSize);
                    // The minimum main size is 0 when the parent data exists with b false or the
                    // share is unbounded; otherwise it equals the share, so the child fills it
                    // exactly.
                    s1.v0_2 placeable = child.c(androidx.compose.foundation.layout.a_2.r(com.google.android.gms.internal.measurement.o0_2.a(data
                            != null && !data.b || max == Integer.MAX_VALUE ? 0 : max, max, 0, l2.a_2.i(orientedConstraints)), mainOrientation));
                    weightedChildrenSpace = helper.a(placeable) + weightedChildrenSpace;
                    crossAxisMax = Math.max(crossAxisMax, helperOrientation == 1 ? placeable.C : placeable.B);
                    helperPlaceables[i] = placeable;
                }
            }
            int totalWeighted = weightedChildrenSpace + totalSpacing;
            // The weighted total counts only up to the main-axis room left after fixedSpace.
            weightedSpace = l2.a_2.j(orientedConstraints) - fixedSpace;
            if (totalWeighted <= weightedSpace) {
                weightedSpace = totalWeighted;
            }
        }
        // The main size is never below the minimum main constraint.
        int mainAxisSize = Math.max(fixedSpace + weightedSpace, l2.a_2.l(orientedConstraints));
        int crossAxisSize;
        // The cross size fills the bounded maximum only when helper.c is 2; otherwise it is the
        // tallest child, at least the minimum cross bound.
        if (l2.a_2.i(orientedConstraints) != Integer.MAX_VALUE && helper.c == 2) {
            crossAxisSize = l2.a_2.i(orientedConstraints);
        } else {
            crossAxisSize = Math.max(crossAxisMax, Math.max(l2.a_2.k(orientedConstraints), 0));
        }
        int[] positions = new int[size];
        for (int i = 0; i < size; i++) {
            positions[i] = 0;
        }
        int[] sizes = new int[size];
        for (int i = 0; i < size; i++) {
            s1.v0_2 placeable = helperPlaceables[i];
            dd.g0_2.n0(placeable);
            sizes[i] = helper.a(placeable);
        }
        // helper.b.C writes each child's main-axis offset into positions from mainAxisSize and the
        // child sizes, like ArrangementLambda.C.
        helper.b.C(mainAxisSize, sizes, measureScope.getLayoutDirection(), measureScope, positions);
        // Built before the swap below, so it holds axis-relative sizes whatever the orientation.
        ItemSizeHolder result = new ItemSizeHolder(crossAxisSize, mainAxisSize, size, positions);
        // R receives the two sizes in orientation-1 order as computed; for any other orientation
        // they are swapped first.
        if (this.orientation != 1) {
            int swap = crossAxisSize;
            crossAxisSize = mainAxisSize;
            mainAxisSize = swap;
        }
        // The placement lambda uses the helper and the stored positions once layout places the
        // children.
        c.f_2 placement = new c.f_2(helper, result, measureScope, 7);
        return measureScope.R(mainAxisSize, crossAxisSize, af.s_2.B, placement);
    }

    @Override
    public final int d(u1.y0_2 intrinsicScope, List measurables, int size) {
        // Same delegation as the other intrinsic queries, choosing between t.m_2.G and t.m_2.K by
        // orientation.
        return ((Number) (orientation == 1 ? t.m_2.G : t.m_2.K).invoke(measurables, size, intrinsicScope.M(spacing))).intValue();
    }

    @Override
    public final int e(u1.y0_2 intrinsicScope, List measurables, int size) {
        return ((Number) (orientation == 1 ? t.m_2.H : t.m_2.L).invoke(measurables, size, intrinsicScope.M(spacing))).intValue();
    }
}
