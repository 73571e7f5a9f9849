/*
 * Builds the body of a loading button. Inside the button scope it emits a box with two children:
 * an animated loading indicator, and an inner box that holds the caller's content. Each child gets
 * a graphics-layer modifier whose block is an EventHandlerAdapter over one of two observable
 * states. That block is remembered per state object, so it is rebuilt only when the state object
 * changes. AnimatedLoadingButton draws the indicator with the captured size and animation type,
 * and the content lambda runs inside the inner box. The start and end calls must stay paired in
 * this order, because the composer uses them to track groups and nodes.
 */
package app.auth2;

import app.compose.layout.BoxKt;
import app.compose.layout.ButtonScope;

import aa.ThemeDefaults;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ba.CardLayoutKt;

import e1.Alignment;
import e1.Modifier;
import e1.ModifierCompanion;

import em.Unit;

import fa.ComposerSentinels;

import j1.ColorValues;

import app.ui.EmptyMarker;

import km.Intrinsics;

import q2.Density;
import q2.LayoutDirection;

import rm.Lambda;

import app.support.ComposeNodeApplier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.support.ObservableState;

import app.ui2.ComposeNodeHelpers;

import app.ui3.EventHandlerAdapter;

import v9.ComposeTracing;

import w1.MeasurePolicy;

import w9.ComposeHelpersKt;

import y1.ComposeNodeCompanion;
import y1.ComposeNodeKt;


/* compiled from: LoadingButtonAnimation.kt */
public final class LoadingButtonContent extends Lambda implements qm.Function3 {
    public final AnimationType animationType;
    public final qm.Function2 content;
    public final ObservableState enabledState;
    /**
     * A bit mask from the caller. It is shifted and masked below to build one set of flags for the
     * indicator and another for the content lambda.
     */
    public final int flags;
    public final ObservableState loadingState;
    public final Modifier modifier;
    public final float size;

    public LoadingButtonContent(ObservableState observableState, float f, AnimationType animationType, int i, Modifier modifier, ObservableState observableState2, qm.Function2 function2) {
        super(3);
        this.enabledState = observableState;
        this.size = f;
        this.animationType = animationType;
        this.flags = i;
        this.modifier = modifier;
        this.loadingState = observableState2;
        this.content = function2;
    }

    @Override // qm.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // 81 is binary 1010001. The result is 16 only when bit 4 is set and bits 0 and 6 are
        // clear. For example, 18 & 81 = 16, so the body is skipped if the composer reports
        // skipping. But 17 & 81 = 17, so the body always runs.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The trace event is started only while tracing is active. The matching end near the
            // bottom is guarded in the same way.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(2073113463, "com.altedor.feature.authentication.util.LoadingButton.<anonymous> (LoadingButtonAnimation.kt:51)");
            }
            Alignment alignment = ThemeDefaults.ContentAlignment;
            float size = this.size;
            AnimationType animationType = this.animationType;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Box holding the loading indicator
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both boxes use the same ThemeDefaults content alignment, so the indicator and the
            // content are placed the same way within their boxes.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // here and then written onto the new node. Reading them through consume also makes
            // this group depend on them.
            Density density = (Density) composerImpl.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeNodeKt.Companion.getClass();
            qm.Function0 constructor = ComposeNodeCompanion.Constructor;
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
            // The applier check is computed once here and reused for the inner box's check.
            boolean hasApplier = composerImpl.applier instanceof ComposeNodeApplier;
            if (!hasApplier) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built with the shared constructor. Otherwise the
            // node already at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            qm.Function2 setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            // Each property is written onto the current node through its setter lambda. The view
            // configuration write and the end of the node update happen inside finishNodeUpdate.
            ComposeHelpersKt.setNodeProperty(composerImpl, measurePolicy, setMeasurePolicy);
            qm.Function2 setDensity = ComposeNodeCompanion.SetDensity;
            ComposeHelpersKt.setNodeProperty(composerImpl, density, setDensity);
            qm.Function2 setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
            ComposeHelpersKt.setNodeProperty(composerImpl, layoutDirection, setLayoutDirection);
            qm.Function2 setViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
            ComposeNodeHelpers.materializeAndStartGroups(0, materializer, ComposeNodeHelpers.finishNodeUpdate(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1157296644);
            ObservableState enabledState = this.enabledState;
            // The graphics-layer block is rebuilt only when enabledState compares unequal to the
            // state seen last time, or when nothing has been stored yet (the EMPTY sentinel).
            // Otherwise the stored block is reused across recompositions.
            boolean enabledChanged = composerImpl.changed(enabledState);
            Object G = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (enabledChanged || G == empty) {
                // The adapter gets 7 here and 8 for the content box, so the two layers get
                // separate blocks built from the same class.
                G = new EventHandlerAdapter(enabledState, 7);
                composerImpl.updateRememberedValue(G);
            }
            composerImpl.end(false);
            Modifier indicatorModifier = (Modifier) GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (kotlin.jvm.functions.Function1) G);
            long j = ColorValues.DefaultColor;
            int i = this.flags;
            // The indicator's flags keep the bits of flags that fall under 57344 (bits 13 to 15).
            // They add bits 19 to 21 of flags, moved to bits 10 to 12 by the shift and the 7168
            // mask, and they always include 384. Example: flags 524288 (bit 19) gives 524288 >> 9
            // = 1024, and 1024 | 384 = 1408.
            CardLayoutKt.AnimatedLoadingButton(false, indicatorModifier, j, size, animationType, composerImpl, 57344 & i | (i >> 9 & 7168 | 384), 1);
            composerImpl.startReplaceableGroup(1157296644);
            ObservableState loadingState = this.loadingState;
            boolean loadingChanged = composerImpl.changed(loadingState);
            Object G2 = composerImpl.rememberedValue();
            if (loadingChanged || G2 == empty) {
                G2 = new EventHandlerAdapter(loadingState, 8);
                composerImpl.updateRememberedValue(G2);
            }
            composerImpl.end(false);
            // The content box starts from the caller's modifier and adds the loading-state
            // graphics layer to it.
            Modifier contentModifier = (Modifier) GraphicsLayerModifierKt.graphicsLayer(this.modifier, (kotlin.jvm.functions.Function1) G2);
            // Box holding the button content
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy contentMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            Density contentDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 contentMaterializer = LayoutKt.materializerOf(contentModifier);
            // Same applier check as for the outer box, using the stored result.
            if (!hasApplier) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Here updateLayoutNode writes all four node properties in one call, where the outer
            // box wrote them one at a time.
            ComposeNodeHelpers.materializeAndStartGroup(0, contentMaterializer, ComposeNodeHelpers.updateLayoutNode(composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Bits 22 to 24 of flags move to bits 1 to 3, and bit 21 is masked off. Example: flags
            // 4194304 (bit 22) gives 4194304 >> 21 = 2, and 2 & 14 = 2.
            Integer contentFlags = i >> 21 & 14;
            this.content.invoke(composerImpl, contentFlags);
            // These end calls close the groups and nodes in the reverse order of opening. Passing
            // true ends a node rather than a plain group.
            composerImpl.end(false);
            composerImpl.end(true);
            ComposeNodeHelpers.endGroups(composerImpl, false, false, false, true);
            // traceEventEnd runs only when the helper reports that tracing is active, which pairs
            // it with the start above.
            if (ComposeNodeHelpers.endGroupsAndCheckTracing(composerImpl, false, false)) {
                ComposeTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
