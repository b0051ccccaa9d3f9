// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer); ComposerImpl describes the design.
package androidx.compose.runtime;

public interface Composer {
    /** Marks a slot that holds nothing yet (Composer.Empty in Kotlin). */
    Object Empty = ComposerImpl.EMPTY;
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    void endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    Object consume(CompositionLocal local);

    boolean getInserting();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void endNode();

    Applier getApplier();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();
}
