/*
 * Packs six different composable calls into one two-argument function, selected by a kind that
 * each constructor fixes. Five kinds forward their stored arguments to another composable with
 * updated change flags. Kind 0 instead builds a match card inline: a box holding a full-width
 * column with a tour header, a row of two team badges around a vs label, a subtitle, and an action
 * button shown only when expanded. The four Object fields hold different types per kind, so every
 * branch casts them back exactly as its constructor stored them.
 */
package app.fantasy.ui2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import alignment.ThemeDefaults;

import app.cmc.lineup.LayoutNodeHolder;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxHelpers;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowScope;
import app.compose.layout.RowScopeModifiers;
import app.compose.layout.SizeModifiers;
import app.compose.layout.VerticalArrangement;
import app.cricket.views.CardScope;
import app.cricket.views.ScreenComposables;
import app.support.ComposeNodeApplier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.ui2.ComposerKt;

import com.altedor.data.remote.models.response.ScoreModelResponse;
import com.altedor.topic.R;

import composehelpers.ComposeHelpersKt;

import drawing.Anchor;

import errorview.ErrorViewKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorHelpers;

import helpers.Intrinsics;

import java.util.List;
import java.util.Map;

import lambdas.FlowUtils;
import lambdas.Lambda;

import layout.LayoutHelpers;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierElement;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;

import app.notification.ui.NotificationQuickSettingsGroupKt;

import stdlib.Unit;

import text.TextHelpers;

import textlayout.TextIndent;

import textstyle.TextStyle2;

import tracing.TraceHelpers;

import units.Density;
import units.LayoutDirection;

