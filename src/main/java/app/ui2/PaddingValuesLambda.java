/*
 * Composes with the PaddingValues it receives. With classId 0, target is treated as a Function3
 * and the padding is passed on to it. With other ids, target is treated as a NavigationManager and
 * AppComposables.NavigationHost is composed inside Modifier.Companion padded by those values. Both
 * paths first add to the changed bits whether the padding changed, and skip when the composer
 * allows it. The forwarded flags keep this call's padding bits plus bits from the stored
 * changedFlags, shifted right by 6 for the Function3 or by 3 for NavigationHost, and masked with
 * 0x70. Each branch casts target, so its type must match the classId.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.pelsalio.catvisiontv.ui.NavigationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.AppComposables;

import widgets.NumberUtils;

public final class PaddingValuesLambda extends Lambda implements Function3 {
    public final int classId;
    public final Object target;
    public final int changedFlags;

    public PaddingValuesLambda(Object target, int changedFlags, int classId) {
        super(3);
        this.classId = classId;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    public final void compose(PaddingValues paddingValues, Composer composer, int changed) {
        int id = classId;
        int flags = changedFlags;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    NumberUtils.checkNotNullParameter("it", paddingValues);
                    if ((changed & 0xe) == 0) {
                        // With the padding's bits (0xe) still empty, the composer is asked: 4
                        // means changed and 2 means unchanged.
                        changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    // skip when nothing changed and recomposition may be skipped
                    if ((changed & 0x5b) == 18) {
                        // For example, changed 16 with an unchanged padding becomes 18, and 18 &
                        // 0x5b is 18, so the call may be skipped. Changed 0 would give 2, which
                        // does not pass.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) target).invoke(paddingValues, composer, changed & 0xe | flags >> 6 & 0x70);
                    return;
                }
            default:
                NumberUtils.checkNotNullParameter("paddingValues", paddingValues);
                // The same merge and skip test, written as one expression.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The padding becomes a modifier on Modifier.Companion. NavigationHost gets the
                // stored flags shifted right by 3 and masked with 0x70, with 0 as its last
                // argument.
                AppComposables.NavigationHost(PaddingKt.padding(Modifier.Companion, paddingValues), (NavigationManager) target, composer,
                        flags >> 3 & 0x70, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                compose((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
