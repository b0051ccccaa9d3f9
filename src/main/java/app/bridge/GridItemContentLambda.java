/*
 * Composes a single app at a given index, as the per-item content that AppsLazyContentBuilder
 * registers. classId 0 uses a lazy grid item scope and any other id uses a lazy column item scope.
 * It first adds to the Compose changed bits whether the item scope and the index changed. It skips
 * the whole item when the combined bits pass the check and the composer allows skipping. Otherwise
 * it reads the app from the list and calls GridAppItem or ListAppItem with a modifier built from
 * the item scope.
 */
package app.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import screens.AppComposables;

public final class GridItemContentLambda extends Lambda implements Function4 {
    public final int classId;
    public final List apps;
    public final Function2 onClick;
    public final int changedFlags;

    public GridItemContentLambda(List apps, Function2 onClick, int changedFlags, int classId) {
        super(4);
        this.classId = classId;
        this.apps = apps;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int id = classId;
        Function2 onClick = this.onClick;
        int flags = changedFlags;
        List apps = this.apps;
        switch (id) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Compose keeps a few bits for each parameter. When the scope's bits (0xe) are
                    // still empty, the composer is asked, and 4 is recorded for changed or 2 for
                    // unchanged. For example, changed 128 with an unchanged scope gives dirty 130.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The index is handled the same way in bits 0x70, with 32 for changed and 16
                    // for unchanged. Continuing the example, 130 with an unchanged index becomes
                    // 146, and 146 & 0x2db is 146, so the item may be skipped. A changed index
                    // would give 162 and force composition.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The app is read only after the skip check, so a skipped item never touches
                    // the list. The index must be below apps.size(), or get throws.
                    DeviceApp app = (DeviceApp) apps.get(index);
                    // The callee gets the stored changedFlags masked to 0x380 with 0x40 added, not
                    // the dirty bits worked out for this call.
                    AppComposables.GridAppItem(androidx.compose.foundation.lazy.grid.a_2.a(itemScope), app, onClick, composer, flags & 0x380 | 0x40);
                    return unit;
                }
            // Same steps as the grid branch, using the lazy column item scope and ListAppItem.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DeviceApp app = (DeviceApp) apps.get(index);
                    AppComposables.ListAppItem(androidx.compose.foundation.lazy.a_2.a(itemScope), app, onClick, composer, flags & 0x380 | 0x40);
                    return unit;
                }
        }
    }
}
