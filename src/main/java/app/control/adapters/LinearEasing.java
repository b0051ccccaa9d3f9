/*
 * A singleton context element whose scale factor is always 1.0. fold, plus, minusKey and get pass
 * this element to NumberUtils helpers, so the rules for combining contexts live in those helpers
 * rather than here.
 */
package app.control.adapters;

import app.context.ContextElement;
import app.context.ContextKey;
import app.context.CoroutineContextRef;
import app.functions.BinaryInvokable;
import app.ui.foundation.Easing;
import app.utils.NumberUtils;

public final class LinearEasing implements Easing {
	public static final LinearEasing INSTANCE = new LinearEasing();

	@Override
	public final float getScaleFactor() {
		return 1.0f;
	}

	@Override
	public final Object fold(Object initial, BinaryInvokable operation) {
		return NumberUtils.foldElement(this, initial, operation);
	}

	@Override
	public final CoroutineContextRef plus(CoroutineContextRef context) {
		return NumberUtils.plusContext(this, context);
	}

	@Override
	public final CoroutineContextRef minusKey(ContextKey key) {
		return NumberUtils.minusElementKey(this, key);
	}

	@Override
	public final ContextElement get(ContextKey key) {
		return NumberUtils.getElement(this, key);
	}
}
