/*
 * Captures the arguments of a basic text call and replays them through render when invoked with a
 * composer and a changed mask. The kind passed last to the constructor picks the target. Kind 0
 * forwards a String to TextComposables.basicTextVariant; any other kind forwards a
 * TextLayoutResult and a Map to basicAnnotatedTextVariant.
 */
package app.control.adapters;

import app.LambdaBase;
import app.checks.Checks;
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

public final class ComposableSelectionLambda extends LambdaBase implements BinaryInvokable {
	/**
	 * Set from the constructor's final argument. Only 0 is special-cased, so 1, 2 or a negative
	 * value all take the annotated branch.
	 */
	public final int kind;
	public final CharSequence value;
	public final Modifier modifier;
	public final TextStyle textStyle;
	public final Invokable onValueChange;
	/**
	 * Typed Object so it can hold either branch's extra argument: kind 0 passes it to
	 * Checks.verify, and other kinds cast it to Map.
	 */
	public final Object selectionDecorator;
	public final boolean singleLine;
	public final int maxLines;
	public final int minLines;
	public final int visualTransform;
	/**
	 * In both branches, startIndex and endIndex are forwarded as the changed and default masks,
	 * not as text positions. startIndex gets its low bit set first, so 4 becomes 5.
	 */
	public final int startIndex;
	public final int endIndex;

	public ComposableSelectionLambda(CharSequence value, Modifier modifier, TextStyle textStyle, Invokable onValueChange, int maxLines, boolean singleLine,
									 int minLines, int visualTransform, Object selectionDecorator, int startIndex, int endIndex, int i) {
		super(2);
		this.kind = i;
		this.value = value;
		this.modifier = modifier;
		this.textStyle = textStyle;
		this.onValueChange = onValueChange;
		this.maxLines = maxLines;
		this.singleLine = singleLine;
		this.minLines = minLines;
		this.visualTransform = visualTransform;
		this.selectionDecorator = selectionDecorator;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	public final void render(Composer composer, int changed) {
		switch (this.kind) {
			case 0: {
				// The value field is a CharSequence, so this cast throws ClassCastException unless
				// a String was stored for kind 0.
				String value = (String) this.value;
				Modifier modifier = this.modifier;
				TextStyle textStyle = this.textStyle;
				Invokable onValueChange = this.onValueChange;
				int maxLines = this.maxLines;
				boolean singleLine = this.singleLine;
				int minLines = this.minLines;
				int visualTransform = this.visualTransform;
				Object selectionDecorator = this.selectionDecorator;
				int startIndex = this.startIndex;
				int endIndex = this.endIndex;
				Checks.verify(selectionDecorator);
				TextComposables.basicTextVariant(value, modifier, textStyle, onValueChange, maxLines, singleLine, minLines, visualTransform, composer, h4_2.R(startIndex | 1), endIndex);
				return;
			}
			default: {
				int changedFlags = h4_2.R(this.startIndex | 1);
				int defaultFlags = this.endIndex;
				TextComposables.basicAnnotatedTextVariant((TextLayoutResult) this.value, this.modifier, this.textStyle, this.onValueChange, this.maxLines, this.singleLine, this.minLines, this.visualTransform, (Map) this.selectionDecorator, composer, changedFlags, defaultFlags);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		render((Composer) p1, ((Number) p2).intValue());
		return Unit.INSTANCE;
	}
}