public final class MatchDetailsLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * A String for kinds 0, 1, 2 and 5, but a Function1 for kinds 3 and 4.
     */
    public final Object teamName;
    /**
     * In kind 0 this decides whether the action button is drawn; other kinds pass it through as a
     * plain argument.
     */
    public final boolean expanded;
    /**
     * Kind 0 masks these bits into its row and button flags; the other kinds pass changed | 1
     * through updateChangedFlags.
     */
    public final int changed;
    /**
     * A Function0 for kinds 0, 2 and 4, a String for kind 1, an Anchor for kind 5 and a
     * ModifierElement for kind 3.
     */
    public final Object callbackArg;
    /**
     * A ScoreModelResponse for kind 0, a Function1 for kinds 1 and 5, and a List otherwise.
     */
    public final Object dataArg;
    /**
     * A Modifier for kinds 0, 4 and 5, a List for kinds 1 and 2, and a Map for kind 3.
     */
    public final Object modifierArg;

    /**
     * Kind 1: the second string goes to callbackArg, the callback to dataArg and the list to
     * modifierArg.
     */
    public MatchDetailsLambda(String str, String str2, Function1 function1, boolean expanded, List list, int changed) {
        super(2);
        this.kind = 1;
        this.teamName = str;
        this.callbackArg = str2;
        this.dataArg = function1;
        this.expanded = expanded;
        this.modifierArg = list;
        this.changed = changed;
    }

    /**
     * Kind 5: arguments for notificationQuickSettingsItem, with the Anchor kept in callbackArg.
     */
    public MatchDetailsLambda(Modifier modifier, Anchor anchor, String str, boolean expanded, Function1 function1, int changed) {
        super(2);
        this.kind = 5;
        this.modifierArg = modifier;
        this.callbackArg = anchor;
        this.teamName = str;
        this.expanded = expanded;
        this.dataArg = function1;
        this.changed = changed;
    }

    /**
     * Kind 4: arguments for MostRecentMatchesStats, with the Function1 kept in teamName.
     */
    public MatchDetailsLambda(Modifier modifier, List list, boolean expanded, Function0 function0, Function1 function1, int changed) {
        super(2);
        this.kind = 4;
        this.modifierArg = modifier;
        this.dataArg = list;
        this.expanded = expanded;
        this.callbackArg = function0;
        this.teamName = function1;
        this.changed = changed;
    }

    /**
     * Kind 2: arguments for matchListSection, with the two lists in dataArg and modifierArg.
     */
    public MatchDetailsLambda(boolean expanded, Function0 function0, List list, List list2, String str, int changed) {
        super(2);
        this.kind = 2;
        this.expanded = expanded;
        this.callbackArg = function0;
        this.dataArg = list;
        this.modifierArg = list2;
        this.teamName = str;
        this.changed = changed;
    }

    /**
     * Kind 0: the inline card uses the response, the row modifier, the subtitle string, and the
     * Function0 run by the action button.
     */
    public MatchDetailsLambda(boolean expanded, Function0 function0, int changed, ScoreModelResponse scoreModelResponse, Modifier modifier, String str) {
        super(2);
        this.kind = 0;
        this.expanded = expanded;
        this.callbackArg = function0;
        this.changed = changed;
        this.dataArg = scoreModelResponse;
        this.modifierArg = modifier;
        this.teamName = str;
    }

    /**
     * Kind 3: arguments for errorContent, with the ModifierElement in callbackArg and the Map in
     * modifierArg.
     */
    public MatchDetailsLambda(ModifierElement modifierElement, List list, Map map, boolean expanded, Function1 function1, int changed) {
        super(2);
        this.kind = 3;
        this.callbackArg = modifierElement;
        this.dataArg = list;
        this.modifierArg = map;
        this.expanded = expanded;
        this.teamName = function1;
        this.changed = changed;
    }

    /**
     * Unboxes the composer and flags and delegates; all six kinds share this path and return Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Only kind 0 reads changedFlags, for its skip check; the other kinds rebuild their flags from
     * the stored changed bits.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Masking with 11 and comparing to 2 lets the call skip only when nothing changed:
                // 2 or 6 may skip, while 3 or 10 always redraw.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (TraceHelpers.isTracing()) {
                    TraceHelpers.traceStart(-1990186852, "com.example.fantasy.MatchDetailsItemView.<anonymous> (FantasyScreen.kt:190)");
                }
                // The stored fields are cast back to the kind 0 types; the modifier is applied to
                // the team row, not to the outer box.
                Function0 function0 = (Function0) this.callbackArg;
                ScoreModelResponse scoreModelResponse = (ScoreModelResponse) this.dataArg;
                Modifier modifier = (Modifier) this.modifierArg;
                String str = (String) this.teamName;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Groups opened here and below are closed in reverse order by the endGroups calls
                // and the final end(false); starts and ends must stay balanced.
                composerImpl2.startReplaceableGroup(733328855);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy boxPolicy = BoxHelpers.boxPolicy(ThemeDefaults.boxAlignment, false, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(h1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(h1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl2.consume(h1_2.p);
                ComposeNodeCompanion.Companion.getClass();
                h6_2 nodeFactory = ComposeNodeKt.factory;
                // The outer box uses the bare companion modifier, so any size or padding comes
                // from the children.
                LayoutNodeHolder boxContent = (LayoutNodeHolder) androidx.compose.ui.layout.a_2.l(modifierCompanion);
                // Only ComposeNodeApplier can hold layout nodes; otherwise invalidApplier runs,
                // and throw null raises a NullPointerException if it returns.
                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A node is created only while inserting; recomposition reuses the existing one.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // Box node properties are set before its content: measure policy, density, layout
                // direction, then view configuration inside applyViewConfigurationCompact.
                ComposeHelpersKt.setProperty(composerImpl2, boxPolicy, ComposeNodeKt.measurePolicySetter);
                ComposeHelpersKt.setProperty(composerImpl2, density, ComposeNodeKt.densitySetter);
                ComposeHelpersKt.setProperty(composerImpl2, layoutDirection, ComposeNodeKt.layoutDirectionSetter);
                ComposerKt.invokeContentCompact(0, boxContent, ComposerKt.applyViewConfigurationCompact(composerImpl2, viewConfiguration, ComposeNodeKt.viewConfigurationSetter, composerImpl2), composerImpl2, 2058660585);
                // The column fills the full width (fraction 1.0) and gets symmetricPadding built
                // from 8 and 0.
                Modifier columnModifier = LayoutHelpers.symmetricPadding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 8, 0.0f, 2);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.c, ThemeDefaults.columnAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl2.consume(h1_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(h1_2.k);
                n2_2 viewConfiguration2 = (n2_2) composerImpl2.consume(h1_2.p);
                LayoutNodeHolder columnContent = (LayoutNodeHolder) androidx.compose.ui.layout.a_2.l(columnModifier);
                // The same applier check is repeated for the column node.
                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // Here all four properties are applied in a single applyNodeProperties call, whose
                // result is passed to the column content.
                columnContent.invoke(ComposerKt.applyNodeProperties(composerImpl2, columnPolicy, ComposeNodeKt.measurePolicySetter, composerImpl2, density2, ComposeNodeKt.densitySetter, composerImpl2, layoutDirection2, ComposeNodeKt.layoutDirectionSetter, composerImpl2, viewConfiguration2, ComposeNodeKt.viewConfigurationSetter, composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // A missing tour name shows as an empty header instead of failing.
                String tour_name = scoreModelResponse.getTour_name();
                if (tour_name == null) {
                    tour_name = "";
                }
                // The header spans the full width on the theme color u(); the spacing of 4 is
                // reused for the subtitle.
                Modifier headerBackground = FlowUtils.background(SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), null, 3), CardScope.colors(composerImpl2, 0).u());
                float spacing = 4;
                Modifier headerModifier = LayoutHelpers.padding(headerBackground, spacing);
                TextStyle2 headerStyle = CardScope.typography(composerImpl2, 0).n;
                ja_2.b(tour_name, headerModifier, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 2, false, 1, 0, null, headerStyle, composerImpl2, 0, 3120, 54780);
                e1.e_2 verticalAlignment = ThemeDefaults.rowAlignment;
                int changedBits = this.changed;
                // Keeps the caller's bits under mask 14 and adds 432; for example, changed 6 gives
                // 6 | 432 = 438.
                int rowFlags = (changedBits & 14) | 432;
                composerImpl2.startReplaceableGroup(693286680);
                // With 438: 438 >> 3 = 54, then (54 & 112) | (54 & 14) = 48 | 6 = 54 is passed to
                // rowPolicy.
                int shiftedFlags = rowFlags >> 3;
                layout.AxisArrangement rowArrangement = Arrangement.e;
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, verticalAlignment, composerImpl2, (shiftedFlags & 112) | (shiftedFlags & 14));
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl2.consume(h1_2.e);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl2.consume(h1_2.k);
                n2_2 viewConfiguration3 = (n2_2) composerImpl2.consume(h1_2.p);
                // The caller's modifier is applied to this row, so it sizes or pads only the teams
                // line.
                LayoutNodeHolder rowContent = (LayoutNodeHolder) androidx.compose.ui.layout.a_2.l(modifier);
                // With rowFlags 438: (438 << 3) & 112 = 48, 48 << 9 = 24576, and & 7168 gives 0,
                // so the value is 6 and (6 >> 3) & 112 below is 0.
                int rowContentFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposerKt.invokeContentCompact((rowContentFlags >> 3) & 112, rowContent, ComposerKt.applyNodeProperties(composerImpl2, rowPolicy, ComposeNodeKt.measurePolicySetter, composerImpl2, density3, ComposeNodeKt.densitySetter, composerImpl2, layoutDirection3, ComposeNodeKt.layoutDirectionSetter, composerImpl2, viewConfiguration3, ComposeNodeKt.viewConfigurationSetter, composerImpl2), composerImpl2, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // Both team badges get the same weight 1.0, so they share the row width left after
                // the vs label.
                Modifier firstTeamModifier = RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0f);
                String t1_key = scoreModelResponse.getT1_key();
                if (t1_key == null) {
                    t1_key = "";
                }
                String t1_flag = scoreModelResponse.getT1_flag();
                // A missing key or flag becomes an empty string; the first badge is drawn with
                // enabled true.
                LayoutHelpers.teamBadge(firstTeamModifier, t1_key, t1_flag == null ? "" : t1_flag, true, composerImpl2, 3072, 0);
                String versusLabel = TextHelpers.stringResource(R.string.vs, composerImpl2, 0);
                // The vs label and the subtitle both use the theme color m() at half alpha.
                long versusColor = ColorHelpers.withAlpha(CardScope.colors(composerImpl2, 0).m(), 0.5f);
                TextStyle2 versusStyle = CardScope.typography(composerImpl2, 0).n;
                ja_2.b(versusLabel, LayoutHelpers.symmetricPadding(modifierCompanion, 32, 0.0f, 2), versusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versusStyle, composerImpl2, 48, 0, 65528);
                Modifier secondTeamModifier = RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0f);
                String t2_key = scoreModelResponse.getT2_key();
                if (t2_key == null) {
                    t2_key = "";
                }
                String t2_flag = scoreModelResponse.getT2_flag();
                // The second badge passes false and default bits 8, unlike the first.
                LayoutHelpers.teamBadge(secondTeamModifier, t2_key, t2_flag == null ? "" : t2_flag, false, composerImpl2, 0, 8);
                // Closes the row before the subtitle, so the subtitle sits under the row inside
                // the column.
                ComposerKt.endGroups(composerImpl2, false, true, false, false);
                // A null subtitle is shown as an empty line.
                String subtitle = str == null ? "" : str;
                long subtitleColor = ColorHelpers.withAlpha(CardScope.colors(composerImpl2, 0).m(), 0.5f);
                TextStyle2 subtitleStyle = CardScope.typography(composerImpl2, 0).l;
                ja_2.b(subtitle, LayoutHelpers.padding(SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), null, 3), spacing), subtitleColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl2, 48, 0, 65016);
                // Closes the column; what remains open is the outer box.
                ComposerKt.endGroups(composerImpl2, false, true, false, false);
                // The optional button has its own replaceable group, so it can come and go with
                // expanded without shifting its siblings.
                composerImpl2.startReplaceableGroup(-1597841345);
                if (this.expanded) {
                    // Button flags are ((changed >> 6) & 112) | 6; for example, changed 1024 gives
                    // 16, then 22.
                    LayoutHelpers.actionButton(SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), null, 3), function0, composerImpl2, ((changedBits >> 6) & 112) | 6, 0);
                }
                ComposerKt.endGroups(composerImpl2, false, false, true, false);
                // Closes the last open group, matching the start near the top of this branch.
                composerImpl2.end(false);
                if (TraceHelpers.isTracing()) {
                    TraceHelpers.traceEnd();
                    return;
                }
                return;
            case 1:
                // From here on, each kind re-invokes its composable with the stored arguments and
                // changed | 1, and changedFlags is not read.
                Intrinsics.t0((String) this.teamName, (String) this.callbackArg, (Function1) this.dataArg, this.expanded, (List) this.modifierArg, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                LayoutHelpers.matchListSection(this.expanded, (Function0) this.callbackArg, (List) this.dataArg, (List) this.modifierArg, (String) this.teamName, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                ErrorViewKt.errorContent((ModifierElement) this.callbackArg, (List) this.dataArg, (Map) this.modifierArg, this.expanded, (Function1) this.teamName, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return;
            case 4:
                ScreenComposables.MostRecentMatchesStats((Modifier) this.modifierArg, (List) this.dataArg, this.expanded, (Function0) this.callbackArg, (Function1) this.teamName, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                // The composer is cast to runtime.Composer, so for kind 5 it must be of that type
                // or a ClassCastException is thrown.
                NotificationQuickSettingsGroupKt.notificationQuickSettingsItem((Modifier) this.modifierArg, (Anchor) this.callbackArg, (String) this.teamName, this.expanded, (Function1) this.dataArg, (runtime.Composer) composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
