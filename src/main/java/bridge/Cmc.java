package bridge;

import androidx.compose.ui.text.AnnotatedString;

/** Bridges for the match centre's library members whose form R8 changed (see build/mapping.txt, # s5-cmc). */
public final class Cmc {
    private Cmc() {
    }

    /** TextDecoration.Underline, read by the first commit as a static field of TextDecoration. */
    public static final androidx.compose.ui.text.style.TextDecoration underline =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    /**
     * AnnotatedString.Builder's private annotation list, which R8 let the app add ranges to: a range added here
     * becomes the builder's string annotation over the same span.
     */
    public static java.util.List<Object> annotationsOf(AnnotatedString.Builder builder) {
        return new java.util.AbstractList<Object>() {
            @Override
            public boolean add(Object range) {
                AnnotatedString.Range<?> r = (AnnotatedString.Range<?>) range;
                builder.addStringAnnotation(r.getTag(), String.valueOf(r.getItem()), r.getStart(), r.getEnd());
                return true;
            }

            @Override
            public Object get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** The string concatenation R8 outlined: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Closes two groups (true closes a node) and tells whether tracing is on, as R8's outline of the pair did. */
    public static boolean endGroupsAndCheckTrace(androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode) {
        for (boolean node : new boolean[] {firstIsNode, secondIsNode}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    // The playing XI (app/cmc/lineup/LineupContentLambda kind 3) reads these locals as the static ones they are and
    // LocalContentColor as a plain CompositionLocal.
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getStaticLocalDensity() {
        return (androidx.compose.runtime.StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getStaticLocalLayoutDirection() {
        return (androidx.compose.runtime.StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getStaticLocalViewConfiguration() {
        return (androidx.compose.runtime.StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
    }

    public static androidx.compose.runtime.CompositionLocal getContentColorLocal() {
        return androidx.compose.material3.ContentColorKt.getLocalContentColor();
    }
}
