/*
 * Builds a click-handling modifier inside a composed-modifier factory. The three-argument invoke
 * receives the receiver modifier, the Composer and an integer flag. It reads the current
 * Indication from the composition, remembers one MutableInteractionSource across recompositions,
 * and passes both to rm.k_2.M together with the stored enabled flag, label, role and click
 * callback. The receiver is only null-checked; the returned modifier starts from e1.i_2.a.
 */
package app.ui4;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import app.composer.ComposerConstants;
import app.trace.ComposerTracer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the click configuration when the modifier is declared, so every composition of invoke
 * reuses the same four values.
 */
public final class ClickableComposedModifier extends Lambda implements Function3 {
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final Function0 onClick;

    public ClickableComposedModifier(boolean z, String str, Role role, Function0 function0) {
        super(3);
        this.enabled = z;
        this.label = str;
        this.role = role;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer replaceable group around all of this call's composition work. The final
        // endReplaceableGroup closes it, so the two calls must stay paired on every path.
        composerImpl.startReplaceableGroup(-756081143);
        if (ComposerTracer.isTraceInProgress()) {
            // The trace event uses the same key as the group so the two can be matched, and it is
            // emitted only while a trace is running.
            ComposerTracer.traceEventStart(-756081143, "androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:92)");
        }
        e1.i_2 modifierCompanion = e1.i_2.a;
        // Reads the Indication from the LocalIndication composition local, so it follows whatever
        // indication the enclosing composition provides.
        Indication indication = (Indication) composerImpl.consume(IndicationKt.getLocalIndication());
        // This inner group holds the remembered slot. When the slot holds ComposerConstants.Empty,
        // the value comes from u4.p_2.r; otherwise the object already remembered is reused.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerConstants.Empty) {
            rememberedValue = u4.p_2.r(composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Modifier createClickable = rm.k_2.M(modifierCompanion, (MutableInteractionSource) rememberedValue, indication, this.enabled, this.label, this.role, this.onClick);
        // Mirrors the start check, so an end event is emitted only when tracing is active.
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd();
        }
        composerImpl.endReplaceableGroup();
        return createClickable;
    }
}
