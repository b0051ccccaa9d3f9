/*
 * Captures every argument of a text field call so it can be replayed later as a composable body
 * that takes a composer and a changed mask. One constructor stores a plain String with a
 * ContentProvider and sets kind 0. The other stores a TextFieldState with a TextFieldDecoration
 * and sets kind 1. The shared fields value and decoration hold whichever pair was given. render
 * casts them back according to kind, then forwards all fields, in the target call's own parameter
 * order, to TextFieldRenderer.render or TextFieldLayout.textField.
 */
package app.control.adapters;

import app.LambdaBase;
import app.TextFieldLayout;
import app.core.Unit;
import app.fields.TextFieldRenderer;
import app.functions.BinaryInvokable;
import app.functions.Invokable;
import app.functions.TernaryInvokable;
import app.sorting.Composer;
import app.ui.foundation.Modifier;
import app.ui.interaction.Colors;
import app.ui.layout.LayoutScope;
import app.ui.layout.TextFieldDecoration;
import app.ui.layout.TextFieldState;
import app.ui.style.Shape;
import app.ui.text.TextStyle;
import com.google.android.gms.internal.measurement.h4_2;

public final class ComposableContentLambda extends LambdaBase implements BinaryInvokable {
	/**
	 * Selects the render branch: 0 from the String constructor and 1 from the TextFieldState
	 * constructor. Both constructors set a constant, so no other value arises.
	 */
	public final int kind;
	public final Object value;
	public final Invokable onValueChange;
	public final Modifier modifier;
	public final TextStyle textStyle;
	public final LayoutScope scope;
	public final Invokable onFocusChanged;
	public final Colors colors;
	public final Shape shape;
	public final int minLines;
	public final int maxLines;
	/**
	 * Typed Object so both constructors can share it. render casts it to the type that its kind's
	 * constructor stored.
	 */
	public final Object decoration;
	public final Overlay overlay;
	public final boolean enabled;
	public final boolean readOnly;
	public final TernaryInvokable content;
	public final boolean multiline;
	/**
	 * changedFlags, changedFlags2 and defaultFlags are the masks supplied at capture time. They
	 * are forwarded in place of the changed argument that render receives.
	 */
	public final int changedFlags;
	public final int changedFlags2;
	public final int defaultFlags;

	public ComposableContentLambda(String text, Invokable onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
								   ContentProvider contentProvider, Overlay overlay, boolean multiline, int minLines, int maxLines, LayoutScope scope,
								   Invokable onFocusChanged, Colors colors, Shape shape, TernaryInvokable content, int i, int i2, int i3) {
		super(2);
		this.kind = 0;
		this.value = text;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.textStyle = textStyle;
		this.decoration = contentProvider;
		this.overlay = overlay;
		this.multiline = multiline;
		this.minLines = minLines;
		this.maxLines = maxLines;
		this.scope = scope;
		this.onFocusChanged = onFocusChanged;
		this.colors = colors;
		this.shape = shape;
		this.content = content;
		this.changedFlags = i;
		this.changedFlags2 = i2;
		this.defaultFlags = i3;
	}

	/**
	 * The changed argument is not read. Both branches forward the captured masks, and the first
	 * mask has its low bit forced on by the | 1 before the h4_2.R call, so a captured 6 becomes 7.
	 */
	public final void render(Composer composer, int changed) {
		switch (this.kind) {
			case 0: {
				String text = (String) this.value;
				Invokable onValueChange = this.onValueChange;
				Modifier modifier = this.modifier;
				boolean enabled = this.enabled;
				boolean readOnly = this.readOnly;
				TextStyle textStyle = this.textStyle;
				ContentProvider contentProvider = (ContentProvider) this.decoration;
				Overlay overlay = this.overlay;
				boolean multiline = this.multiline;
				int minLines = this.minLines;
				int maxLines = this.maxLines;
				LayoutScope scope = this.scope;
				Invokable onFocusChanged = this.onFocusChanged;
				Colors colors = this.colors;
				Shape shape = this.shape;
				TernaryInvokable content = this.content;
				int changedFlags = h4_2.R(this.changedFlags | 1);
				int changedFlags2 = h4_2.R(this.changedFlags2);
				int defaultFlags = this.defaultFlags;
				// The argument order here follows TextFieldRenderer.render, where enabled and
				// readOnly come before textStyle, unlike the kind 1 call.
				TextFieldRenderer.render(text, onValueChange, modifier, enabled, readOnly, textStyle, contentProvider, overlay, multiline, minLines, maxLines, scope, onFocusChanged, colors, shape, content, composer, changedFlags, changedFlags2, defaultFlags);
				return;
			}
			default: {
				TextFieldState state = (TextFieldState) this.value;
				Invokable onValueChange2 = this.onValueChange;
				Modifier modifier2 = this.modifier;
				TextStyle textStyle2 = this.textStyle;
				LayoutScope scope2 = this.scope;
				Invokable onFocusChanged2 = this.onFocusChanged;
				Colors colors2 = this.colors;
				Shape shape2 = this.shape;
				boolean enabled2 = this.enabled;
				int minLines2 = this.minLines;
				int maxLines2 = this.maxLines;
				TextFieldDecoration decoration = (TextFieldDecoration) this.decoration;
				Overlay overlay2 = this.overlay;
				boolean readOnly2 = this.readOnly;
				boolean multiline2 = this.multiline;
				TernaryInvokable content2 = this.content;
				// TextFieldLayout.textField takes textStyle, scope and the callbacks first, puts
				// enabled after shape and puts readOnly after overlay. Keep this order if fields
				// are added.
				TextFieldLayout.textField(state, onValueChange2, modifier2, textStyle2, scope2, onFocusChanged2, colors2, shape2, enabled2, minLines2, maxLines2, decoration, overlay2, readOnly2, multiline2, content2, composer, h4_2.R(this.changedFlags | 1), h4_2.R(this.changedFlags2), this.defaultFlags);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		render((Composer) p1, ((Number) p2).intValue());
		return Unit.INSTANCE;
	}

	/**
	 * This constructor fixes kind to 1, so render takes the default branch and casts value to
	 * TextFieldState and decoration to TextFieldDecoration.
	 */
	public ComposableContentLambda(TextFieldState state, Invokable onValueChange, Modifier modifier, TextStyle textStyle, LayoutScope scope,
								   Invokable onFocusChanged, Colors colors, Shape shape, boolean enabled, int minLines, int maxLines, TextFieldDecoration decoration,
								   Overlay overlay, boolean readOnly, boolean multiline, TernaryInvokable content, int changedFlags, int changedFlags2, int defaultFlags) {
		super(2);
		this.kind = 1;
		this.value = state;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.textStyle = textStyle;
		this.scope = scope;
		this.onFocusChanged = onFocusChanged;
		this.colors = colors;
		this.shape = shape;
		this.enabled = enabled;
		this.minLines = minLines;
		this.maxLines = maxLines;
		this.decoration = decoration;
		this.overlay = overlay;
		this.readOnly = readOnly;
		this.multiline = multiline;
		this.content = content;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
		this.defaultFlags = defaultFlags;
	}
}
