/*
 * Packs seven composable bodies into one Function2, and the kind field set at construction picks
 * which one runs. Five captured objects and an int of flags are stored, so a body can be run again
 * later with the same arguments. The generic invoke unboxes the int and forwards to the typed
 * invoke, which reads capture1 to capture5 by position and casts them as each branch needs. Kinds
 * 0, 1, 2, 4 and 5 call another composable again with the saved arguments. Kind 3 draws a
 * playing-XI list with a header row per item and, under it, team columns and bench rows. Kind 6
 * and any other value outside 0 to 5 build a notification settings scaffold.
 */
package app.cmc.lineup;

import alignment.ThemeDefaults;

import material.ContentColorKt;
import material3.ScaffoldKt;
import androidx.compose.material3.h6_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import collections.EmptyList;
import collections.EmptyMap;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.cmc.Squad;
import com.altedor.topic.R;

import common.DividerKt;
import common.FlowUtils;
import common.Lambda;

import defaults.ComposerCompanion;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;

import app.ui2.ComposerKt;

import helpers.ComposeHelpersKt;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.compose.layout.Arrangement;
import layout.HorizontalArrangement;
import app.compose.layout.PaddingKt;
import layout.RowColumnKt;
import layout.RowScope;
import layout.RowScopeInstance;

import material.IconKt;
import material.TextKt;

import app.matches.flow.MatchFiltersUiState;
import app.matches.flow.MatchesUiState;

import measure.MeasurePolicy;

import modifiers.LayoutHelpers;

import node.ComposeNodeKt;

import app.notification.NotificationManagementContent;
import app.notification.NotificationManagementUiState;

import app.player.tasks.PlayerInformation;

import playingxi.PlayingXIItem;
import playingxi.PlayingXIToggle;

import resources.ThemeColors;
import resources.ThemeResources;

import app.support.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.support.State;
import runtime.StaticCompositionLocal;

import app.screens.ComposeScreensKt;

import snapshots.SnapshotStateList;

import stdlib.ResultKt;
import stdlib.Unit;

import strings.ComposeStrings;

import style.TextAlign;

import text.TextStyle;

import app.cricket.views.CardScope;

import app.ui.actions.TopBarContent;

import trace.TraceKt;

import app.cmc.Alignment;
import app.cmc.Modifier;
import app.cmc.ModifierCompanion;
import app.cmc.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import views.ErrorViewKt;

