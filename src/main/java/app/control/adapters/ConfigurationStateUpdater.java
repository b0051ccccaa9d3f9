/*
 * Writes an incoming value into a shared MutableValue, with kind choosing how p1 is read. Kind 0
 * stores a List as is, kind 1 stores the int unpacked from a PackedSize, and any other kind stores
 * a Configuration.
 */
package app.control.adapters;

import android.content.res.Configuration;

import androidx.compose.material3.h2_2;

import app.LambdaBase;
import app.core.Unit;
import app.functions.Invokable;
import app.sorting.CompositionLocal;
import app.sorting.MutableValue;
import app.units.PackedSize;

import java.util.List;

public final class ConfigurationStateUpdater extends LambdaBase implements Invokable {
	public final int kind;
	public final MutableValue stateHolder;

	public ConfigurationStateUpdater(MutableValue stateHolder, int i) {
		super(1);
		this.kind = i;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0: {
				List targets = (List) p1;
				this.stateHolder.setValue(targets);
				return Unit.INSTANCE;
			}
			case 1: {
				int size = PackedSize.toInt(((PackedSize) p1).value);
				float unused = h2_2.a;
				this.stateHolder.setValue(size);
				return Unit.INSTANCE;
			}
			default: {
				Configuration configuration = (Configuration) p1;
				// A fresh copy is stored, so later changes to the passed Configuration object do
				// not alter the stored value.
				Configuration c = new Configuration(configuration);
				CompositionLocal local = androidx.compose.ui.platform.s0_2.a;
				this.stateHolder.setValue(c);
				return Unit.INSTANCE;
			}
		}
	}
}
