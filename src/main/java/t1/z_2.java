package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's Compose layout code that R8 outlined into shared statics: the steps of the inlined
 * Layout/Box/Row/Column/remember expansions that many call sites repeated.
 */
public final class z_2 {
    private z_2() {
    }

    private static void end(Composer composer, boolean isNode) {
        bridge.ComposeRuntime.end((ComposerImpl) composer, isNode);
    }

    /** Ends the content, node and layout groups: end(isNode) once per flag. */
    public static void A(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A(composer, a, b, c, d);
    }

    /** Three ends, then whether a trace is running (for the traceEventEnd that follows). */
    public static boolean C(Composer composer, boolean a, boolean b, boolean c) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        return ComposerKt.isTraceInProgress();
    }

    /** Four ends, then whether a trace is running. */
    public static boolean D(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A(composer, a, b, c, d);
        return ComposerKt.isTraceInProgress();
    }

    /** rememberCoroutineScope's two groups and the remembered slot. */
    public static Object e(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** Remembers a new holder of a composition coroutine scope. */
    public static Object m(Object scope, Composer composer) {
        Object holder = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A path builder started at (x, y). */
    public static s0.j1_2 n(int unused, float x, float y) {
        return (s0.j1_2) (Object) new PathBuilder().moveTo(x, y);
    }

    /** Sets the view configuration of a new layout node and hands back its skippable updater. */
    public static Object p(Composer composer, Object viewConfiguration, Object setter, Composer c) {
        w9.j_2.b0(composer, viewConfiguration, (Function2) setter);
        composer.enableReusing();
        return new app.support.SkippableUpdater(c);
    }

    public static Object skippableUpdate(Composer composer, Object viewConfiguration, Object setter, Composer c) {
        return p(composer, viewConfiguration, setter, c);
    }

    /** Sets measure policy, density, layout direction and view configuration of a new layout node. */
    public static Object q(Composer c1, Object measurePolicy, Object s1, Composer c2, Object density, Object s2, Composer c3,
            Object layoutDirection, Object s3, Composer c4, Object viewConfiguration, Object s4, Composer c5) {
        w9.j_2.b0(c1, measurePolicy, (Function2) s1);
        w9.j_2.b0(c2, density, (Function2) s2);
        w9.j_2.b0(c3, layoutDirection, (Function2) s3);
        return p(c4, viewConfiguration, s4, c5);
    }

    /** Runs the modifier materializer on the node and opens the content group. */
    public static void u(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    /** u, then the group of the scope's content. */
    public static void v(int changed, Object materializer, Object updater, Composer composer, int key, int key2) {
        u(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    /** p, then the materializer with the given changed flags and the content group. */
    public static void y(Composer c1, Object viewConfiguration, Object setter, Composer c2, Object materializer, Composer c3, Integer changed, int key) {
        u(changed, materializer, p(c1, viewConfiguration, setter, c2), c3, key);
    }

    /** q, then the materializer with the given changed flags and the content group. */
    public static void z(Composer c1, Object measurePolicy, Object s1, Composer c2, Object density, Object s2, Composer c3,
            Object layoutDirection, Object s3, Composer c4, Object viewConfiguration, Object s4, Composer c5,
            Object materializer, Composer c6, Integer changed, int key) {
        u(changed, materializer, q(c1, measurePolicy, s1, c2, density, s2, c3, layoutDirection, s3, c4, viewConfiguration, s4, c5), c6, key);
    }

    public static StringBuilder j(String start) {
        return new StringBuilder(start);
    }

    public static String finishToString(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
