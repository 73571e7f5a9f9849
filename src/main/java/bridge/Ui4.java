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
}
