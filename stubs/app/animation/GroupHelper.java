// Compose's inlined remember (renamed holder): opens the caller's group and the remember group, then reads the slot.
package app.animation;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(rememberKey); rememberedValue(). The caller ends both groups. */
    public static Object startGroupAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
