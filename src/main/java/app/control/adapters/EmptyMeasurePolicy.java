/*
 * A measure policy that ignores its children, takes the largest size the constraints allow and
 * places nothing.
 */
package app.control.adapters;

import app.textfield.TextFieldAction;
import app.collections.Lists;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.units.LayoutConstraints;

import java.util.List;

public final class EmptyMeasurePolicy implements MeasurePolicy {
	public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

	@Override
	public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
		// Example: constraints with a maximum of 400 by 300 yield a 400 by 300 layout with an
		// empty child list.
		int maxWidth = LayoutConstraints.maxWidth(constraints);
		int maxHeight = LayoutConstraints.maxHeight(constraints);
		TextFieldAction placement = TextFieldAction.EMPTY_PLACEMENT;
		return scope.layout(maxWidth, maxHeight, Lists.EMPTY, placement);
	}

}
