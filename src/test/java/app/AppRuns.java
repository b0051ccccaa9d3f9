package app;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the tests share: the running app's object graph and ViewModels, and waiting while the main looper runs. */
public final class AppRuns {
    private AppRuns() {
    }

    public static BaseApplication app() {
        return (BaseApplication) RuntimeEnvironment.getApplication();
    }

    /** The ViewModel the app's factory creates for a screen. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> type) {
        // Not tied to any activity's store; activityViewModel gives the instance a screen uses.
        return (T) app().viewModelFactory.b(type, null);
    }

    /** The ViewModel a screen of the activity uses: the activity's own, made by the app's factory. */
    public static <T> T activityViewModel(androidx.activity.m_2 activity, Class<T> type) {
        // ViewModelLazy takes the store producer first and the factory producer second, so
        // swapping them breaks the lookup.
        return type.cast(new androidx.lifecycle.ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), activity::f, activity::d, null).getValue());
    }

    /** The first node of that kind in the tree (for controls that show no text), or null. */
    public static androidx.compose.ui.node.LayoutNode node(androidx.compose.ui.node.LayoutNode root, String kind) {
        // Depth-first and pre-order: the root is checked before its children, and the first match
        // found is returned.
        if (kind.equals(root.kind)) return root;
        for (androidx.compose.ui.node.LayoutNode child : root.children) {
            androidx.compose.ui.node.LayoutNode found = node(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Waits up to 10 s for the condition; the main looper runs meanwhile, its clock following the time waited (for delayed posts). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds × 50 ms is the 10 s limit, and the looper clock moves 50 ms each round along
        // with the real sleep.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // Checked once more, so a condition met in the last round passes and a timeout fails the
        // test.
        assertTrue(condition.getAsBoolean());
    }
}
