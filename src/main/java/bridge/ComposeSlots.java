package bridge;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotWriter;

/** Bridges for Compose internals that R8 reached directly (private fields of ComposerImpl and SlotWriter) or whose form changed. */
public final class ComposeSlots {
    private ComposeSlots() {
    }

    /** ComposerImpl's parentContext (private in the library). */
    public static CompositionContext parentContextOf(ComposerImpl composer) {
        return (CompositionContext) ComposeUi.privateField(composer, "androidx.compose.runtime.ComposerImpl", "parentContext");
    }

    /** SlotWriter's insertCount (private): the depth of the groups being inserted. */
    public static int insertCountOf(SlotWriter slots) {
        return (Integer) ComposeUi.privateField(slots, "androidx.compose.runtime.SlotWriter", "insertCount");
    }

    /** SlotWriter's currentSlot (private). */
    public static int currentSlotOf(SlotWriter slots) {
        return (Integer) ComposeUi.privateField(slots, "androidx.compose.runtime.SlotWriter", "currentSlot");
    }

    /** SlotWriter's currentSlotEnd (private). */
    public static int currentSlotEndOf(SlotWriter slots) {
        return (Integer) ComposeUi.privateField(slots, "androidx.compose.runtime.SlotWriter", "currentSlotEnd");
    }

    /** The view's text input service over its platform service (1.10 has no separate adapter; the service wraps it). */
    public static androidx.compose.ui.text.input.TextInputService textInputService(
            androidx.compose.ui.text.input.PlatformTextInputService service, androidx.compose.ui.text.input.TextInputServiceAndroid androidService) {
        return new androidx.compose.ui.text.input.TextInputService(service);
    }

    /** Calls a composable slot with a receiver (S.() -> Unit); Kotlin's function-type casts count a ComposableLambdaImpl as arity 2. */
    public static void invokeSlot(Object content, Object receiver, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, changed);
    }

    /** The same for a slot with a receiver and an index (S.(Int) -> Unit). */
    public static void invokeSlot(Object content, Object receiver, int index, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(receiver, index, composer, changed);
    }
}
