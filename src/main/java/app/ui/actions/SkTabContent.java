/*
 * Composes a tab label in two nested stages chosen by variant. Any variant other than 0 consumes a
 * Typography and passes typography.m and a TextDecoration(3) to TextStyle2.copy. It hands the
 * result to ProvideTextStyle, whose content is a new SkTabContent with variant 0 and the same
 * title, selected and flags. Variant 0 emits a padded Box node, then passes the title, a color
 * picked by selected and FontWeights.Medium to TextKt.b. Both paths skip to the group end when the
 * composer allows it, and bracket their work with trace events when tracing is on.
 */
package app.ui.actions;

import alignment.Alignments;

import m3.ColorScheme;
import m3.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.material3.h6_2;
import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.dispatch.ComposeHelpersKt;
import app.compose.layout.BoxLayoutKt;
import app.support.Applier;
import app.support.Composer;
import app.support.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import composable.ComposableLambdaKt;

import app.ui2.ComposerKt;

import font.FontWeights;

import functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import lambdas.Lambda;

import lang.Unit;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeKt;

import paddings.PaddingModifiers;

import style.TextDecoration;

import text.TextStyle2;

import tracing.ComposeTracing;

import units.Density;
import units.LayoutDirection;

public final class SkTabContent extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final boolean selected;
    public final int changedFlags;

    /**
     * changedFlags comes first in the argument list and variant second, the reverse of the field
     * order. The default branch calls this constructor to build its inner content.
     */
    public SkTabContent(int changedFlags, int variant, String title, boolean selected) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The incoming changed value feeds only the skip test. Everything else comes from the fields
     * copied into locals here.
     */
    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        boolean selected = this.selected;
        switch (variant) {
            case 0: {
                // Skips only when the masked bits equal 2 and the composer reports skipping. For
                // changed 2, 2 & 0xb is 2 and skipping is possible; for changed 3 the result is 3,
                // so the body always runs. The default branch repeats this test.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1531619534, "com.altedor.core.ui.global.SkTab.<anonymous>.<anonymous> (SkTabs.kt:56)");
                }
                // Padding is applied to the Modifier companion with
                // ElevationDefaults.defaultElevation in the second position and zeros elsewhere.
                // The resulting modifier goes to materializerOf below.
                Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, ElevationDefaults.defaultElevation, 0.0f, 0.0f, 13);
                String title = this.title;
                ComposerImpl impl = (ComposerImpl) composer;
                // Emits a Box layout node that holds the tab label
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                // The Density, LayoutDirection and ViewConfiguration are read through consume
                // before the node exists, because they are set on it right after it is created or
                // reused.
                Density density = (Density) impl.consume(CompositionLocalsKt.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.p);
                h6_2 constructor = ComposeNodeKt.Constructor;
                ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                // If the applier is not an Applier, invalidApplier runs. Should it return, throw
                // null raises a NullPointerException, so no node is emitted.
                if (!(impl.applier instanceof Applier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // When inserting, a node is built from the constructor. Otherwise the node already
                // at this position is used again.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // These setters come only after createNode or useNode, since they act on the node
                // just made current. The measure policy goes first, then density and layout
                // direction.
                ComposeHelpersKt.set(impl, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
                ComposeHelpersKt.set(impl, density, ComposeNodeKt.SetDensity);
                ComposeHelpersKt.set(impl, layoutDirection, ComposeNodeKt.SetLayoutDirection);
                ComposerKt.invokeMaterializer(0, materializer, ComposerKt.updateViewConfiguration(impl, viewConfiguration, ComposeNodeKt.SetViewConfiguration, impl), impl, 2058660585);
                long color;
                // Each branch opens a replaceable group with its own key and closes it before the
                // text call. The color comes from ColorScheme.j() when selected and from
                // ColorScheme.m() otherwise.
                if (selected) {
                    impl.startReplaceableGroup(638921691);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    ColorScheme colorScheme = (ColorScheme) impl.consume(ColorSchemeKt.a);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                    color = colorScheme.j();
                    impl.endReplaceableGroup(false);
                } else {
                    impl.startReplaceableGroup(638921769);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    ColorScheme colorScheme = (ColorScheme) impl.consume(ColorSchemeKt.a);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                    color = colorScheme.m();
                    impl.endReplaceableGroup(false);
                }
                // The flag argument is ((changedFlags >> 12) & 14) | 0x30000. For example,
                // changedFlags 0x6000 shifts to 6, masks to 6, and gives 0x30006.
                TextKt.b(title, null, color, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, ((changedFlags >> 12) & 14) | 0x30000, 384, 126938);
                // endGroupIfNeeded receives the composer and four booleans. The trace event
                // started at the top of this branch ends only when it returns true.
                if (ComposerKt.endGroupIfNeeded(impl, false, true, false, false)) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1576227043, "com.altedor.core.ui.global.SkTab.<anonymous> (SkTabs.kt:52)");
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                CompositionLocal typographyLocal = TypographyKt.a;
                Typography typography = (Typography) ((ComposerImpl) composer).consume(typographyLocal);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                // The inner lambda is registered under key 1531619534, the same number variant 0
                // uses for its trace event. It carries the same title, selected and changedFlags,
                // so the tab state reaches the Box branch unchanged.
                TextKt.ProvideTextStyle(TextStyle2.copy(typography.m, 0L, 0L, null, null, 0L, null, new TextDecoration(3), 0L, null, 4177919), ComposableLambdaKt.composableLambda(composer, 1531619534, new SkTabContent(changedFlags, 0, this.title, selected)), composer, 48);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
        }
    }
}
