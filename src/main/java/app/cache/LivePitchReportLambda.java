/*
 * Shows stadium, pitch and pitch-type strings as a report, either by building a column in place or
 * by handing them to another report composable. Kind 0 lays out a column on the ComposerImpl: a
 * SectionDivider followed by three InfoRow rows whose labels come from string resources. Kind 1
 * calls SharedComposables.PitchReport and any other kind CardComposables.ReportCard, with
 * changedFlags given bit 0 and passed through updateChangedFlags. The generic invoke only unboxes
 * and forwards.
 */
package app.cache;

import androidx.compose.material3.h6_2;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import app.support.ComposerImpl;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.h1_2;

import androidx.compose.ui.platform.n2_2;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import app.cmc.lineup.LayoutNodeHolder;

import app.compose.align.AlignmentValues;

import app.compose.group.GroupHelpers;

import app.compose.helpers.ComposeHelpersKt;

import app.compose.layout.Arrangements;

import app.compose.layout.ColumnPolicies;

import app.compose.layout.SizeModifiers;

import app.compose.layout.Strings;

import app.compose.node.ComposeNodeCompanion;

import app.compose.node.ComposeNodeKt;

import app.compose.padding.PaddingModifiers;

import app.compose.shared.SharedComposables;

import app.compose.text.ComposeTextsKt;

import app.compose.tooling.ComposerTraceKt;

import app.cricket.cards.CardComposables;

import com.altedor.topic.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LivePitchReportLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String stadium;
    public final String pitch;
    public final String pitchType;
    public final int changedFlags;

    /**
     * This overload always sets kind 0 and takes changedFlags between stadium and pitch. The
     * six-argument constructor below accepts any kind.
     */
    public LivePitchReportLambda(Modifier modifier, String stadium, int changedFlags, String pitch, String pitchType) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.stadium = stadium;
        this.changedFlags = changedFlags;
        this.pitch = pitch;
        this.pitchType = pitchType;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) arg, ((Number) changed).intValue());
                return unit;
        }
    }

    public LivePitchReportLambda(Modifier modifier, String stadium, String pitch, String pitchType, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.stadium = stadium;
        this.pitch = pitch;
        this.pitchType = pitchType;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // This is the skip check. An i of 2 gives 2 & 11 = 2, so if composerImpl.D() is
                // also true, composerImpl.X() runs and nothing is built. An i of 3 gives 3 & 11 =
                // 3 and always goes on to build the column.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        break;
                    }
                }
                // traceEventStart only runs while a trace is in progress. Its traceEventEnd is
                // reached through the endColumnGroups branch at the end.
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart(-368690446, "com.altedor.feature.cmc.views.fantasy.LivePitchReportView.<anonymous> (LivePitchReportView.kt:23)");
                }
                // fillMaxSize is applied to the captured modifier first, padding next and
                // wrapContentSize last, so the column is wrapped inside the padded full-size area.
                Modifier columnModifier = SizeModifiers.wrapContentSize(PaddingModifiers.padding(SizeModifiers.fillMaxSize(this.modifier), 0.0f, 8, 1), null, 3);
                Alignment.Horizontal alignment = AlignmentValues.HORIZONTAL_CENTER;
                androidx.compose.foundation.layout.Arrangement.Vertical strings = Arrangements.VERTICAL;
                String stadium = this.stadium;
                String pitch = this.pitch;
                String pitchType = this.pitchType;
                ComposerImpl impl = (ComposerImpl) composer;
                // Inlined Column: measure policy, node creation and property updates.
                impl.d0(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(strings, alignment, impl, 54);
                impl.d0(-1323940314);
                // Density, layout direction and the view configuration are read here and written
                // onto the node below, together with the measure policy built just above.
                Density density = (Density) impl.k(h1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.k(h1_2.k);
                n2_2 viewConfiguration = (n2_2) impl.k(h1_2.p);
                ComposeNodeCompanion.INSTANCE.getClass();
                h6_2 factory = ComposeNodeKt.CONSTRUCTOR;
                LayoutNodeHolder materializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                // Building continues only when impl.b is an Applier. Otherwise invalidApplier runs
                // and throw null ends the call.
                if (!(impl.b instanceof Applier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                impl.g0();
                // When impl.M is true, the node is created with the factory; otherwise impl.s0()
                // runs. Both paths go on to the same property updates.
                if (impl.M) {
                    impl.l(factory);
                } else {
                    impl.s0();
                }
                impl.y = false;
                ComposeHelpersKt.updateProperty(impl, measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
                ComposeHelpersKt.updateProperty(impl, density, ComposeNodeKt.SET_DENSITY);
                ComposeHelpersKt.updateProperty(impl, layoutDirection, ComposeNodeKt.SET_LAYOUT_DIRECTION);
                // updateViewConfiguration is evaluated as an argument, so it runs before
                // applyMaterializer applies the materializer built from columnModifier. The
                // divider and rows below are emitted after this call.
                GroupHelpers.applyMaterializer(0, materializer, GroupHelpers.updateViewConfiguration(impl, viewConfiguration, ComposeNodeKt.SET_VIEW_CONFIGURATION, impl), impl, 2058660585);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Each child gets a full-width, wrap-content-height modifier built from
                // Modifier.Companion, so the captured modifier shapes only the column.
                ComposeTextsKt.SectionDivider(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3), impl, 6, 0);
                // Each row's changed value is 6 plus three bits of flags moved into bits 7 to 9
                // (mask 896). For stadium, flags << 3 takes bits 4 to 6. For example, flags 32
                // gives 256, so 262 is passed.
                ComposeTextsKt.InfoRow(6 | (flags << 3 & 896), 0, impl, SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3), ComposeTextsKt.stringResource(R.string.cmc_fantasy_stadium, impl, 0), stadium);
                // Pitch's bits already sit at 7 to 9, so flags & 896 keeps them. For example,
                // flags 256 gives 262.
                ComposeTextsKt.InfoRow((flags & 896) | 6, 0, impl, SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3), ComposeTextsKt.stringResource(R.string.cmc_fantasy_pitch, impl, 0), pitch);
                // Pitch type's bits sit at 10 to 12 and are shifted down by three. For example,
                // flags 2048 gives 256, so 262 is passed.
                ComposeTextsKt.InfoRow(((flags >> 3) & 896) | 6, 0, impl, SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3), ComposeTextsKt.stringResource(R.string.cmc_fantasy_type, impl, 0), pitchType);
                if (GroupHelpers.endColumnGroups(impl, false, true, false, false)) {
                    ComposerTraceKt.traceEventEnd();
                    break;
                }
                break;
            case 1:
                // Kind 1 and every other kind pass the stored strings straight through, and the
                // incoming int is not used.
                SharedComposables.PitchReport(this.modifier, this.stadium, this.pitch, this.pitchType, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                break;
            default:
                CardComposables.ReportCard(this.modifier, this.stadium, this.pitch, this.pitchType, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                break;
        }
    }
}
