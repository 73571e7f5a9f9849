/*
 * Three-int callable with two bodies chosen by kind. Kind 0 is an applier change that passes the
 * three ints to move. Any other kind composes a button's content: a column arranged from the top
 * and centered horizontally, holding an icon fed by the resource lookup of firstArg, a spacer
 * padded by 12 and a text label from thirdArg, with secondArg supplying change bits for both
 * lookups.
 */
package app.support;

import theme.ThemeDefaults;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnKt;
import app.compose.layout.PaddingKt;
import app.compose.layout.RowScope;
import app.compose.layout.VerticalArrangement;
import material.IconKt;
import material.TextKt;
import androidx.compose.material3.h6_2;
import androidx.compose.ui.layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.cmc.lineup.LayoutNodeHolder;
import app.ui2.ComposerKt;
import modifiers.Alignment;
import modifiers.ModifierCompanion;
import stdlib.Unit;
import jvminternal.Intrinsics;
import units.Density;
import units.LayoutDirection;
import functions.Function3;
import shared.FlowUtils;
import shared.Lambda;
import tracing.TraceKt;
import measure.MeasurePolicy;
import helpers.ComposeHelpersKt;
import nodes.ComposeNodeKt;
import resources.ModifierKt;
import tabs.TabsKt;
import graphics.TextColors;

public final class SignInButtonContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Meaning depends on kind: the three move arguments for kind 0; resource id, change bits and
     * label id for the button content.
     */
    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;

    public SignInButtonContent(int firstArg, int secondArg, int thirdArg, int i) {
        super(3);
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        int firstArg = this.firstArg;
        int secondArg = this.secondArg;
        int thirdArg = this.thirdArg;
        switch (this.kind) {
            case 0:
                ComposeNodeApplier applier = (ComposeNodeApplier) o;
                SlotWriter writer = (SlotWriter) obj;
                RememberManager rememberManager = (RememberManager) obj2;
                // Kind 0 needs all three arguments non-null although only the applier is used.
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(writer, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                applier.move(firstArg, secondArg, thirdArg);
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Worked: intValue = 16 with a skipping composer skips the body; any value whose
                // bits under 81 differ from 16, such as 0, composes it.
                if (((intValue & 81) != 16) || !composerImpl.getSkipping()) {
                    if (TraceKt.isTraceInProgress()) {
                        TraceKt.traceEventStart(1597824587, "com.altedor.feature.authentication.SignInButton.<anonymous> (AuthenticationScreen.kt:389)");
                    }
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    Alignment horizontalAlignment = ThemeDefaults.CenterHorizontal;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and set on the column's node below.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    h6_2 constructor2 = ComposeNodeKt.Constructor;
                    LayoutNodeHolder materializeModifier = (LayoutNodeHolder) (Object) LayoutKt.materializerOf(modifierCompanion);
                    // The column node can only be emitted through a ComposeNodeApplier; any other
                    // applier throws before a node is started.
                    if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.throwInvalidNode();
                        throw null;
                    }
                    // While inserting, a new node is created with the shared constructor;
                    // otherwise the existing node at this position is used, and nodeReused is
                    // cleared in both cases.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeReused = false;
                    // Measure policy, density and layout direction are set in this order, then the
                    // view configuration inside the composeContent call that also receives the
                    // modifier materializer.
                    ComposeHelpersKt.set(composerImpl, columnMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposeHelpersKt.set(composerImpl, density, ComposeNodeKt.SetDensity);
                    ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeNodeKt.SetLayoutDirection);
                    ComposerKt.composeContent(0, materializeModifier, ComposerKt.setViewConfiguration(composerImpl, viewConfiguration, ComposeNodeKt.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // (secondArg >> 6) & 14 moves two bits of the change flags into place for the
                    // resource call; e.g. secondArg = 384 gives 6.
                    IconKt.a(ModifierKt.stringResource(firstArg, composerImpl, (secondArg >> 6) & 14), null, null, TextColors.Default, composerImpl, 3128, 4);
                    FlowUtils.Spacer(PaddingKt.padding(modifierCompanion, 12), composerImpl, 6);
                    // Same idea for the label with a shift of 3: secondArg = 48 gives 6 & 14 = 6.
                    TextKt.b(TabsKt.labelOf(thirdArg, composerImpl, (secondArg >> 3) & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The trace event is ended only when endGroup returns true.
                    if (ComposerKt.endGroup(composerImpl, false, true, false, false)) {
                        TraceKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    // Nothing relevant changed and skipping is allowed, so the content composed
                    // earlier is kept.
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
