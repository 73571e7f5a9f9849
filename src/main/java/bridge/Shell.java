/*
 * Adapts calls into the Compose runtime, layout nodes, lazy grid, swipe to dismiss,
 * ConstraintLayout, OkHttp, the pooling container and the YouTube player library to the members
 * those libraries expose now. Non-public methods and constructors are reached through call or
 * through direct reflection, and private fields through ComposeUi.privateField and
 * ComposeUi.setPrivateField. Reflective lookup and invocation failures caught in this class are
 * rethrown as IllegalStateException. The class keeps no mutable state, only constants and two
 * shared functions, so the bridges can be called in any order. The placement helpers share one
 * rule: a place order of NOT_PLACED (Integer.MAX_VALUE) means not placed.
 */
package bridge;

import android.view.View;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.core.parser.CLObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import okhttp3.internal.tls.CertificateChainCleaner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

/**
 * Bridges for the library members that app/ui4/MultiTaskLambda reaches in the form R8's (older) copies of the
 * libraries had: private members are reached by reflection, members whose form changed go through the current API.
 */
public final class Shell {
    private Shell() {
    }

    /**
     * Looks up name with exactly these parameter types on type itself; getDeclaredMethod does not
     * search superclasses, so the method must be declared on that class. It then opens the method
     * and invokes it on owner, which is null for static methods. Primitive arguments are boxed on
     * the way in, and a primitive result comes back boxed as Object. Checked reflection failures,
     * including an exception thrown by the target and wrapped in InvocationTargetException, become
     * IllegalStateException.
     */
    static Object call(Object owner, Class<?> type, String name, Class<?>[] params, Object... args) {
        try {
            Method method = type.getDeclaredMethod(name, params);
            // Opening the method is needed because most targets here are private or internal
            // members of library classes.
            method.setAccessible(true);
            return method.invoke(owner, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- OkHttp: CertificateChainCleaner.clean with the host first, as R8 called it
    public static List clean(CertificateChainCleaner cleaner, String hostname, List chain)
            throws javax.net.ssl.SSLPeerUnverifiedException {
        // Callers pass the hostname before the chain, but clean takes the chain first, so the two
        // are swapped here. SSLPeerUnverifiedException from clean passes through unchanged.
        return cleaner.clean(chain, hostname);
    }

    // ---- lazy grid item provider (R8's copy built it from the scope's intervals)
    public static LazyGridScope gridScope() {
        // The content lambda adds nothing, so the returned scope starts with zero intervals and
        // items are added to it afterwards.
        return new LazyGridIntervalContent(scope -> Unit.INSTANCE);
    }

    /**
     * The scope built by gridScope already is the interval content, so it is returned as is;
     * gridItemProvider casts it back.
     */
    public static Object intervalContentOf(LazyGridScope scope) {
        return scope;
    }

    public static LazyGridItemProvider gridItemProvider(Object content, boolean hasCustomSpans, LazyGridState state,
            IntRange range) {
        // content must be the LazyGridIntervalContent from gridScope or intervalContentOf;
        // anything else fails this cast with ClassCastException before any reflection runs.
        LazyGridIntervalContent intervals = (LazyGridIntervalContent) content;
        try {
            // The provider implementation is not public, so its constructor (state, interval
            // content, key-index map) is found by class name and opened.
            Constructor<?> impl = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
                    .getDeclaredConstructor(LazyGridState.class, LazyGridIntervalContent.class,
                            androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class);
            impl.setAccessible(true);
            // The key-index map is built from the same intervals the provider serves, and it
            // indexes keys only for the items that range covers.
            return (LazyGridItemProvider) impl.newInstance(state, intervals, new NearestRangeKeyIndexMap(range, intervals));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- bring into view: the scrolling container's viewport and the offset it moves a child rectangle by
    public static long viewportSizeOf(ContentInViewNode node) {
        // The field holds a packed size in a long, so it arrives boxed as a Long and is unboxed by
        // this cast; a null would throw NullPointerException.
        return (Long) ComposeUi.privateField(node, "androidx.compose.foundation.gestures.ContentInViewNode", "viewportSize");
    }

    public static long relocationOffset(ContentInViewNode node, long viewportSize, Rect rect) {
        // calculateRectForParent gives the rectangle where it will sit once the container has
        // scrolled it into view, so the original position minus that one is the scroll offset.
        // Example: rect left 0, top 500 and moved left 0, top 200 give Offset(0, 300).
        Rect moved = node.calculateRectForParent(rect);
        return androidx.compose.ui.geometry.OffsetKt.Offset(rect.getLeft() - moved.getLeft(), rect.getTop() - moved.getTop());
    }

    // ---- swipe to dismiss: its state with a density-scoped positional threshold
    public static SwipeToDismissBoxState dismissState(SwipeToDismissBoxValue initialValue, Function1 confirmValueChange,
            Function2 positionalThreshold) {
        // The density comes from the system resources' display metrics and font scale rather than
        // from a composition, so any density supplied locally through the composition is not
        // applied.
        Density density = DensityKt.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                android.content.res.Resources.getSystem().getConfiguration().fontScale);
        // positionalThreshold takes the density first. The lambda fixes it to the density above,
        // passes the distance and casts the result to Float, so a function that returns anything
        // else fails with ClassCastException.
        return new SwipeToDismissBoxState(initialValue, density, confirmValueChange,
                distance -> (Float) positionalThreshold.invoke(density, distance));
    }

    // ---- ComposerImpl (doCompose's content invocation and skipCurrentGroup)
    private static final String COMPOSER = "androidx.compose.runtime.ComposerImpl";

    public static void startGroup(ComposerImpl composer, int key, Object objectKey) {
        // Opens a group through the private startGroup(int, Object); the int key is boxed for the
        // reflective call and unboxed again by invoke.
        call(composer, ComposerImpl.class, "startGroup", new Class<?>[] {int.class, Object.class}, key, objectKey);
    }

    public static boolean forciblyRecomposeOf(ComposerImpl composer) {
        // Field readers such as this cast to a box type and unbox it, so the private field's name
        // and type must match the composer's current members.
        return (Boolean) ComposeUi.privateField(composer, COMPOSER, "forciblyRecompose");
    }

    public static List invalidationsOf(ComposerImpl composer) {
        return (List) ComposeUi.privateField(composer, COMPOSER, "invalidations");
    }

    public static int groupNodeCountOf(ComposerImpl composer) {
        return (Integer) ComposeUi.privateField(composer, COMPOSER, "groupNodeCount");
    }

    public static void setGroupNodeCount(ComposerImpl composer, int count) {
        // Writes the same private field that groupNodeCountOf reads, boxing count to Integer.
        ComposeUi.setPrivateField(composer, COMPOSER, "groupNodeCount", count);
    }

    public static SlotReader readerOf(ComposerImpl composer) {
        return (SlotReader) ComposeUi.privateField(composer, COMPOSER, "reader");
    }

    public static void enterGroup(ComposerImpl composer, int key, Object dataKey, Object aux) {
        // The composer's current rGroupIndex is read from its private field at call time and
        // passed as the second int argument; invoke unboxes the reflected Integer.
        call(composer, ComposerImpl.class, "updateCompositeKeyWhenWeEnterGroup",
                new Class<?>[] {int.class, int.class, Object.class, Object.class}, key,
                ComposeUi.privateField(composer, COMPOSER, "rGroupIndex"), dataKey, aux);
    }

    public static void exitGroup(ComposerImpl composer, int key, Object dataKey, Object aux) {
        // Takes the same arguments as enterGroup and passes them the same way, but to the private
        // exit counterpart, again with the rGroupIndex current at call time.
        call(composer, ComposerImpl.class, "updateCompositeKeyWhenWeExitGroup",
                new Class<?>[] {int.class, int.class, Object.class, Object.class}, key,
                ComposeUi.privateField(composer, COMPOSER, "rGroupIndex"), dataKey, aux);
    }

    public static void startReaderGroup(ComposerImpl composer, Object data, boolean isNode) {
        // The order is swapped: this bridge takes data before isNode, while the private
        // startReaderGroup takes isNode first.
        call(composer, ComposerImpl.class, "startReaderGroup", new Class<?>[] {boolean.class, Object.class}, isNode, data);
    }

    public static void recomposeToGroupEnd(ComposerImpl composer) {
        // The private recomposeToGroupEnd takes no arguments, so the parameter array is empty and
        // no arguments follow.
        call(composer, ComposerImpl.class, "recomposeToGroupEnd", new Class<?>[0]);
    }

    public static boolean isNode(int[] groups, int address) {
        try {
            // isNode is a top-level function of SlotTable.kt, which the JVM sees as a static
            // method on SlotTableKt, so the owner is null. groups is a slot reader's group array
            // (see groupsOf) and address selects a group in it.
            return (Boolean) call(null, Class.forName("androidx.compose.runtime.SlotTableKt"), "isNode",
                    new Class<?>[] {int[].class, int.class}, groups, address);
        } catch (ClassNotFoundException e) {
            // Class.forName runs outside call, and call's own catch covers only the lookup and the
            // invocation, so ClassNotFoundException is caught here.
            throw new IllegalStateException(e);
        }
    }

    public static int[] groupsOf(SlotReader reader) {
        return (int[]) ComposeUi.privateField(reader, "androidx.compose.runtime.SlotReader", "groups");
    }

    public static Object objectKey(SlotReader reader, int[] groups, int index) {
        // Invokes SlotReader's private objectKey(int[], int) on reader for the group at index in
        // groups.
        return call(reader, SlotReader.class, "objectKey", new Class<?>[] {int[].class, int.class}, groups, index);
    }

    // ---- layout passes: the children's place order and usage, as R8's copy kept them on the nodes
    private static final int NOT_PLACED = Integer.MAX_VALUE;

    /**
     * One shared function that sets usedDuringParentLayout to false on the alignment lines of each
     * owner it is applied to; using the shared instance means no new function per call.
     */
    public static final Function1<AlignmentLinesOwner, Unit> clearUsedDuringParentLayout = owner -> {
        owner.getAlignmentLines().setUsedDuringParentLayout$ui(false);
        return Unit.INSTANCE;
    };

    /**
     * Copies the current usedDuringParentLayout into previousUsedDuringParentLayout. It has to run
     * before clearUsedDuringParentLayout on the same owner, or the value saved is the cleared
     * false.
     */
    public static final Function1<AlignmentLinesOwner, Unit> keepUsedDuringParentLayout = owner -> {
        owner.getAlignmentLines().setPreviousUsedDuringParentLayout$ui(owner.getAlignmentLines().getUsedDuringParentLayout$ui());
        return Unit.INSTANCE;
    };

    public static LayoutNodeLayoutDelegate layoutNodeLayoutDelegateOf(LookaheadPassDelegate delegate) {
        return (LayoutNodeLayoutDelegate) ComposeUi.privateField(delegate, "androidx.compose.ui.node.LookaheadPassDelegate",
                "layoutNodeLayoutDelegate");
    }

    public static boolean placedOf(LookaheadPassDelegate delegate) {
        // Any place order other than NOT_PLACED counts as placed. Example: place order 0 gives
        // true, Integer.MAX_VALUE gives false.
        return delegate.getPlaceOrder() != NOT_PLACED;
    }

    public static void setPlaced(LookaheadPassDelegate delegate, boolean placed) {
        // Only false is written, as NOT_PLACED; passing true leaves the place order as it is.
        if (!placed) delegate.setPlaceOrder$ui(NOT_PLACED);
    }

    public static boolean previouslyPlacedOf(LookaheadPassDelegate delegate) {
        // Reads previousPlaceOrder from the private field and applies the same NOT_PLACED rule as
        // placedOf.
        return (Integer) ComposeUi.privateField(delegate, "androidx.compose.ui.node.LookaheadPassDelegate",
                "previousPlaceOrder") != NOT_PLACED;
    }

    public static void setPreviouslyPlaced(LookaheadPassDelegate delegate, boolean placed) {
        // When placed, the delegate's current place order is stored as the previous one; when not
        // placed, NOT_PLACED is stored. Example: place order 3 with placed true saves 3, so
        // previouslyPlacedOf then returns true.
        ComposeUi.setPrivateField(delegate, "androidx.compose.ui.node.LookaheadPassDelegate", "previousPlaceOrder",
                placed ? delegate.getPlaceOrder() : NOT_PLACED);
    }

    public static void markNotPlaced(LookaheadPassDelegate delegate) {
        // Delegates to the lookahead delegate's markNodeAndSubtreeAsNotPlaced, always with true.
        delegate.markNodeAndSubtreeAsNotPlaced$ui(true);
    }

    /** UsageByParent as R8 unboxed it: 1 InMeasureBlock, 2 InLayoutBlock, 3 NotUsed. */
    private static int usage(LayoutNode.UsageByParent usage) {
        // Maps by ordinal plus one, so it depends on the enum declaring InMeasureBlock,
        // InLayoutBlock and NotUsed in that order. Example: InMeasureBlock (ordinal 0) becomes 1
        // and NotUsed (ordinal 2) becomes 3.
        return usage.ordinal() + 1;
    }

    public static int lookaheadMeasuredByParentOf(LayoutNode node) {
        return usage(node.getLookaheadPassDelegate$ui().getMeasuredByParent$ui());
    }

    public static void setLookaheadMeasuredByParent(LayoutNode node, int usage) {
        // This is the inverse of usage: values 1 to 3 select values()[0] to values()[2]. Example:
        // 2 sets InLayoutBlock. A value of 0 or 4 throws ArrayIndexOutOfBoundsException.
        node.getLookaheadPassDelegate$ui().setMeasuredByParent$ui(LayoutNode.UsageByParent.values()[usage - 1]);
    }

    public static int measuredByParentOf(LayoutNode node) {
        return usage(node.getMeasurePassDelegate$ui().getMeasuredByParent$ui());
    }

    public static void setMeasuredByParent(LayoutNode node, int usage) {
        // Uses the same 1-to-3 mapping and the same out-of-range failure as
        // setLookaheadMeasuredByParent, but on the measure pass delegate.
        node.getMeasurePassDelegate$ui().setMeasuredByParent$ui(LayoutNode.UsageByParent.values()[usage - 1]);
    }

    public static int placeOrderOf(LayoutNode node) {
        return node.getMeasurePassDelegate$ui().getPlaceOrder();
    }

    public static void setPlaceOrder(LayoutNode node, int order) {
        // The place order is written by reflection into MeasurePassDelegate's private placeOrder
        // field. It is stored as given, so NOT_PLACED written here reads back as not placed.
        ComposeUi.setPrivateField(node.getMeasurePassDelegate$ui(), "androidx.compose.ui.node.MeasurePassDelegate",
                "placeOrder", order);
    }

    public static int previousPlaceOrderOf(LayoutNode node) {
        return node.getMeasurePassDelegate$ui().getPreviousPlaceOrder$ui();
    }

    public static void setPreviousPlaceOrder(LayoutNode node, int order) {
        // Writes the private previousPlaceOrder field directly; previousPlaceOrderOf reads it back
        // through the internal getter.
        ComposeUi.setPrivateField(node.getMeasurePassDelegate$ui(), "androidx.compose.ui.node.MeasurePassDelegate",
                "previousPlaceOrder", order);
    }

    public static void markSubtreeAsNotPlaced(LayoutNode node) {
        // Invokes the measure pass delegate's private no-argument markSubtreeAsNotPlaced.
        call(node.getMeasurePassDelegate$ui(), MeasurePassDelegate.class, "markSubtreeAsNotPlaced", new Class<?>[0]);
    }

    public static void setNextChildPlaceOrder(LayoutNode node, int order) {
        // Writes through the layout delegate's internal setter for nextChildPlaceOrder; the value
        // is not checked against NOT_PLACED.
        node.getLayoutDelegate$ui().setNextChildPlaceOrder$ui(order);
    }

    // ---- YouTube player: WebViewYouTubePlayer.initialize as R8 inlined it into the legacy view's initializer
    private static final String PLAYER = "com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer";

    public static void setYouTubePlayerInitListener(WebViewYouTubePlayer player, Function1 listener) {
        // Writes the player's private youTubePlayerInitListener field; addListenerOnReady builds a
        // function of the Function1 form this field takes.
        ComposeUi.setPrivateField(player, PLAYER, "youTubePlayerInitListener", listener);
    }

    public static org.json.JSONObject playerOptionsOf(IFramePlayerOptions options) {
        // Returns the private playerOptions JSON object held by the options.
        return (org.json.JSONObject) ComposeUi.privateField(options,
                "com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions", "playerOptions");
    }

    /** The legacy view's init listener: once the player is ready, the view's listener is added to it. */
    public static Function1<YouTubePlayer, Unit> addListenerOnReady(YouTubePlayerListener listener, int unused) {
        // The returned function adds listener to whichever player it is called with and returns
        // Unit.
        return player -> {
            player.addListener(listener);
            return Unit.INSTANCE;
        };
    }

    /** The player's chrome client (full-screen views go to the player's fullscreen listener). */
    public static android.webkit.WebChromeClient playerChromeClient(WebViewYouTubePlayer player) {
        try {
            // The chrome client is a nested class of the player, looked up by its binary name and
            // built with the player as its enclosing instance.
            Constructor<?> client = Class.forName(PLAYER + "$initWebView$2").getDeclaredConstructor(WebViewYouTubePlayer.class);
            client.setAccessible(true);
            return (android.webkit.WebChromeClient) client.newInstance(player);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- pooling container: the listeners a view's holder keeps
    public static Object poolingContainerListenerHolder(View view) {
        try {
            // getPoolingContainerListenerHolder is static on PoolingContainer, so it is invoked
            // with a null owner and the view as its only argument.
            return call(null, Class.forName("androidx.customview.poolingcontainer.PoolingContainer"),
                    "getPoolingContainerListenerHolder", new Class<?>[] {View.class}, view);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static java.util.ArrayList listenersOf(Object holder) {
        // Reads the holder's private listeners list; holder must be the object that
        // poolingContainerListenerHolder returns.
        return (java.util.ArrayList) ComposeUi.privateField(holder,
                "androidx.customview.poolingcontainer.PoolingContainerListenerHolder", "listeners");
    }

    // ---- ConstraintLayout: a child's constrainAs data and the inline constraint set's previous data
    private static final String PARENT_DATA = "androidx.constraintlayout.compose.ConstraintLayoutParentData";

    public static androidx.constraintlayout.compose.ConstrainedLayoutReference refOf(LayoutIdParentData data) {
        // Reads the private ref field of the child's ConstraintLayout parent data; data must be of
        // that parent data class.
        return (androidx.constraintlayout.compose.ConstrainedLayoutReference) ComposeUi.privateField(data, PARENT_DATA, "ref");
    }

    public static Function1 constrainOf(LayoutIdParentData data) {
        // Reads the same parent data's private constrain function, the block that was given with
        // the reference.
        return (Function1) ComposeUi.privateField(data, PARENT_DATA, "constrain");
    }

    public static ConstrainScope constrainScope(Object id) {
        // The scope is built over a fresh CLObject with zero-length content, so constraints
        // written through it start from an empty object.
        return new ConstrainScope(id, new CLObject(new char[0]));
    }

    public static List previousDatasOf(ConstraintSetForInlineDsl set) {
        // Reads the inline constraint set's private previousDatas list.
        return (List) ComposeUi.privateField(set, "androidx.constraintlayout.compose.ConstraintSetForInlineDsl", "previousDatas");
    }
}