/** Several composable lambdas in one class; {@code kind} selects which body runs. */
public final class LineupContentLambda extends Lambda implements Function2 {
    /**
     * Both invoke methods read this to choose a branch. Values 0 to 5 have their own case, and
     * every other value, including the 6 set by the second constructor, takes the default
     * notification-screen body.
     */
    public final int kind;
    /**
     * Captured arguments whose types depend on kind. The typed invoke casts them without checks,
     * so a mismatch shows up as a ClassCastException during composition.
     */
    public final Object capture1;
    /**
     * Saved change flags of the enclosing call. Most branches OR in 1 and forward them, and kind 3
     * also derives child flags from them by masking and shifting.
     */
    public final int flags;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Callers must pass the captures in the order the chosen branch reads them. super(2) gives
     * Lambda the two-argument arity of Function2.
     */
    public LineupContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.flags = flags;
    }

    /**
     * Fixes kind to 6 and maps modifier, onDismiss, state, onSettingChanged and uiState onto
     * capture1 to capture5, which is the order the default branch reads them.
     */
    public LineupContentLambda(Modifier modifier, int flags, Function0 onDismiss, State state, Function1 onSettingChanged, NotificationManagementUiState uiState) {
        super(2);
        this.kind = 6;
        this.capture1 = modifier;
        this.flags = flags;
        this.capture2 = onDismiss;
        this.capture3 = state;
        this.capture4 = onSettingChanged;
        this.capture5 = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same unboxing and delegation, so behavior differs only inside the
        // typed invoke. The second argument must be a Number or the cast fails, and the result is
        // Unit.INSTANCE for any kind.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i is the caller's change mask for this run, and only the branches that may skip read it. The
     * captures are copied into locals in reverse: obj5 is capture1 and obj is capture5.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        Object obj = this.capture5;
        Object obj2 = this.capture4;
        Object obj3 = this.capture3;
        Object obj4 = this.capture2;
        int i3 = this.flags;
        Object obj5 = this.capture1;
        switch (i2) {
            case 0:
                // Recomposition of a four-argument composable lambda
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) obj5).invoke(obj4, obj3, obj2, obj, composer, i3 | 1);
                return;
            case 1:
                // Runs sectionHeader again with the four saved strings and the callback, ignoring
                // i. ORing 1 into the saved flags (6 becomes 7, for example) before
                // updateChangedFlags is the same step kinds 2, 4 and 5 use.
                LayoutHelpers.sectionHeader((String) obj5, (String) obj4, (String) obj3, (String) obj2, (Function1) obj, composer, ComposeHelpersKt.updateChangedFlags(i3 | 1));
                return;
            case 2:
                // Error view gets a modifier, two strings, a list and a callback in capture order;
                // there is no skip check, so it runs every time it is invoked.
                ErrorViewKt.errorView((Modifier) obj5, (String) obj4, (String) obj3, (List) obj2, (Function1) obj, composer, ComposeHelpersKt.updateChangedFlags(i3 | 1));
                return;
            case 3:
                // Collapsible playing XI list: a header row per item, lineups and bench when expanded
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Trace markers are emitted only while a trace is running, and the matching end
                // call sits after the loop.
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventStart(1559089040, "com.altedor.feature.cmc.views.info.CollapsableLazyColumnPLayingXI.<anonymous> (CollapsableLazyColumnPLayingXI.kt:40)");
                }
                // Casts the captures to the item list, the per-item boolean state list, the match
                // response, a modifier for the player cards and a player callback.
                List list = (List) obj5;
                SnapshotStateList snapshotStateList = (SnapshotStateList) obj4;
                CMCDataResponse cMCDataResponse = (CMCDataResponse) obj3;
                Modifier modifier = (Modifier) obj2;
                Function1 function1 = (Function1) obj;
                Iterable<PlayingXIItem> iterable = list;
                // i4 is the item's index, used to read its flag and to key its click handler.
                // snapshotStateList must hold at least as many entries as list, or get(i4) throws.
                int i4 = 0;
                for (PlayingXIItem playingXIItem : iterable) {
                    int i5 = i4 + 1;
                    // A negative index can only come from the int counter wrapping past
                    // Integer.MAX_VALUE items, which is reported as an index overflow.
                    if (i4 < 0) {
                        ResultKt.throwIndexOverflow();
                        throw null;
                    }
                    PlayingXIItem playingXIItem2 = playingXIItem;
                    boolean booleanValue = ((Boolean) snapshotStateList.get(i4)).booleanValue();
                    VerticalAlignment alignment = ThemeDefaults.centerAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The click handler is remembered in this group and rebuilt only when the
                    // state list, the index or the current flag differs from the last composition,
                    // or when nothing is stored yet. For example, when item 2's flag flips from
                    // true to false, changed is true and a new PlayingXIToggle replaces the old
                    // one.
                    composerImpl2.startReplaceableGroup(1618982084);
                    boolean changed = composerImpl2.changed(snapshotStateList) | composerImpl2.changed(Integer.valueOf(i4)) | composerImpl2.changed(Boolean.valueOf(booleanValue));
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new PlayingXIToggle(snapshotStateList, i4, booleanValue, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.endGroup(false);
                    // The whole header row is the click target, so a tap anywhere in it runs the
                    // remembered handler.
                    Modifier clickableModifier = FlowUtils.clickable(modifierCompanion, false, (Function0) rememberedValue, 7);
                    float f = 8;
                    Modifier padding = LayoutHelpers.padding(clickableModifier, 16, 0.0f, f, 0.0f, 10);
                    composerImpl2.startReplaceableGroup(693286680);
                    // Header row with items start-aligned and vertically centered. The node is
                    // created on first insertion and reused afterwards, and it receives its
                    // measure policy, density, layout direction and view configuration before its
                    // content is composed.
                    MeasurePolicy rowMeasurePolicy = RowColumnKt.rowMeasurePolicy(Arrangement.start, alignment, composerImpl2, 48);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    StaticCompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composerImpl2.consume(compositionLocal);
                    StaticCompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(compositionLocal2);
                    StaticCompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(compositionLocal3);
                    h6_2 nodeConstructor = ComposeNodeKt.constructor;
                    ComposableLambda materialize = LayoutKt.materializerOf(padding);
                    // Nodes can only be emitted into a ComposeNodeApplier; any other applier
                    // throws before startNode.
                    if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.throwMissingApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.reusing = false;
                    ComposeHelpersKt.set(composerImpl2, rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeHelpersKt.set(composerImpl2, density, ComposeNodeKt.setDensity);
                    ComposeHelpersKt.set(composerImpl2, layoutDirection, ComposeNodeKt.setLayoutDirection);
                    ComposerKt.composeLayout(0, materialize, ComposerKt.updateLayoutContext(composerImpl2, viewConfiguration, ComposeNodeKt.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Header content, in order: the item title in bold, a label in dark green, a
                    // weighted spacer and the icon.
                    String str = playingXIItem2.title;
                    FontWeight fontWeight = FontWeight.bold;
                    Modifier padding2 = LayoutHelpers.paddingSymmetric(modifierCompanion, 0.0f, 10, 1);
                    CompositionLocal contentColorLocal = ContentColorKt.LocalContentColor;
                    TextKt.text(str, padding2, ((Color) composerImpl2.consume(contentColorLocal)).value, 0L, null, fontWeight, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 196656, 0, 130520);
                    String stringResource = ComposeStrings.stringResource(R.string.cmc_fantasy_lineups_out, composerImpl2, 0);
                    TextStyle textStyle = CardScope.typography(composerImpl2, 0).labelStyle;
                    long j = ThemeResources.color(R.color.dark_green, composerImpl2);
                    TextKt.text(stringResource, LayoutHelpers.padding(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 48, 0, 65528);
                    // Weight 1 makes the spacer take the remaining width, which pushes the icon to
                    // the end of the row.
                    FlowUtils.spacer(RowScope.weight(rowScopeInstance, modifierCompanion, 1.0f), composerImpl2, 0);
                    // A true flag shows the expand icon and hides the body below; a false flag
                    // shows the collapse icon and draws the body. The icon has an empty content
                    // description.
                    IconKt.icon(booleanValue ? ThemeResources.expandIcon() : ThemeColors.collapseIcon(), "", null, ((Color) composerImpl2.consume(contentColorLocal)).value, composerImpl2, 48, 4);
                    // Closes the header row's node and groups before any body is added, so the
                    // body sits below the header rather than inside it.
                    ComposerKt.endGroup(composerImpl2, false, true, false, false);
                    if (!booleanValue) {
                        // The team row spans the full width with spaceBetween, so the two team
                        // columns sit at opposite edges with a 2-wide divider between them.
                        Modifier padding3 = LayoutHelpers.paddingSymmetric(PaddingKt.fillMaxWidthFraction(modifierCompanion, 1.0f), f, 0.0f, 2);
                        e1.e_2 alignment2 = ThemeDefaults.rowAlignment;
                        HorizontalArrangement arrangement = Arrangement.spaceBetween;
                        composerImpl2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy2 = RowColumnKt.rowMeasurePolicy(arrangement, alignment2, composerImpl2, 54);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composerImpl2.consume(compositionLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(compositionLocal2);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.consume(compositionLocal3);
                        ComposableLambda materialize2 = LayoutKt.materializerOf(padding3);
                        if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                            ComposeHelpersKt.throwMissingApplier();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeConstructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        composerImpl2.reusing = false;
                        ComposerKt.composeLayout(0, materialize2, ComposerKt.updateLayoutContext2(composerImpl2, rowMeasurePolicy2, ComposeNodeKt.setMeasurePolicy, composerImpl2, density2, ComposeNodeKt.setDensity, composerImpl2, layoutDirection2, ComposeNodeKt.setLayoutDirection, composerImpl2, viewConfiguration2, ComposeNodeKt.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
                        VerticalAlignment verticalAlignment = ThemeDefaults.leadingAlignment;
                        // The first team uses squad index 0, or an empty Squad when the response
                        // has no squad list.
                        List<Squad> squad = cMCDataResponse.getSquad();
                        Squad squad2 = squad != null ? squad.get(0) : null;
                        if (squad2 == null) {
                            squad2 = new Squad(null, 0, null, null, null, null, null, null, 255, null);
                        }
                        // Null player lists and a null image map become empty collections, so
                        // playerCard never receives null for them.
                        List list2 = playingXIItem2.firstTeamPlayers;
                        if (list2 == null) {
                            list2 = EmptyList.INSTANCE;
                        }
                        List list3 = list2;
                        Map<String, String> player_images = cMCDataResponse.getPlayer_images();
                        // true marks the first team's card. Child flags keep the bits of i3 inside
                        // 112 and shift i3 left by 9 into the 3670016 mask. With flags 1024, 1024
                        // & 112 = 0 and (1024 << 9) & 3670016 = 524288, so the value is 233990 |
                        // 524288 = 758278.
                        ErrorViewKt.playerCard(verticalAlignment, modifier, squad2, list3, player_images == null ? EmptyMap.INSTANCE : player_images, true, function1, composerImpl2, (i3 & 112) | 233990 | ((i3 << 9) & 3670016));
                        float f3 = 2;
                        DividerKt.divider(PaddingKt.fillMaxHeight(PaddingKt.width(modifierCompanion, f3)), 0L, 0.0f, 0.0f, composerImpl2, 6, 14);
                        VerticalAlignment verticalAlignment2 = ThemeDefaults.trailingAlignment;
                        List<Squad> squad3 = cMCDataResponse.getSquad();
                        // The second team uses index 1 only when the list holds more than one
                        // squad; otherwise it gets an empty Squad, so a single-team response still
                        // draws two columns.
                        Squad squad4 = squad3 != null && squad3.size() > 1 ? squad3.get(1) : null;
                        if (squad4 == null) {
                            squad4 = new Squad(null, 0, null, null, null, null, null, null, 255, null);
                        }
                        List list4 = playingXIItem2.secondTeamPlayers;
                        if (list4 == null) {
                            list4 = EmptyList.INSTANCE;
                        }
                        Map<String, String> player_images2 = cMCDataResponse.getPlayer_images();
                        // Uses the same flag derivation as the first card; false marks the second
                        // team.
                        ErrorViewKt.playerCard(verticalAlignment2, modifier, squad4, list4, player_images2 == null ? EmptyMap.INSTANCE : player_images2, false, function1, composerImpl2, (i3 & 112) | 233990 | ((i3 << 9) & 3670016));
                        ComposerKt.endGroup(composerImpl2, false, true, false, false);
                        float f4 = 4;
                        // A 4-high spacer separates the lineup row from the Bench heading. The
                        // heading is drawn whenever the body is visible, even if no bench rows
                        // follow.
                        FlowUtils.spacer(PaddingKt.height(modifierCompanion, f4), composerImpl2, 6);
                        Modifier fillMaxWidth = PaddingKt.fillMaxWidth(LayoutHelpers.paddingSymmetric(modifierCompanion, 0.0f, f4, 1));
                        String stringResource2 = ComposeStrings.stringResource(R.string.bench, composerImpl2, 0);
                        TextStyle textStyle2 = CardScope.typography(composerImpl2, 0).headerStyle;
                        TextKt.text(stringResource2, fillMaxWidth, ((Color) composerImpl2.consume(contentColorLocal)).value, 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 196656, 0, 64984);
                        List<Squad> squad5 = cMCDataResponse.getSquad();
                        // A null squad list shows no bench rows, matching the empty-Squad
                        // fallbacks above.
                        // Bench rows only when both teams are present and both have bench players
                        if (squad5 != null && squad5.size() >= 2) {
                            Collection collection = playingXIItem2.firstTeamBench;
                            if (!(collection == null || collection.isEmpty())) {
                                Collection collection2 = playingXIItem2.secondTeamBench;
                                if (!(collection2 == null || collection2.isEmpty())) {
                                    Modifier padding4 = LayoutHelpers.paddingSymmetric(PaddingKt.fillMaxWidthFraction(modifierCompanion, 1.0f), f, 0.0f, 2);
                                    composerImpl2.startReplaceableGroup(693286680);
                                    MeasurePolicy rowMeasurePolicy3 = RowColumnKt.rowMeasurePolicy(arrangement, alignment2, composerImpl2, 54);
                                    composerImpl2.startReplaceableGroup(-1323940314);
                                    Density density3 = (Density) composerImpl2.consume(compositionLocal);
                                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl2.consume(compositionLocal2);
                                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl2.consume(compositionLocal3);
                                    ComposableLambda materialize3 = LayoutKt.materializerOf(padding4);
                                    if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                                        ComposeHelpersKt.throwMissingApplier();
                                        throw null;
                                    }
                                    composerImpl2.startNode();
                                    if (composerImpl2.inserting) {
                                        composerImpl2.createNode(nodeConstructor);
                                    } else {
                                        composerImpl2.useNode();
                                    }
                                    composerImpl2.reusing = false;
                                    ComposerKt.composeLayout(0, materialize3, ComposerKt.updateLayoutContext2(composerImpl2, rowMeasurePolicy3, ComposeNodeKt.setMeasurePolicy, composerImpl2, density3, ComposeNodeKt.setDensity, composerImpl2, layoutDirection3, ComposeNodeKt.setLayoutDirection, composerImpl2, viewConfiguration3, ComposeNodeKt.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
                                    List list5 = playingXIItem2.firstTeamBench;
                                    Map<String, String> player_images3 = cMCDataResponse.getPlayer_images();
                                    // Both bench rows share one flag value: i3 shifted left by 3,
                                    // kept within 57344, plus 3654. With flags 1024, (1024 << 3) &
                                    // 57344 = 8192, so i7 = 11846.
                                    int i7 = ((i3 << 3) & 57344) | 3654;
                                    // The first bench row reuses the leading alignment and the
                                    // true flag of the first team column, and the second row
                                    // mirrors the second team.
                                    ErrorViewKt.playerRow(verticalAlignment, list5, player_images3 == null ? EmptyMap.INSTANCE : player_images3, true, function1, composerImpl2, i7);
                                    DividerKt.divider(PaddingKt.fillMaxHeight(PaddingKt.width(modifierCompanion, f3)), 0L, 0.0f, 0.0f, composerImpl2, 6, 14);
                                    List list6 = playingXIItem2.secondTeamBench;
                                    Map<String, String> player_images4 = cMCDataResponse.getPlayer_images();
                                    ErrorViewKt.playerRow(verticalAlignment2, list6, player_images4 == null ? EmptyMap.INSTANCE : player_images4, false, function1, composerImpl2, i7);
                                    // Closes the bench row. Its width, padding and divider match
                                    // the team row above, so the columns line up.
                                    ComposerKt.endGroup(composerImpl2, false, true, false, false);
                                }
                            }
                        }
                    }
                    // Advances the index after the item's header and body, so the next item reads
                    // the next flag.
                    i4 = i5;
                }
                // Ends the trace section opened before the loop; the method returns the same way
                // whether or not tracing ran.
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventEnd();
                    return;
                }
                return;
            case 4:
                // Runs the live, upcoming and recent tabs again with the saved matches state,
                // filter state and three callbacks.
                ComposeScreensKt.LiveUpcomingRecentTabs((MatchesUiState) obj5, (Function1) obj4, (Function1) obj3, (MatchFiltersUiState) obj2, (Function1) obj, composer, ComposeHelpersKt.updateChangedFlags(i3 | 1));
                return;
            case 5:
                // Runs the player sections again with the saved modifier, player information, list
                // and two callbacks.
                ComposeStrings.playerSections((Modifier) obj5, (PlayerInformation) obj4, (List) obj3, (Function1) obj2, (Function1) obj, composer, ComposeHelpersKt.updateChangedFlags(i3 | 1));
                return;
            default:
                // The notification body uses the same skip rule as kind 3.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventStart(411871970, "com.altedor.notification.NotificationManagementScreen.<anonymous> (NotificationManagementScreen.kt:80)");
                }
                // Scaffold gets capture1 as its modifier, a top bar built from the dismiss
                // callback, and content built from capture3, capture4 and the UI state. Each slot
                // is wrapped by composableLambda under its own fixed key, and the bits i3 & 14 are
                // passed through with the constant flags.
                ScaffoldKt.Scaffold((Modifier) obj5, ThemeResources.composableLambda(composer, 297426078, new TopBarContent((Function0) obj4, i3, 16)), null, null, null, 0, 0L, 0L, null, ThemeResources.composableLambda(composer, -878891597, new NotificationManagementContent((app.support.b1_2) obj3, (qm.c_2) obj2, i3, (NotificationManagementUiState) obj)), composer, (i3 & 14) | 805306416, 508);
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
