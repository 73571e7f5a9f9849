package bridge;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty;

import java.util.Set;

/** Bridges for the library members the app.ui4 / app.support files reach in a form R8 changed (see build/mapping.txt). */
public final class Ui4 {
    /** SemanticsPropertiesKt's package-private $$delegatedProperties, which R8 let the app read directly. */
    public static final KProperty[] SEMANTICS_DELEGATED = (KProperty[]) ComposeUi.privateField(null,
            "androidx.compose.ui.semantics.SemanticsPropertiesKt", "$$delegatedProperties");

    private Ui4() {
    }

    /** Recomposer's private stateLock, which R8 let the snapshot apply observer read directly. */
    public static Object lockOf(Recomposer recomposer) {
        return ComposeUi.privateField(recomposer, "androidx.compose.runtime.Recomposer", "stateLock");
    }

    /** Recomposer's private snapshotInvalidations, as the set the apply observer adds the changed objects to. */
    public static Set<Object> pendingChangesOf(Recomposer recomposer) {
        return ((MutableScatterSet<Object>) ComposeUi.privateField(recomposer, "androidx.compose.runtime.Recomposer",
                "snapshotInvalidations")).asMutableSet();
    }

    /** Recomposer's private deriveStateLocked(): the continuation of the runner waiting for work, if it is to resume. */
    public static Continuation<Object> deriveStateLocked(Recomposer recomposer) {
        try {
            java.lang.reflect.Method derive = Recomposer.class.getDeclaredMethod("deriveStateLocked");
            derive.setAccessible(true);
            return (Continuation<Object>) derive.invoke(recomposer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Three parameter null checks in one call, as R8 outlined them. */
    public static void checkParameters(Object first, String firstName, Object second, String secondName, Object third,
            String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /**
     * The swipe state's snap to a value, the block its trySnapTo ran under the drag mutex (R8 made it a static
     * a(state, value)): the caller already holds the mutex, so it runs that block, trySnapTo$lambda$9, itself.
     */
    @SuppressWarnings("unchecked")
    public static void snapTo(Object state, Object value) {
        try {
            java.lang.reflect.Method block = androidx.compose.material3.internal.AnchoredDraggableState.class
                    .getDeclaredMethod("trySnapTo$lambda$9", androidx.compose.material3.internal.AnchoredDraggableState.class, Object.class);
            block.setAccessible(true);
            block.invoke(null, state, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ImageDecoderDecoder's private source, which R8 let its decode lambda read directly. */
    public static coil.decode.ImageSource sourceOf(coil.decode.ImageDecoderDecoder decoder) {
        return (coil.decode.ImageSource) ComposeUi.privateField(decoder, "coil.decode.ImageDecoderDecoder", "source");
    }

    /** ImageDecoderDecoder's private options. */
    public static coil.request.Options optionsOf(coil.decode.ImageDecoderDecoder decoder) {
        return (coil.request.Options) ComposeUi.privateField(decoder, "coil.decode.ImageDecoderDecoder", "options");
    }

    /** ImageDecoderDecoder's private enforceMinimumFrameDelay. */
    public static boolean enforceMinimumFrameDelayOf(coil.decode.ImageDecoderDecoder decoder) {
        return (Boolean) ComposeUi.privateField(decoder, "coil.decode.ImageDecoderDecoder", "enforceMinimumFrameDelay");
    }

    /** ImageDecoderDecoder's private toImageDecoderSource(source), which R8 made static. */
    public static android.graphics.ImageDecoder.Source toImageDecoderSource(Object decoder,
            coil.decode.ImageSource source) {
        try {
            java.lang.reflect.Method method = coil.decode.ImageDecoderDecoder.class.getDeclaredMethod("toImageDecoderSource",
                    coil.decode.ImageSource.class);
            method.setAccessible(true);
            return (android.graphics.ImageDecoder.Source) method.invoke(decoder, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The GIF headers of coil-gif's private GifDecodeUtils constants. */
    public static final okio.ByteString GIF_HEADER_87A = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString GIF_HEADER_89A = okio.ByteString.encodeUtf8("GIF89a");

    /** ComposerImpl's private childrenComposing count, which its derived-state observer moves by one per start/done. */
    public static void addChildrenComposing(androidx.compose.runtime.ComposerImpl composer, int delta) {
        int count = (Integer) ComposeUi.privateField(composer, "androidx.compose.runtime.ComposerImpl", "childrenComposing");
        ComposeUi.setPrivateField(composer, "androidx.compose.runtime.ComposerImpl", "childrenComposing", count + delta);
    }

    /** The view configuration set, materializer run and content group opened in one step, as R8 outlined them. */
    public static void setAndStartGroup(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.Composer contentComposer, int flags, int key) {
        app.ui2.z_2.u(flags, materializer, app.ui2.z_2.p(composer, value, setter, updaterComposer), contentComposer, key);
    }

    /** The StringBuilder R8 outlined from a string concatenation, started with text. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(String.valueOf(text));
    }
}
