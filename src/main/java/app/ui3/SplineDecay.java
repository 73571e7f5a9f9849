/*
 * Builds a decay animation spec from SplineBasedFloatDecayAnimationSpec for the current
 * composition's density and remembers it. The spec is rebuilt only when the density value changes.
 */
package app.ui3;

import android.view.ViewConfiguration;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;

import app.runtime.SlotDefaults;
import app.tracing.CompositionTracing;

public abstract class SplineDecay {
    /**
     * Read once from ViewConfiguration when the class is initialized, not on each call.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembers a decay spec, rebuilt whenever the current density changes.
    public static final v.w_2 rememberSplineBasedDecay(Composer composer) {
        Object decaySpec;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(904445851, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.h1_2.e);
        Float valueOf = Float.valueOf(density.getDensity());
        // Keyed on the density as a Float. Going from 2.0 to 3.0 builds a new spec, while repeated
        // compositions at 2.0 return the remembered one.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(valueOf);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == SlotDefaults.EMPTY) {
            decaySpec = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(new SplineBasedFloatDecayAnimationSpec(density));
            composerImpl.updateRememberedValue(decaySpec);
        } else {
            decaySpec = rememberedValue;
        }
        composerImpl.s(false);
        v.w_2 splineBasedDecay = (v.w_2) decaySpec;
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        // This s(false) pairs with the outer startReplaceableGroup opened at the start, after the
        // inner group's own s(false).
        composerImpl.s(false);
        return splineBasedDecay;
    }
}
