/*
 * Bundles several composable bodies behind one three-argument lambda type, with kind choosing
 * which one runs. Kind 0 builds a cursor-drawing modifier for a focused text field, kind 1 shows a
 * disconnect button, and kind 3 builds the connect screen from navigation arguments. Kind 2 and
 * any other kind render a device row through renderItem. The four Object fields change meaning per
 * kind and are cast where used, so each constructor call must pass values that match its kind.
 */
package app.control.adapters;

import android.os.BaseBundle;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.connect.DeviceActionLambda;

import app.LambdaBase;
import app.TextFieldLayout;
import app.animation.Animatable;
import app.animation.AnimatableFactory;
import app.animation.GroupHelper;
import app.callbacks.DeviceClickLambda;
import app.connect.ConnectContentLambda;
import app.connection.ConnectionState;
import app.core.Unit;
import app.cursor.CursorDrawLambda;
import app.functions.ActionFunction;
import app.functions.Invokable;
import app.functions.TernaryInvokable;
import app.lambdas.BoundInvokable;
import app.navigation.BackStackEntry;
import app.resources.StringsDevice;
import app.screens.DeviceScreens;
import app.sorting.Composer;
import app.sorting.ComposerSlots;
import app.sorting.ComposerState;
import app.sorting.State;
import app.text.ComposeSupport;
import app.ui.foundation.EmptyModifier;
import app.ui.foundation.Modifier;
import app.ui.layout.OffsetMap;
import app.ui.layout.TextFieldState;
import app.ui.style.ColorValues;
import app.ui.style.RoundedShape;
import app.ui.style.Shape;
import app.ui.text.TextSpan;
import app.utils.NumberUtils;
import app.visibility.VisibilityScope;

public final class DeviceListItemLambda extends LambdaBase implements TernaryInvokable {
	public final int kind;
	/**
	 * What this holds depends on kind: a DiscoveredDevice in renderItem, the cursor brush Shape in
	 * kind 0, a callback in kind 1 and an ActionFunction in kind 3.
	 */
	public final Object onDeviceSelectedLambda;
	public final Object deviceState;
	public final Object device;
	public final Object connectedDevice;

	public DeviceListItemLambda(Object onDeviceSelected, Object device,
								Object connectedDevice, Object deviceState, int i) {
		super(3);
		this.kind = i;
		this.onDeviceSelectedLambda = onDeviceSelected;
		this.device = device;
		this.connectedDevice = connectedDevice;
		this.deviceState = deviceState;
	}

