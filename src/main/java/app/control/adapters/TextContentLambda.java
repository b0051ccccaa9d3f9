/*
 * Captures the arguments of a plain-string text call and replays them to TextComposables.basicText
 * when invoked with a composer. The second argument is only unboxed, and the result is always
 * Unit.INSTANCE.
 */
package app.control.adapters;

import app.LambdaBase;
import app.core.Unit;
import app.functions.BinaryInvokable;
import app.functions.Invokable;
import app.sorting.Composer;
import app.text.TextComposables;
import app.ui.foundation.Modifier;
import app.ui.text.TextStyle;
import com.google.android.gms.internal.measurement.h4_2;

public final class TextContentLambda extends LambdaBase implements BinaryInvokable {
	public final String text;
	public final Modifier modifier;
	public final TextStyle textStyle;
	public final Invokable onClick;
	public final int width;
	public final boolean enabled;
	public final int maxLines;
	public final int minLines;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * startIndex is stored as width, visualTransform as enabled and onValueChange as onClick, so
	 * callers must pass them in this constructor's order.
	 */
	public TextContentLambda(String text, Modifier modifier, TextStyle textStyle, Invokable onValueChange,
							 int startIndex, boolean visualTransform, int maxLines, int minLines, int changedFlags, int defaultFlags) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.textStyle = textStyle;
		this.onClick = onValueChange;
		this.width = startIndex;
		this.enabled = visualTransform;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// The captured changedFlags gets its low bit set before forwarding, so 0 becomes 1, while
		// defaultFlags passes through as stored.
		TextComposables.basicText(this.text, this.modifier, this.textStyle, this.onClick, this.width, this.enabled, this.maxLines, this.minLines, composer, h4_2.R(this.changedFlags | 1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
