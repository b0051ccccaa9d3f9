// Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) with a few stdlib helpers (to, listOf, arrayListOf,
// toList, stringPlus, throwIndexOverflow), as R8 merged and renamed them. The other thirteen *.NumberUtils
// (util, common, shared, runtime, helpers, support, screens, widgets, checks, utils, app.util, app.utils,
// app.common) extend this class, so each name's static calls reach these members. Checks take the name
// first, the value second, as the callers pass them.
package dd;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class NumberUtils {
    protected NumberUtils() {
    }

    // Intrinsics.checkNotNullParameter under its names.
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(String name, Object value) {
        // The string is used as a parameter name, so a null value gets checkNotNullParameter's
        // "Parameter specified as non-null is null" message. Kotlin's
        // Intrinsics.checkNotNull(value, message) would throw with the string itself as the
        // message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullExpressionValue under its names.
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNull (the !! operator).
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Intrinsics.stringPlus: string concatenation where the right side may be null.
    public static String join(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    // kotlin.to
    public static Pair pair(Object first, Object second) {
        return new Pair(first, second);
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    public static Pair to(Object first, Object second) {
        return new Pair(first, second);
    }

    // an ArrayList, as some callers keep the result in an ArrayList
    public static ArrayList listOf(Object... elements) {
        // The result can grow. Kotlin's listOf returns a fixed-size list that rejects add and
        // remove.
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List toImmutableList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    // Coroutines (kotlinx.coroutines and kotlin.coroutines), under the names the renamed NumberUtils callers use.

    /** CoroutineContext.plus. */
    public static df.ContextRef combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return df.ContextRef.of(first.plus(second));
    }

    public static df.ContextRef combineContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return combine(first, second);
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static zf.StateFlowRef stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return zf.StateFlowRef.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static zf.StateFlowRef toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    public static zf.StateFlowRef toValueFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /** asStateFlow. */
    public static zf.StateFlowRef asReadOnly(kotlinx.coroutines.flow.MutableStateFlow state) {
        return zf.StateFlowRef.of(kotlinx.coroutines.flow.FlowKt.asStateFlow(state));
    }

    /** buffer(flow, capacity); -1 is CONFLATED. */
    public static zf.FlowRef buffered(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return zf.FlowRef.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** flow(block): the block runs with the collector as its receiver. */
    public static zf.FlowRef fromBlock(kotlin.jvm.functions.Function2 block) {
        return zf.FlowRef.of(kotlinx.coroutines.flow.FlowKt.flow(ff.h_2.block(block)));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static zf.FlowRef combineLatest(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return zf.FlowRef.of(kotlinx.coroutines.flow.FlowKt.combine(first, second, third, ff.h_2.block(transform)));
    }

    /** Job.cancel() with no cause. */
    public static void cancelJob(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    // ---- AndroidX ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner merged here: the owner a view
    // tree keeps in its root's tags, found from any view by walking up its parents. ----

    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return (androidx.lifecycle.ViewModelStoreOwner) findViewTreeTag(view, app.viewmodel.ViewTreeOwnerIds.view_tree_view_model_store_owner);
    }

    public static void setViewModelStoreOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        view.setTag(app.viewmodel.ViewTreeOwnerIds.view_tree_view_model_store_owner, owner);
    }

    public static Object findSavedStateOwner(android.view.View view) {
        return findViewTreeTag(view, com.pelsalio.catvisiontv.R.id.view_tree_saved_state_registry_owner);
    }

    public static void setSavedStateOwner(android.view.View view, Object owner) {
        view.setTag(com.pelsalio.catvisiontv.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static Object findViewTreeTag(android.view.View view, int key) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object tag = ((android.view.View) current).getTag(key);
            if (tag != null) return tag;
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    // CompletableDeferred() under the name the Hisense connector calls it by.
    public static wf.ConnectionResult now() {
        return new wf.ConnectionResult();
    }
}
