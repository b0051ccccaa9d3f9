/*
 * Captures the arguments of an annotated text call and replays them to
 * TextComposables.basicAnnotatedText when invoked with a composer. The result is always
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
import app.ui.text.TextLayoutResult;
import app.ui.text.TextStyle;
import com.google.android.gms.internal.measurement.h4_2;

import java.util.Map;

public final class MapContentLambda extends LambdaBase implements BinaryInvokable {
	/**
	 * Despite its name, this holds the TextLayoutResult that is passed as the first argument.
	 */
	public final TextLayoutResult kind;
	public final Modifier modifier;
	public final TextStyle textStyle;
	public final Invokable onClick;
	public final int width;
	public final boolean enabled;
	public final int maxLines;
	public final int minLines;
	public final Map extras;
	public final int endIndex;
	public final int defaultFlags;

	/**
	 * Parameter names differ from the fields they fill: startIndex goes to width, visualTransform
	 * to enabled, selectionDecorator to extras and onValueChange to onClick.
	 */
	public MapContentLambda(TextLayoutResult layoutState, Modifier modifier, TextStyle textStyle, Invokable onValueChange, int startIndex, boolean visualTransform, int maxLines, int minLines, Map selectionDecorator, int endIndex, int i) {
		super(2);
		this.kind = layoutState;
		this.modifier = modifier;
		this.textStyle = textStyle;
		this.onClick = onValueChange;
		this.width = startIndex;
		this.enabled = visualTransform;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.extras = selectionDecorator;
		this.endIndex = endIndex;
		this.defaultFlags = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// endIndex serves as the changed mask, with its low bit forced on, and defaultFlags
		// follows unchanged. p2 is unboxed only, so it must be a Number.
		TextComposables.basicAnnotatedText(this.kind, this.modifier, this.textStyle, this.onClick, this.width, this.enabled, this.maxLines, this.minLines, this.extras, composer, h4_2.R(this.endIndex | 1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
