/*
 * Keeps the arguments of one app item so that the item can be composed again later. invoke takes a
 * Composer and a changed-flags number, unboxes the number and passes both to compose. compose
 * calls AppComposables.GridAppItem when classId is 0 and AppComposables.ListAppItem for any other
 * classId. The stored modifier, DeviceApp and click callback go through as they are. The flags
 * sent come from the stored changedFlags with its lowest bit set, passed through h4_2.R.
 */
package app.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.AppComposables;

public final class AppItemLambda extends Lambda implements Function2 {
    /**
     * Chooses the composable: 0 gives the grid item and any other value gives the list item.
     */
    public final int classId;
    public final Modifier modifier;
    public final DeviceApp deviceApp;
    public final Function2 onClick;
    public final int changedFlags;

    public AppItemLambda(Modifier modifier, DeviceApp deviceApp, Function2 onClick, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.deviceApp = deviceApp;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void compose(Composer composer, int changed) {
        int id = classId;
        Function2 onClick = this.onClick;
        DeviceApp deviceApp = this.deviceApp;
        Modifier modifier = this.modifier;
        int flags = changedFlags;
        switch (id) {
            case 0:
                // Both branches give the same arguments in the same order, so only the callee
                // differs between grid and list.
                AppComposables.GridAppItem(modifier, deviceApp, onClick, composer, h4_2.R(flags | 1));
                return;
            default:
                AppComposables.ListAppItem(modifier, deviceApp, onClick, composer, h4_2.R(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
