/*
 * A zero-argument action that reads or writes a shared MutableValue, with kind choosing the
 * effect. invoke returns the stored List for kind 0. Every other kind runs toggle and returns
 * Unit.INSTANCE.
 */
package app.control.adapters;

import app.LambdaBase;
import app.core.Unit;
import app.functions.ActionFunction;
import app.image.CenteredMode;
import app.image.FilledMode;
import app.image.ImageMode;
import app.sorting.MutableValue;
import app.utils.NumberUtils;

import java.util.List;

public final class StateToggleAction extends LambdaBase implements ActionFunction {
	public final int kind;
	public final MutableValue stateHolder;

	public StateToggleAction(MutableValue stateHolder, int i) {
		super(0);
		this.kind = i;
		this.stateHolder = stateHolder;
	}

	/**
	 * Kinds 1 to 3 invert a Boolean, so a null value throws on unboxing. Kinds 4, 9, 11 and 13
	 * write false. Kinds 5, 6, 7, 10 and 12, and any value not listed, write true.
	 */
	public final void toggle() {
		switch (kind) {
			case 1: {
				this.stateHolder.setValue(!(Boolean) this.stateHolder.getValue());
				return;
			}
			case 2: {
				this.stateHolder.setValue(!(Boolean) this.stateHolder.getValue());
				return;
			}
			case 3: {
				this.stateHolder.setValue(!(Boolean) this.stateHolder.getValue());
				return;
			}
			case 4: {
				this.stateHolder.setValue(false);
				return;
			}
			case 5: {
				this.stateHolder.setValue(true);
				return;
			}
			case 6: {
				this.stateHolder.setValue(true);
				return;
			}
			case 7: {
				this.stateHolder.setValue(true);
				return;
			}
			case 8: {
				// The getClass call throws NullPointerException on a null mode. A centered mode
				// becomes filled, and any other mode, filled included, becomes centered.
				ImageMode image = (ImageMode) this.stateHolder.getValue();
				image.getClass();
				ImageMode center = CenteredMode.INSTANCE;
				this.stateHolder.setValue(NumberUtils.areEqual(image, center) ? FilledMode.INSTANCE : center);
				return;
			}
			case 9: {
				this.stateHolder.setValue(false);
				return;
			}
			case 10: {
				this.stateHolder.setValue(true);
				return;
			}
			case 11: {
				this.stateHolder.setValue(false);
				return;
			}
			case 12: {
				this.stateHolder.setValue(true);
				return;
			}
			case 13: {
				this.stateHolder.setValue(false);
				return;
			}
			default: {
				this.stateHolder.setValue(true);
				return;
			}
		}
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				// Kind 0 never reaches toggle, and this cast assumes the holder stores a List.
				return (List) this.stateHolder.getValue();
			}
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			default:
				toggle();
				return Unit.INSTANCE;
		}
	}
}
