package bridge;

import kotlin.reflect.KProperty;

/** Bridges for compose-ui semantics members whose form R8 changed (see build/mapping.txt). */
public final class ComposeSemantics {
    private ComposeSemantics() {
    }

    /**
     * SemanticsProperties.android.kt's delegated properties (package-private in the library), which the first
     * commit reads when it sets testTagsAsResourceId through its key.
     */
    public static final KProperty[] androidDelegatedProperties = (KProperty[]) ComposeUi.privateField(null,
            "androidx.compose.ui.semantics.SemanticsProperties_androidKt", "$$delegatedProperties");

    /** SemanticsPropertyKey's default merge policy (package-private in the library), which a key made with a name alone keeps. */
    public static final kotlin.jvm.functions.Function2 defaultMergePolicy = (kotlin.jvm.functions.Function2) ComposeUi.privateField(null,
            "androidx.compose.ui.semantics.SemanticsPropertyKey$1", "INSTANCE");
}
