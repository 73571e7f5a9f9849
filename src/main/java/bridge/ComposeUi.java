package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.ContentScale;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridges for Compose UI members whose form R8 changed (see build/mapping.txt): companion getters
 * that the first commit reads as static fields, and arguments R8 dropped.
 */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** colorResource without the $changed argument, which R8 dropped. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** materializerOf, typed as the composable lambda it returns. */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return (ComposableLambdaImpl) (Object) LayoutKt.materializerOf(modifier);
    }

    // ComposeUiNode.Companion members, read as static fields.
    public static Function0 getConstructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 getSetMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 getSetDensity() {
        return ComposeUiNode.Companion.getSetDensity();
    }

    public static Function2 getSetLayoutDirection() {
        return ComposeUiNode.Companion.getSetLayoutDirection();
    }

    public static Function2 getSetViewConfiguration() {
        return ComposeUiNode.Companion.getSetViewConfiguration();
    }

    // Static composition locals, typed as such where the first commit keeps them in variables.
    public static ProvidableCompositionLocal getLocalDensity() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal getLocalLayoutDirection() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static ProvidableCompositionLocal getLocalViewConfiguration() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return (ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
                .getLocalContext();
    }

    // Alignment.Companion members, read as static fields.
    public static Alignment getTopStart() {
        return Alignment.Companion.getTopStart();
    }

    public static Alignment getTopCenter() {
        return Alignment.Companion.getTopCenter();
    }

    public static Alignment getTopEnd() {
        return Alignment.Companion.getTopEnd();
    }

    public static Alignment getCenterStart() {
        return Alignment.Companion.getCenterStart();
    }

    public static Alignment getCenter() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment getCenterEnd() {
        return Alignment.Companion.getCenterEnd();
    }

    public static Alignment getBottomStart() {
        return Alignment.Companion.getBottomStart();
    }

    public static Alignment getBottomCenter() {
        return Alignment.Companion.getBottomCenter();
    }

    public static Alignment getBottomEnd() {
        return Alignment.Companion.getBottomEnd();
    }

    public static Alignment.Vertical getTop() {
        return Alignment.Companion.getTop();
    }

    public static Alignment.Vertical getCenterVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Vertical getBottom() {
        return Alignment.Companion.getBottom();
    }

    public static Alignment.Horizontal getStart() {
        return Alignment.Companion.getStart();
    }

    public static Alignment.Horizontal getCenterHorizontally() {
        return Alignment.Companion.getCenterHorizontally();
    }

    public static Alignment.Horizontal getEnd() {
        return Alignment.Companion.getEnd();
    }

    // FontWeight.Companion members, read as static fields.
    public static FontWeight getNormal() {
        return FontWeight.Companion.getNormal();
    }

    public static FontWeight getMedium() {
        return FontWeight.Companion.getMedium();
    }

    public static FontWeight getSemiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    public static FontWeight getBold() {
        return FontWeight.Companion.getBold();
    }

    // ContentScale.Companion members, read as static fields.
    public static ContentScale getCrop() {
        return ContentScale.Companion.getCrop();
    }

    public static ContentScale getFit() {
        return ContentScale.Companion.getFit();
    }

    public static ContentScale getInside() {
        return ContentScale.Companion.getInside();
    }

    // Members whose JVM names Java can't spell are reached through the aliases that build/mapping.txt
    // gives them on the shapes (j1.r_2.copyDefault, d2.a0_2.copyDefault, n1.d_2.addPathDefault).

    /** Color.copy(alpha = alpha): R8 dropped the red, green, blue arguments and the mask. */
    public static long copyAlpha(long color, float alpha) {
        return j1.r_2.copyDefault(color, alpha, 0f, 0f, 0f, 14);
    }

    /**
     * TextStyle.copy with R8's nine kept arguments; the mask (unchanged by R8) marks the defaults. The
     * code passes only color and fontSize; the other kept slots go where they are most likely from.
     * Called as a static (not instance) member, so the style is taken as an Object.
     */
    public static TextStyle copyTextStyle(Object style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            Object textIndent, int mask) {
        return d2.a0_2.copyDefault((TextStyle) style, color, fontSize, (FontWeight) fontWeight, null, null,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, null, letterSpacing, null, null, null, 0L,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, null,
                (androidx.compose.ui.text.style.TextAlign) textAlign, null, lineHeight,
                (androidx.compose.ui.text.style.TextIndent) textIndent, null, null, null, null, mask);
    }

    /**
     * ImageVector.Builder.addPath(nodes, fillType, fill = fill) with every other argument at its default.
     * Called as a static (not instance) member, so the builder is taken as an Object.
     */
    public static ImageVector.Builder addPath(Object builder, List nodes, int fillType, Brush fill) {
        return n1.d_2.addPathDefault((ImageVector.Builder) builder, nodes, fillType, null, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f,
                0x3FF4);
    }

    /** AnnotatedString.getStringAnnotations(tag, start, end), which R8 called with the tag last. */
    public static List getStringAnnotations(AnnotatedString text, int start, int end, String tag) {
        return text.getStringAnnotations(tag, start, end);
    }

    /** Font(resId, weight) with R8's mask: style and loading strategy, which R8 dropped, at their defaults. */
    public static androidx.compose.ui.text.font.Font font(int resId, FontWeight weight, int mask) {
        return i2.q_2.fontDefault(resId, weight, 0, 0, mask);
    }

    /** new PathBuilder(): R8's form passes an unused int. */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathBuilder(int unused) {
        return new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    /** What R8 left of a read of IntSize.Companion (the value is not used). */
    public static int intSizeCompanion;

    /** What R8 left of a read of TextRange.Companion (the value is not used). */
    public static int textRangeCompanion;

    /** canScrollForward of a lazy layout's semantic state, which 1.10 no longer declares: the offset is short of its maximum. */
    public static boolean canScrollForward(androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state) {
        return state.getScrollOffset() < state.getMaxScrollOffset();
    }

    /** The i-th element of a scatter set (runtime 1.10 holds modified values in one where IdentityArraySet was). */
    public static Object elementAt(androidx.collection.ScatterSet set, int index) {
        return kotlin.collections.CollectionsKt.elementAt(set.asSet(), index);
    }

    /** A private field R8 let the app read directly: read through reflection (the library holds no accessor). */
    public static Object privateField(Object owner, String className, String name) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A write of a private field that R8 let the app make directly. */
    static void setPrivateField(Object owner, String className, String name, Object value) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SnapshotStateObserver's private readObserver. */
    public static kotlin.jvm.functions.Function1 readObserverOf(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        return (kotlin.jvm.functions.Function1) privateField(observer, "androidx.compose.runtime.snapshots.SnapshotStateObserver", "readObserver");
    }

    /** Snapshot.observe(readObserver, no write observer, block) as R8 called it with two arguments. */
    public static Object observe(kotlin.jvm.functions.Function1 readObserver, Function0 block) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe(readObserver, null, block);
    }

    /** The cache scope of a drawWithCache node (a private field of the package-private node class). */
    public static androidx.compose.ui.draw.CacheDrawScope cacheDrawScopeOf(androidx.compose.ui.draw.CacheDrawModifierNode node) {
        return (androidx.compose.ui.draw.CacheDrawScope) privateField(node, "androidx.compose.ui.draw.CacheDrawModifierNodeImpl", "cacheDrawScope");
    }

    /** The onBuildDrawCache block of a drawWithCache node. */
    public static kotlin.jvm.functions.Function1 cacheBlockOf(androidx.compose.ui.draw.CacheDrawModifierNode node) {
        return (kotlin.jvm.functions.Function1) privateField(node, "androidx.compose.ui.draw.CacheDrawModifierNodeImpl", "block");
    }

    /** NodeCoordinator's (private) draw of its own draw modifiers, as R8 called it before it took a graphics layer. */
    public static void drawContainedDrawModifiers(androidx.compose.ui.node.NodeCoordinator node, androidx.compose.ui.graphics.Canvas canvas) {
        try {
            java.lang.reflect.Method draw = androidx.compose.ui.node.NodeCoordinator.class.getDeclaredMethod("drawContainedDrawModifiers",
                    androidx.compose.ui.graphics.Canvas.class, androidx.compose.ui.graphics.layer.GraphicsLayer.class);
            draw.setAccessible(true);
            draw.invoke(node, canvas, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The layout coordinates of an attached node, null while it is not attached. */
    public static androidx.compose.ui.layout.LayoutCoordinates layoutCoordinatesOf(Modifier.Node node) {
        return node.isAttached() ? androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node) : null;
    }

    /** The file name a preferences DataStore delegate was made with (a private field). */
    public static String nameOf(androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate delegate) {
        return (String) privateField(delegate, "androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate", "name");
    }

    /** NestedScrollSource.UserInput's value, which R8 left as a static read. */
    public static final int NESTED_SCROLL_USER_INPUT = 1;

    /** PullRefreshState's (private) indicator position state. */
    public static androidx.compose.runtime.MutableFloatState positionStateOf(androidx.compose.material.pullrefresh.PullRefreshState state) {
        return (androidx.compose.runtime.MutableFloatState) privateField(state, "androidx.compose.material.pullrefresh.PullRefreshState", "_position$delegate");
    }

    /** SnapshotStateObserver's (private) pending change sets. */
    public static java.util.concurrent.atomic.AtomicReference pendingChangesOf(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        return (java.util.concurrent.atomic.AtomicReference) privateField(observer, "androidx.compose.runtime.snapshots.SnapshotStateObserver", "pendingChanges");
    }

    /** SnapshotStateObserver's (private) executor of change notifications. */
    public static kotlin.jvm.functions.Function1 onChangedExecutorOf(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        return (kotlin.jvm.functions.Function1) privateField(observer, "androidx.compose.runtime.snapshots.SnapshotStateObserver", "onChangedExecutor");
    }

    /** SnapshotStateObserver's private drainChanges(): whether any observed scope was invalidated. */
    public static boolean drainChanges(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        return (Boolean) callPrivate(observer, "drainChanges");
    }

    /** SnapshotStateObserver's private sendNotifications(). */
    public static void sendNotifications(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        callPrivate(observer, "sendNotifications");
    }

    private static Object callPrivate(androidx.compose.runtime.snapshots.SnapshotStateObserver observer, String name) {
        try {
            java.lang.reflect.Method method = androidx.compose.runtime.snapshots.SnapshotStateObserver.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a modifier element is a composed { } modifier (the package-private ComposedModifier). */
    public static boolean isComposedModifier(Object element) {
        try {
            return Class.forName("androidx.compose.ui.ComposedModifier").isInstance(element);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The factory of a composed { } modifier. */
    public static kotlin.jvm.functions.Function3 composedFactoryOf(Object element) {
        return (kotlin.jvm.functions.Function3) privateField(element, "androidx.compose.ui.ComposedModifier", "factory");
    }

    /** AndroidView's requireViewFactoryHolder (private in the library): the holder of the node's view. */
    public static androidx.compose.ui.viewinterop.AndroidViewHolder viewFactoryHolder(androidx.compose.ui.node.LayoutNode node) {
        androidx.compose.ui.viewinterop.AndroidViewHolder holder = node.getInteropViewFactoryHolder$ui();
        if (holder == null) throw new IllegalStateException("Required value was null.");
        return holder;
    }

    /** A read of a private field declared by the owner's own (private) library class, e.g. DistinctFlowImpl.keySelector. */
    public static Object privateFieldOf(Object owner, String name) {
        return privateField(owner, owner.getClass().getName(), name);
    }

    /** AndroidUriHandler.context: the private field R8 let the app read to start the VIEW intent itself. */
    public static android.content.Context contextOf(androidx.compose.ui.platform.AndroidUriHandler handler) {
        return (android.content.Context) privateField(handler, "androidx.compose.ui.platform.AndroidUriHandler", "context");
    }
}
