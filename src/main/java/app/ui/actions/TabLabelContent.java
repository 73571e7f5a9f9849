/*
 * Draws label content in one of three forms, chosen by classId, with the integer fields read
 * differently by each. Form 0 draws a tab title in the emphasized weight, colored by comparing
 * selectedIndex with index. Form 1 places a 4-wide spacer and then a vertically centered row,
 * built by hand through the composer's node calls. The row holds the title at 0.8 alpha and, when
 * index is positive, a separator, a tinted icon and the count. Any other classId forwards to
 * tabLabel.
 */
package app.ui.actions;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import m3.ColorScheme;
import m3.ColorSchemeKt;
import material.TextKt;
import androidx.compose.material3.h6_2;
import androidx.compose.ui.draw.AlphaKt;
import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import align.AlignmentDefaults;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui2.ComposerKt;
import font.FontWeight;
import functions.Function2;
import graphics.ColorFilters;
import graphics.ComposeColorFilter;
import helpers.ComposeHelpersKt;
import icons.AppIcons;
import image.ImageKt;
import internal.Lambda;
import internal.SpacerKt;
import app.compose.layout.Arrangement;
import app.compose.layout.PaddingKt;
import layout.RowKt;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import app.support.ComposeNodeApplier;
import runtime.Composer;
import app.support.ComposerImpl;
import shared.SharedComposables;
import stdlib.Unit;
import tracing.ComposeTrace;
import app.cmc.ModifierCompanion;
import app.cmc.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabLabelContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * In form 0 this is the tab's own position; in form 1 it is the count shown after the icon; in
     * the default form it is the changed bitmask.
     */
    public final int index;
    /**
     * In form 0 this is the selected tab; in form 1 only bits 12 and up feed the title's flags; in
     * the default form it is the first argument of tabLabel.
     */
    public final int selectedIndex;
    public final String title;

    public TabLabelContent(int selectedIndex, int index, String title, int classId) {
        super(2);
        this.classId = classId;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                // Skipped entirely when (flags & 11) equals 2 and the composer is skipping.
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(410155357, "com.example.core.ui.global.AppScrollingTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppTabs.kt:134)");
                    }
                    String title = this.title;
                    long color;
                    // With selectedIndex 1, only the tab at index 1 takes the first scheme color;
                    // every other tab takes the second.
                    if (this.selectedIndex == this.index) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Each branch has its own group key, so a change in selection swaps groups
                        // instead of reusing the other branch's slots.
                        impl.startReplaceableGroup(2009355582);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        ColorScheme scheme = (ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        color = scheme.j();
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(2009355660);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        ColorScheme scheme = (ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        color = scheme.m();
                        impl.end(false);
                    }
                    FontWeight weight = FontWeight.emphasized;
                    // The color picked above goes to the text, which is drawn in the emphasized
                    // weight.
                    TextKt.Text(title, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 384, 126938);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(367247254, "com.example.core.ui.inner_components.AppTextThreeLine.<anonymous> (AppTextThreeLine.kt:65)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The spacer is drawn before the row and outside it.
                    SpacerKt.spacer(PaddingKt.width(companion, 4), composer, 6);
                    VerticalAlignment alignment = AlignmentDefaults.verticalCenter;
                    String title = this.title;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Row with the title, then an optional separator, icon and count.
                    impl.startReplaceableGroup(693286680);
                    // Children start at the leading edge and are centered vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, impl, 48);
                    impl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and pushed onto the row's node below.
                    Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    h6_2 constructor = ComposeNodeCompanion.constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(companion);
                    // The row node can only be applied by a ComposeNodeApplier; any other applier
                    // fails here through invalidApplier.
                    if (!(impl.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // When inserting, a fresh node is built with the constructor; otherwise the
                    // existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // The measure policy, density and direction are pushed onto the current node
                    // in this order, before its content is composed.
                    ComposeHelpersKt.set(impl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelpersKt.set(impl, density, ComposeNodeCompanion.setDensity);
                    ComposeHelpersKt.set(impl, layoutDirection, ComposeNodeCompanion.setLayoutDirection);
                    ComposerKt.applyMaterializer(0, materializer, ComposerKt.updateViewConfiguration(impl, viewConfiguration, ComposeNodeCompanion.setViewConfiguration, impl), impl, 2058660585);
                    // Bits 13 to 15 of selectedIndex are passed on, so 0x3000 >> 12 = 3, masked
                    // with 0xe gives 2, and OR 0x30 gives 0x32.
                    TextKt.Text(title, AlphaKt.alpha(companion, 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, this.selectedIndex >> 12 & 0xe | 0x30, 0, 131068);
                    impl.startReplaceableGroup(1315097312);
                    boolean hasCount = true;
                    // index 0 or below hides the separator, icon and count; index 3 shows them.
                    if (this.index <= 0) {
                        hasCount = false;
                    }
                    if (hasCount) {
                        // Middle-dot separator with two spaces on each side.
                        TextKt.Text("  \u00b7  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                        ImageVector icon = AppIcons.countIcon;
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        ColorScheme scheme = (ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        long tint = scheme.n();
                        // From API 29 on, the tint goes through the blend-mode helper; older
                        // versions build a PorterDuffColorFilter from the same tint and mode
                        // argument.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilters.helper.blendModeColorFilter(tint, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(tint),
                                androidx.compose.ui.graphics.a_2.x(5));
                        ComposeColorFilter colorFilter = new ComposeColorFilter(filter);
                        // The icon is 12 in size and tinted with the filter built above.
                        ImageKt.Image(icon, PaddingKt.size(companion, 12), colorFilter, impl, 438, 56);
                        // The count follows the icon after one space, so index 7 shows " 7".
                        TextKt.Text(" " + this.index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    }
                    // Closes the groups and node opened for the row; they must pair with the
                    // starts above, or the composer state is corrupted.
                    ComposerKt.endLayoutGroups(impl, false, false, true, false);
                    impl.end(false);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // index is passed with bit 0 forced on and through updateChangedFlags, so it acts
                // as the changed bitmask here.
                SharedComposables.tabLabel(this.selectedIndex, ComposeHelpersKt.updateChangedFlags(this.index | 1), composer, this.title);
                return;
        }
    }
}