	/**
	 * Kind 2 reads the selected device and the connection state from State objects. Other kinds
	 * compare against a fixed device and always show CONNECTION_SUCCESS.
	 */
	public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
		String noIp = null;
		switch (this.kind) {
			case 2: {
				NumberUtils.checkNotNull("$this$item", scope);
				// When bits 1 to 3 of changed are empty, 4 or 2 is added depending on whether
				// scope changed. Example: changed 16 with an unchanged scope gives 18, and 18 &
				// 0x5b is 18, so a skipping composer jumps to the group end. A changed scope gives
				// 20, which masks to 16, so the row renders.
				if ((((changed & 0xe) == 0 ? (((ComposerState) composer).changed(scope) ? 4 : 2) | changed : changed) & 0x5b) == 18) {
					ComposerState state = (ComposerState) composer;
					if (state.isSkipping()) {
						state.skipToGroupEnd();
						return;
					}
				}
				DiscoveredDevice device = (DiscoveredDevice) this.onDeviceSelectedLambda;
				String deviceName = device.getName();
				DiscoveredDevice selected = (DiscoveredDevice) ((State) this.device).getValue();
				// A row counts as selected when its IP equals the selected device's IP. With no
				// selection, a null IP is compared instead.
				boolean isSelected = NumberUtils.areEqual(selected != null ? selected.getIp() : noIp, device.getIp());
				ConnectionState connectionState = (ConnectionState) ((State) this.connectedDevice).getValue();
				DeviceScreens.deviceItem(androidx.compose.foundation.lazy.a_2.a(scope), new BoundInvokable((Invokable) this.deviceState, 23, device), deviceName, isSelected,
						connectionState, composer, 0, 0);
				return;
			}
			default: {
				NumberUtils.checkNotNull("$this$item", scope);
				// Skips only when bit 4 is set, bits 0 and 6 are clear (for example changed 16)
				// and the composer is skipping.
				if ((changed & 0x51) == 16) {
					ComposerState state = (ComposerState) composer;
					if (state.isSkipping()) {
						state.skipToGroupEnd();
						return;
					}
				}
				DiscoveredDevice device;
				DeviceClickLambda onClick = new DeviceClickLambda((Invokable) this.connectedDevice, device = (DiscoveredDevice) this.onDeviceSelectedLambda, (ActionFunction) this.deviceState, 10);
				String deviceName2 = device.getName();
				DiscoveredDevice connectedDevice = (DiscoveredDevice) this.device;
				DeviceScreens.deviceItem(null, onClick, deviceName2, NumberUtils.areEqual(connectedDevice != null ? connectedDevice.getIp() : noIp, device.getIp()),
						ConnectionState.CONNECTION_SUCCESS, composer, 24576, 1);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		Modifier modifier = EmptyModifier.INSTANCE;
		boolean flag = false;
		switch (this.kind) {
			case 0: {
				Modifier base = (Modifier) p1;
				Composer composer = (Composer) p2;
				((Number) p3).intValue();
				ComposerState state = (ComposerState) composer;
				// The alpha Animatable starts at 1.0 and is created only when the slot holds the
				// EMPTY marker, so the same instance is kept across recompositions.
				Object remembered = GroupHelper.startGroupAndRemember(state, 1634330012, -492369756);
				if (remembered == ComposerSlots.EMPTY) {
					remembered = AnimatableFactory.create(1.0F);
					state.rememberValue(remembered);
				}
				state.endGroup();
				Animatable cursorAlpha = (Animatable) remembered;
				Shape brush = (Shape) this.onDeviceSelectedLambda;
				// Drawing is skipped only for a solid brush with an unspecified color
				if (!(brush instanceof RoundedShape) || ((RoundedShape) brush).color != ColorValues.unspecified) {
					flag = true;
				}
				FieldFocusState focusState = (FieldFocusState) this.device;
				// The cursor modifier is built only while the field is focused, the selection is
				// collapsed and the brush is drawable. In every other case the empty modifier is
				// returned, and base is not part of the result.
				if (focusState.hasFocus()) {
					TextFieldState fieldState = (TextFieldState) this.connectedDevice;
					if (TextSpan.isCollapsed(fieldState.selection) && flag) {
						TextSpan selection = TextSpan.of(fieldState.selection);
						CursorAnimationTask task = new CursorAnimationTask(cursorAlpha, null);
						com.google.android.gms.internal.measurement.o0_2.e(fieldState.text, selection, task, state);
						modifier = androidx.compose.ui.draw.a_2.f(base, new CursorDrawLambda(cursorAlpha, (OffsetMap) this.deviceState, fieldState, focusState, brush, 1));
					}
				}
				state.endGroup();
				return modifier;
			}
			case 1: {
				VisibilityScope visibilityScope = (VisibilityScope) p1;
				Composer composer = (Composer) p2;
				((Number) p3).intValue();
				NumberUtils.checkNotNull("$this$AnimatedVisibility", visibilityScope);
				// The button receives the localized disconnect label and a click action built from
				// three callbacks and the device.
				NumberUtils.button(modifier,
						new DeviceActionLambda((Invokable) this.onDeviceSelectedLambda, (Invokable) this.device, (Invokable) this.connectedDevice,
						(DiscoveredDevice) this.deviceState, 1), TextFieldLayout.stringResource(StringsDevice.disconnect, composer), true, composer, 3078);
				return unit;
			}
			case 2: {
				renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			}
			case 3: {
				BackStackEntry entry = (BackStackEntry) p1;
				Composer composer = (Composer) p2;
				((Number) p3).intValue();
				NumberUtils.checkNotNull("it", entry);
				BaseBundle bundle = entry.getArguments();
				String deviceIp;
				// A missing bundle or a missing device_ip falls back to an empty string. Without
				// arguments the redirect flag is false, because flag is only set in kind 0.
				if (bundle == null || (deviceIp = bundle.getString("device_ip")) == null) {
					deviceIp = "";
				}
				BaseBundle arguments = entry.getArguments();
				boolean redirectFromHome = arguments != null ? arguments.getBoolean("is_redirect_from_home") : flag;
				ActionFunction action = (ActionFunction) this.onDeviceSelectedLambda;
				// The content lambda is remembered under a fixed key and receives the IP, the
				// redirect flag, three callbacks and the action.
				DeviceScreens.connectScreen(action, false, StringsDevice.connect,
						ComposeSupport.rememberLambda(composer, -2094535773,
						new ConnectContentLambda(deviceIp, redirectFromHome, (Invokable) this.device, (Invokable) this.connectedDevice, action, (Invokable) this.deviceState)), composer, 3072, 2);
				return unit;
			}
			default: {
				renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			}
		}
	}
}
