package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Bridges for Compose runtime members whose form R8 changed (see build/mapping.txt). */
public final class ComposeRuntime {
    /** Composer.Empty, the sentinel of an unset slot, which R8 made a static field. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeRuntime() {
    }

    /** ComposerImpl's private end(isNode): endNode() ends a node group, endReplaceableGroup() any other. */
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * The nodeExpected = false that R8 moved out of createNode/useNode to their call sites: the real
     * createNode and useNode clear the private flag themselves, so there is nothing left to do here.
     */
    public static void setNodeExpected(ComposerImpl composer, boolean expected) {
    }

    /** endRestartGroup(), typed as the RecomposeScopeImpl it returns. */
    public static RecomposeScopeImpl endRestartGroup(ComposerImpl composer) {
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** mutableStateOf(value) with the default policy, typed as the state class it returns. */
    public static SnapshotMutableStateImpl<Object> mutableStateOf(Object value) {
        return (SnapshotMutableStateImpl<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** setValue on a state that the code holds as a State but that is a MutableState. */
    @SuppressWarnings("unchecked")
    public static void setValue(State<?> state, Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    /**
     * composableLambdaInstance with its block before the tracked flag, as R8 ordered them. A block written in Kotlin
     * is already a ComposableLambdaImpl (the Compose compiler makes it one): it is the instance, as a second wrapper
     * would call it through a function type it does not implement.
     */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        if (block instanceof ComposableLambdaImpl) return (ComposableLambdaImpl) block;
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, block), always tracked. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** compositionLocalOf(defaultFactory) with the default policy, typed as the local it returns. */
    public static DynamicProvidableCompositionLocal<Object> compositionLocalOf(Function0<Object> defaultFactory) {
        return (DynamicProvidableCompositionLocal<Object>) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** createCompositionCoroutineScope with the empty context that rememberCoroutineScope() passes. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
