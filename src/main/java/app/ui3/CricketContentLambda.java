/*
 * Draws many unrelated Compose bodies, including squad lists, match cards, live batter and bowler
 * rows, expert team suggestions, a player removal dialog and a crossfade layer, from one Function2
 * object whose caseIndex picks the body. The constructors store up to four captured values and an
 * int of changed flags in shared slots, and each case casts those slots back to the types it
 * needs. A constructor call and the case it targets must therefore agree on which value sits in
 * which slot. The generic invoke unboxes the changed argument and hands it to the typed invoke.
 * That method switches on caseIndex and either emits layout nodes through the composer or forwards
 * the captured values to a composable elsewhere.
 */
package app.ui3;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.core.model.data.FeedItem;
import com.altedor.data.model.MatchEventKt;
import com.altedor.data.remote.models.response.MatchSeriesSchedule;
import com.altedor.data.remote.models.response.ScoreModelResponse;
import com.altedor.data.remote.models.response.ScoresItem;
import com.altedor.data.remote.models.response.cmc.Batsman;
import com.altedor.data.remote.models.response.cmc.Bowler;
import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.cmc.NowBatting;
import com.altedor.data.remote.models.response.cmc.NowBowling;
import com.altedor.data.remote.models.response.cmc.Squad;
import com.altedor.data.remote.models.response.cmc.Tips;
import com.altedor.data.remote.models.response.cmc.Toss;
import com.altedor.data.remote.models.response.cmc.TossPlayer;
import com.altedor.feature.videofeed.VideoFeedsViewModel;
import com.altedor.topic.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.feature.lambdas.TeamSelectAction;

import animation.AnimatedValue;
import animation.AnimationTiming;
import animation.CrossfadeState;
import animation.PopupScope;
import animation.ValueConverter;
import animation.ValueConverters;

import app.auth.SendOtpButtonUiState;

import borders.BorderStrokes;

import buttons.ButtonComposables;

import callbacks.DismissLambda;

import app.cricket.views.CardScope;
import cards.CricketViews;

import collections.EmptyList;
import collections.EmptyMap;
import collections.ListsKt;

import colors.ColorValue;

import app.cmc.lineup.LayoutNodeHolder;

import core.CollectionChecks;
import core.Function;
import core.Unit;

import app.ui.actions.SpacingDefaults;

import app.fantasy.generation.FantasyPlayer2;

import feed.FeedComposables;

import feedcard.VideoFeedCardState;

import font.TextWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpers.ComposeHelpersKt;

import icons.IconsPrimary;
import icons.IconsSecondary;

import labels.IconSlots;

import layout.ArrangementBoth;
import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ContentPadding;
import layout.DefaultWeightScope;
import layout.RowMeasurePolicies;
import layout.SizeModifiers;
import layout.WeightScope;

import matchactions.MatchClickAction;

import matches.MatchItem;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;

import app.notification.NotificationManagementUiState;

import outline.ComposeOutlines;

import padding.PaddingModifiers;

import palette.ColorTokens;

import app.fantasy.ui.ScreenState;

import resources.StringResources;

import runtime.ActiveComposer;
import app.support.ComposeNodeApplier;
import runtime.Composer;
import runtime.CompositionLocal;
import app.support.DynamicLocal;

import app.tournament.ScheduleUiState;

import shared.FlowUtils;
import shared.Lambda;
import shared.SharedComposables;

import slots.PlayerSlots;

import snapshot.FlagList;

import squad.SquadGroup;
import squad.SquadToggleLambda;

import strings.StringConcat;

import textalign.TextAlignSpec;

import textstyle.TextStyle2;

import theme.ThemeDefaults;

import tracing.ComposerTracer;

import app.cmc.HorizontalAlignment;
import app.cmc.Modifier;
import app.cmc.ModifierCompanion;
import app.cmc.SelectionValue;
import app.cmc.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import views.ErrorViewKt;

import widgets.IconComposables;
import widgets.Sentinel;
import widgets.TextComposables;

// One composable lambda class shared by several screens; caseIndex selects which body runs.
public final class CricketContentLambda extends Lambda implements Function2 {
    /**
     * Picks the body run by the typed invoke. Values 0 to 19 each have their own case, and any
     * other value, negative ones included, falls through to renderItemContent.
     */
    public final int caseIndex;
    /**
     * First captured slot, typed by caseIndex: a List of squad groups for case 11, a Modifier for
     * case 14, a ScoreModelResponse for case 15, a CrossfadeState for case 0.
     */
    public final Object capturedA;
    /**
     * Second captured slot, cast per case; case 12 reads it as a Batsman, case 13 as a Bowler,
     * case 5 as the FantasyPlayer2 shown in the dialog.
     */
    public final Object capturedB;
    /**
     * Third captured slot, cast per case. In case 0 it is also the state value compared against
     * the crossfade's current and target states and handed to the content.
     */
    public final Object capturedC;
    /**
     * Change-flag bits captured from the enclosing call. Bodies shift and mask them to build the
     * flag arguments of nested composables, and forwarding cases pass them on with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Fourth captured slot, cast per case, such as the NowBatting whose getB2 supplies the second
     * batter in case 12.
     */
    public final Object capturedD;

    /**
     * Slot order differs from the other general constructors: the Function goes to capturedC and
     * second goes to capturedD. A body reached through this constructor finds the function in its
     * third slot and the second argument in its fourth.
     */
    public CricketContentLambda(int flags, int index, Modifier modifier, Object first, Object second, Function function) {
        super(2);
        this.caseIndex = index;
        this.capturedA = modifier;
        this.capturedB = first;
        this.capturedC = function;
        this.changedFlags = flags;
        this.capturedD = second;
    }

    /**
     * Builds a full-size column that holds, for each squad group in capturedA, a clickable header
     * row and, when the group is expanded, the two teams' headers and player lists. capturedB
     * holds the per-group collapsed flags, capturedC the CMC data with squads and player images,
     * and capturedD the player click callback. Reached from case 11, which passes changed straight
     * through.
     */
    private final void renderSquadList(Composer composer, int changed) {
        // The body is skipped only when the composer is skipping and changed & 11 equals 2. For
        // example, changed 6 gives 6 & 11 = 2 and may skip. Changed 3 gives 3 and always
        // recomposes.
        if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
            // Trace events start only while tracing is in progress, and the matching end at the
            // bottom is guarded the same way, so the two calls stay paired.
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart(-515261606, "com.altedor.feature.cmc.views.info.CollapsableLazyColumnSquad.<anonymous> (CollapsableLazyColumnSquad.kt:52)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = SizeModifiers.fillMaxSize(modifierCompanion);
            List list = (List) this.capturedA;
            FlagList flagList = (FlagList) this.capturedB;
            CMCDataResponse cmcDataResponse = (CMCDataResponse) this.capturedC;
            Function1 onPlayerClick = (Function1) this.capturedD;
            ActiveComposer composerImpl = (ActiveComposer) composer;
            // Opens the column's replaceable group. It stays open across the whole loop and is
            // closed only after it, so any early return added inside the loop would leave the
            // composer's groups unbalanced.
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementVertical topArrangement = Arrangements.top;
            HorizontalAlignment start = ThemeDefaults.start;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration are read from composition
            // locals here so they can be written onto the node created below.
            Density density = (Density) composerImpl.consume(h1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
            ComposeNodeKt.companion.getClass();
            h6_2 constructor = ComposeNodeCompanion.constructor;
            LayoutNodeHolder columnMaterializer = androidx.compose.ui.layout.a_2.l(columnModifier);
            // Nodes can only be emitted into a ComposeNodeApplier. Any other applier goes to
            // invalidApplier, and the throw null after it ends the method. The result is kept in
            // hasApplier and reused for every nested row, so the instanceof test runs once per
            // call.
            boolean hasApplier = composerImpl.applier instanceof ComposeNodeApplier;
            if (!hasApplier) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused. In both cases the measure policy, density and layout
            // direction are then written to it, so settings that change between compositions still
            // reach the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.nodeExpected = false;
            ComposeHelpersKt.set(composerImpl, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelpersKt.set(composerImpl, density, ComposeNodeCompanion.setDensity);
            ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeNodeCompanion.setLayoutDirection);
            // Materializes the column modifier, writes the view configuration and opens the group
            // for the column's content. The loop's headers and team sections all become children
            // of this column.
            ComposeOutlines.materializeAndStart(0, columnMaterializer, ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, ComposeNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -843644671);
            // index is counted by hand so each group can be paired with its collapsed flag; it
            // advances only at the bottom of the loop through nextIndex.
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // index can only go negative after wrapping past Integer.MAX_VALUE elements. That
                // case stops with throwIndexOverflow instead of reading a flag at a negative
                // position.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                SquadGroup squadGroup = (SquadGroup) next;
                // flagList must hold an entry for every position of list. The flag read here
                // decides both the header icon and whether the team section below is drawn.
                boolean collapsed = (Boolean) flagList.get(index);
                VerticalAlignment centerVertically = ThemeDefaults.centerVertically;
                Integer boxedIndex = index;
                Boolean boxedCollapsed = collapsed;
                // Remembers the toggle so the clickable modifier keeps one instance across
                // recompositions. It is rebuilt when flagList, the index or the collapsed value
                // changes. For example, when group 2 flips from true to false,
                // changed(boxedCollapsed) reports a change, and a new SquadToggleLambda for index
                // 2 with collapsed false replaces the old one.
                composerImpl.startReplaceableGroup(1618982084);
                boolean listChanged = composerImpl.changed(flagList);
                boolean invalid = composerImpl.changed(boxedIndex) | listChanged | composerImpl.changed(boxedCollapsed);
                Object toggle = composerImpl.rememberedValue();
                // Comparing with ComposerSentinels.empty covers the first composition, when
                // nothing has been stored in this slot yet, so the toggle always exists before the
                // modifier uses it.
                if (invalid || toggle == ComposerSentinels.empty) {
                    toggle = new SquadToggleLambda(flagList, index, collapsed, 1);
                    composerImpl.updateRememberedValue(toggle);
                }
                composerImpl.end(false);
                // The whole header row is the click target; a click runs the remembered toggle for
                // this group's index.
                Modifier clickableModifier = FlowUtils.clickable(modifierCompanion, false, (Function0) toggle, 7);
                // 8 pads the header row on every side and, further down, pads the team header row
                // and the players row.
                float spacing = 8;
                Modifier headerModifier = PaddingModifiers.padding(clickableModifier, spacing);
                composerImpl.startReplaceableGroup(693286680);
                // Header row: children packed from the start and centered vertically, so the title
                // and icon line up on one baseline band.
                MeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = h1_2.e;
                Density headerDensity = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = h1_2.k;
                LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = h1_2.p;
                n2_2 headerViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                ComposeNodeKt.companion.getClass();
                h6_2 rowConstructor = ComposeNodeCompanion.constructor;
                LayoutNodeHolder headerMaterializer = androidx.compose.ui.layout.a_2.l(headerModifier);
                if (!hasApplier) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.nodeExpected = false;
                w1_2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposeHelpersKt.set(composerImpl, headerPolicy, setMeasurePolicy);
                w1_2 setDensity = ComposeNodeCompanion.setDensity;
                ComposeHelpersKt.set(composerImpl, headerDensity, setDensity);
                w1_2 setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
                ComposeHelpersKt.set(composerImpl, headerLayoutDirection, setLayoutDirection);
                w1_2 setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
                ComposeOutlines.materialize(0, headerMaterializer, ComposeOutlines.updateViewConfiguration(composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                DefaultWeightScope rowScope = DefaultWeightScope.instance;
                // Every header shows the same squad string resource; groups differ only in
                // collapsed state and content. The title takes weight 1, so it fills the row and
                // leaves the icon at the row's end.
                String title = StringResources.stringResource(R.string.squad, composerImpl, 0);
                TextWeight fontWeight = TextWeight.emphasis;
                Modifier titleModifier = WeightScope.weight(rowScope, modifierCompanion, 1.0f);
                DynamicLocal localContentColor = v1_2.a;
                TextComposables.text(title, titleModifier, ((ColorValue) composerImpl.consume(localContentColor)).value, 0L, null, fontWeight, null, 0L, null, new TextAlignSpec(5), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130520);
                // Shows the expand icon while collapsed and the collapse icon while expanded,
                // tinted with the same consumed content color as the title.
                IconComposables.icon(collapsed ? IconsPrimary.expandIcon() : IconsSecondary.collapseIcon(), "", null, ((ColorValue) composerImpl.consume(localContentColor)).value, composerImpl, 48, 4);
                // secondTeamEmpty starts at 1 and becomes 0 only when the group's second team list
                // is non-null and non-empty. Since that test is reached only after the first list
                // passed the same check, 0 means both lists have players.
                int secondTeamEmpty = 1;
                // Closes the header row before the team section, so the section becomes a sibling
                // of the header inside the column rather than a child of the row.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                // Collapsed groups emit only their header row.
                if (!collapsed) {
                    List<Squad> squad = cmcDataResponse.getSquad();
                    Utils.checkNotNull(squad);
                    // The team section needs two squad entries, because index 0 supplies the
                    // start-side team and index 1 the end-side team. With fewer than two entries,
                    // nothing is drawn under the header.
                    if (squad.size() >= 2) {
                        Collection firstTeam = (Collection) squadGroup.teamOnePlayers;
                        if (firstTeam != null && !firstTeam.isEmpty()) {
                            Collection secondTeam = (Collection) squadGroup.teamTwoPlayers;
                            if (secondTeam != null && !secondTeam.isEmpty()) {
                                secondTeamEmpty = 0;
                            }
                            if (secondTeamEmpty == 0) {
                                // Team header row: full width, 8 padding on both axes,
                                // top-aligned, with spaceBetween pushing the two headers to
                                // opposite ends and the divider between them.
                                Modifier teamsModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), spacing, spacing);
                                VerticalAlignment topAlignment = ThemeDefaults.top;
                                ArrangementBoth spaceBetween = Arrangements.spaceBetween;
                                composerImpl.startReplaceableGroup(693286680);
                                MeasurePolicy teamsPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, topAlignment, composerImpl, 54);
                                composerImpl.startReplaceableGroup(-1323940314);
                                Density teamsDensity = (Density) composerImpl.consume(localDensity);
                                LayoutDirection teamsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                                n2_2 teamsViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                                LayoutNodeHolder teamsMaterializer = androidx.compose.ui.layout.a_2.l(teamsModifier);
                                if (!hasApplier) {
                                    ComposeHelpersKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(rowConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                composerImpl.nodeExpected = false;
                                teamsMaterializer.invoke(ComposeOutlines.updateAll(composerImpl, teamsPolicy, setMeasurePolicy, composerImpl, teamsDensity, setDensity, composerImpl, teamsLayoutDirection, setLayoutDirection, composerImpl, teamsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                                composerImpl.startReplaceableGroup(2058660585);
                                List<Squad> homeSquads = cmcDataResponse.getSquad();
                                Squad homeSquad;
                                String team_flag;
                                // A null squad list, a null first entry or a null flag each fall
                                // back to an empty string, so the header still renders with
                                // whatever fields exist.
                                if (homeSquads == null || (homeSquad = homeSquads.get(0)) == null
                                        || (team_flag = homeSquad.getTeam_flag()) == null) {
                                    team_flag = "";
                                }
                                List<Squad> homeSquadsForName = cmcDataResponse.getSquad();
                                Squad homeSquadForName;
                                String team_shortname;
                                if (homeSquadsForName == null || (homeSquadForName = homeSquadsForName.get(0)) == null
                                        || (team_shortname = homeSquadForName.getTeam_shortname()) == null) {
                                    team_shortname = "";
                                }
                                // Start-aligned header for squad entry 0 with true; the matching
                                // call for entry 1 is end-aligned and passes false.
                                SharedComposables.teamHeader(start, team_flag, team_shortname, true, composerImpl, 3078);
                                float dividerWidth = 2;
                                // Divider 2 wide, filling the row's height, between the two team
                                // headers.
                                SharedComposables.divider(SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, dividerWidth)), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                                HorizontalAlignment end = ThemeDefaults.end;
                                List<Squad> awaySquads = cmcDataResponse.getSquad();
                                Squad awaySquad;
                                String team_flag2;
                                if (awaySquads == null || (awaySquad = awaySquads.get(1)) == null
                                        || (team_flag2 = awaySquad.getTeam_flag()) == null) {
                                    team_flag2 = "";
                                }
                                List<Squad> awaySquadsForName = cmcDataResponse.getSquad();
                                Squad awaySquadForName;
                                String team_shortname2;
                                if (awaySquadsForName == null || (awaySquadForName = awaySquadsForName.get(1)) == null
                                        || (team_shortname2 = awaySquadForName.getTeam_shortname()) == null) {
                                    team_shortname2 = "";
                                }
                                // End-aligned header for squad entry 1; its flag and short name
                                // use the same empty-string fallbacks as entry 0.
                                SharedComposables.teamHeader(end, team_flag2, team_shortname2, false, composerImpl, 3078);
                                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                                // Players row with the same spaceBetween arrangement and top
                                // alignment as the header row, so each player list sits under its
                                // own team header.
                                Modifier playersModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), spacing, 0.0f, 2);
                                composerImpl.startReplaceableGroup(693286680);
                                MeasurePolicy playersPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, topAlignment, composerImpl, 54);
                                composerImpl.startReplaceableGroup(-1323940314);
                                Density playersDensity = (Density) composerImpl.consume(localDensity);
                                LayoutDirection playersLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                                n2_2 playersViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                                LayoutNodeHolder playersMaterializer = androidx.compose.ui.layout.a_2.l(playersModifier);
                                if (!hasApplier) {
                                    ComposeHelpersKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(rowConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                composerImpl.nodeExpected = false;
                                ComposeOutlines.materialize(0, playersMaterializer, ComposeOutlines.updateAll(composerImpl, playersPolicy, setMeasurePolicy, composerImpl, playersDensity, setDensity, composerImpl, playersLayoutDirection, setLayoutDirection, composerImpl, playersViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                                // The group's first team list goes on the start side and its
                                // second on the end side, mirroring the header order above.
                                List firstTeamPlayers = squadGroup.teamOnePlayers;
                                Map<String, String> player_images = cmcDataResponse.getPlayer_images();
                                EmptyMap emptyMap = EmptyMap.INSTANCE;
                                // A missing image map is replaced with EmptyMap, so
                                // squadPlayerList always receives a map even when the response
                                // carries no player images.
                                Map map = player_images == null ? emptyMap : player_images;
                                // Moves bits 10 to 12 of changedFlags into bits 13 to 15 with mask
                                // 57344 and adds the fixed bits 3654. For example, changedFlags
                                // 1024 gives 8192 | 3654 = 11846. The same value goes to both
                                // player lists, since both receive the same callback.
                                int playerListFlags = this.changedFlags << 3 & 57344 | 3654;
                                ErrorViewKt.squadPlayerList(start, firstTeamPlayers, map, true, onPlayerClick, composerImpl, playerListFlags);
                                SharedComposables.divider(SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, dividerWidth)), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                                List secondTeamPlayers = squadGroup.teamTwoPlayers;
                                Map<String, String> player_images2 = cmcDataResponse.getPlayer_images();
                                ErrorViewKt.squadPlayerList(end, secondTeamPlayers, player_images2 == null ? emptyMap : player_images2, false, onPlayerClick, composerImpl, playerListFlags);
                                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                            }
                        }
                    }
                }
                // The index advances only after all emission for this group, so the next group's
                // flag read uses the following position.
                index = nextIndex;
            }
            // Closes the column content and column node opened before the loop, then ends the
            // outer replaceable group started at the top.
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventEnd();
            }
        } else {
            ((ActiveComposer) composer).skipToGroupEnd();
        }
    }

    /**
     * Draws a finished match summary: an outer row whose weighted column holds one score row per
     * team, the result text and an end-aligned row of match actions. capturedA is the outer
     * modifier, capturedB the ScoresItem, and capturedC and capturedD the two callbacks handed to
     * matchActions. Reached from case 14.
     */
    private final void renderPostMatchDetails(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart(102318414, "com.altedor.feature.feeds.matches.CricketPostMatchDetailsItemView.<anonymous> (CricketMatchDetailsItemView.kt:304)");
            }
            Modifier modifier = (Modifier) this.capturedA;
            ScoresItem scoresItem = (ScoresItem) this.capturedB;
            Function0 function0 = (Function0) this.capturedC;
            Function0 function02 = (Function0) this.capturedD;
            int flags = this.changedFlags;
            // Bits 1 to 3 of the stored flags are kept as modifierFlags and reused for the row
            // policy, the materializer and the matchActions flags.
            int modifierFlags = flags & 14;
            ActiveComposer composerImpl = (ActiveComposer) composer;
            composerImpl.startReplaceableGroup(693286680);
            ArrangementHorizontal startArrangement = Arrangements.start;
            VerticalAlignment topAlignment = ThemeDefaults.top;
            // modifierFlags is at most 14, so shiftedFlags is 0 or 1, and the masked value passed
            // to the row policy is 0. For example, 14 >> 3 = 1, and 1 & 112 | 1 & 14 = 0.
            int shiftedFlags = modifierFlags >> 3;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, shiftedFlags & 112 | shiftedFlags & 14);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = h1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = h1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = h1_2.p;
            n2_2 viewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
            ComposeNodeKt.companion.getClass();
            h6_2 constructor = ComposeNodeCompanion.constructor;
            // The caller's modifier is applied to the outer row; it is also handed to matchActions
            // further down.
            LayoutNodeHolder rowMaterializer = androidx.compose.ui.layout.a_2.l(modifier);
            // Shifting bits 1 to 3 up by 12 in total lands them at bits 13 to 15, outside mask
            // 7168. So materializerFlags is 6 for any flags, and 6 >> 3 & 112 passes 0 to
            // materialize.
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            boolean hasApplier = composerImpl.applier instanceof ComposeNodeApplier;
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
            composerImpl.nodeExpected = false;
            w1_2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelpersKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            w1_2 setDensity = ComposeNodeCompanion.setDensity;
            ComposeHelpersKt.set(composerImpl, density, setDensity);
            w1_2 setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
            ComposeHelpersKt.set(composerImpl, layoutDirection, setLayoutDirection);
            w1_2 setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
            ComposeOutlines.materialize(materializerFlags >> 3 & 112, rowMaterializer, ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            DefaultWeightScope rowScope = DefaultWeightScope.instance;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column takes weight 1 inside the row, so it spans the row's width.
            Modifier columnModifier = WeightScope.weight(rowScope, modifierCompanion, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, ThemeDefaults.start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            n2_2 columnViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
            LayoutNodeHolder columnMaterializer = androidx.compose.ui.layout.a_2.l(columnModifier);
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
            composerImpl.nodeExpected = false;
            ComposeOutlines.materialize(0, columnMaterializer, ComposeOutlines.updateAll(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Each team row is full width with wrapped height. A null flag becomes an empty string
            // before reaching teamScoreRow, and the name and score are turned into text with
            // String.valueOf.
            Modifier firstTeamModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3);
            String firstTeam = String.valueOf(scoresItem.getT1());
            String t1_flag = scoresItem.getT1_flag();
            CricketViews.teamScoreRow(firstTeamModifier, firstTeam, t1_flag == null ? "" : t1_flag, String.valueOf(scoresItem.getT1_score()), composerImpl, 6, 0);
            Modifier secondTeamModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3);
            String secondTeam = String.valueOf(scoresItem.getT2());
            String t2_flag = scoresItem.getT2_flag();
            CricketViews.teamScoreRow(secondTeamModifier, secondTeam, t2_flag == null ? "" : t2_flag, String.valueOf(scoresItem.getT2_score()), composerImpl, 6, 0);
            // A null result becomes an empty string, so the text composable still occupies its
            // slot between the score rows and the actions.
            String result = scoresItem.getResult();
            if (result == null) {
                result = "";
            }
            // The result is drawn in the muted color at 11 sp, with a style taken from the
            // consumed typography and 8 in the second value of its padding.
            long resultColor = ColorTokens.muted;
            float spacing = 8;
            Modifier resultModifier = PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography = (qa_2) composerImpl.consume(ra_2.a);
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventEnd();
            }
            TextStyle2 resultStyle = typography.l;
            ja_2.b(result, resultModifier, resultColor, StringResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, resultStyle, composerImpl, 3120, 3072, 57328);
            ArrangementHorizontal endArrangement = Arrangements.end;
            VerticalAlignment centerVertically = ThemeDefaults.centerVertically;
            // The actions row wraps its width and uses the same paddingEdges values as the result
            // text; its children are packed to the end and centered vertically.
            Modifier actionsModifier = SizeModifiers.wrapContentWidth(PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(endArrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            Density actionsDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection actionsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            n2_2 actionsViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
            LayoutNodeHolder actionsMaterializer = androidx.compose.ui.layout.a_2.l(actionsModifier);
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
            composerImpl.nodeExpected = false;
            actionsMaterializer.invoke(ComposeOutlines.updateAll(composerImpl, actionsPolicy, setMeasurePolicy, composerImpl, actionsDensity, setDensity, composerImpl, actionsLayoutDirection, setLayoutDirection, composerImpl, actionsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // A null points-table flag counts as false before it reaches matchActions.
            Boolean has_points_table = scoresItem.getHas_points_table();
            // Passes bits 1 to 3, 7 to 9 and 10 to 12 of the stored flags (masks 14, 896 and 7168)
            // unchanged, so matchActions receives those change bits exactly as captured.
            CricketViews.matchActions(modifier, has_points_table != null ? has_points_table.booleanValue() : false, function0, function02, composerImpl, modifierFlags | flags & 896 | flags & 7168);
            // Three closings for three nested nodes: the actions row, then the column, then the
            // outer row. The last closing also reports whether the trace event needs ending.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            if (ComposeOutlines.endGroupsTracing(composerImpl, false, true, false, false)) {
                ComposerTracer.traceEventEnd();
            }
        } else {
            ((ActiveComposer) composer).skipToGroupEnd();
        }
    }

    /**
     * Picks one of three match cards from the response status. Each card gets capturedB's modifier
     * with 8 padding on both axes and the response converted by MatchEventKt.asEntity. Reached
     * from case 15.
     */
    private final void renderMatchDetailsItem(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart(1606640511, "com.altedor.feature.matches.view.CricketMatchDetailsItemView.<anonymous>.<anonymous> (CricketMatchDetailsItemView.kt:47)");
            }
            ScoreModelResponse scoreModelResponse = (ScoreModelResponse) this.capturedA;
            String status = scoreModelResponse.getStatus();
            // Status is compared with equals, so a null status matches neither "pre" nor "live"
            // and falls through to the result card.
            boolean isPre = Utils.areEqual(status, "pre");
            int flags = this.changedFlags;
            Object schedule = this.capturedD;
            Object onClick = this.capturedC;
            Object modifier = this.capturedB;
            if (isPre) {
                ActiveComposer composerImpl = (ActiveComposer) composer;
                // Each branch opens its own replaceable group key, so a status change swaps one
                // card's slots for another's instead of reusing them.
                composerImpl.startReplaceableGroup(990510415);
                Modifier itemModifier = (Modifier) modifier;
                float spacing = 8;
                // The upcoming card gets the notification state and a MatchClickAction wrapping
                // capturedC's callback, capturedD's schedule and the flags. The trailing 0 here
                // and the 1 in the live branch are the only difference between the two actions.
                ErrorViewKt.upcomingMatchCard(PaddingModifiers.paddingSymmetric(itemModifier, spacing, spacing), MatchEventKt.asEntity(scoreModelResponse), scoreModelResponse.is_notification(), new MatchClickAction((Function1) onClick, (MatchSeriesSchedule) schedule, flags, 0), composerImpl, 64, 0);
                composerImpl.end(false);
            } else if (Utils.areEqual(status, "live")) {
                ActiveComposer composerImpl = (ActiveComposer) composer;
                composerImpl.startReplaceableGroup(990511020);
                Modifier itemModifier = (Modifier) modifier;
                float spacing = 8;
                // The live card takes the same inputs as the upcoming card, with 1 as the last
                // MatchClickAction argument.
                ErrorViewKt.liveMatchCard(PaddingModifiers.paddingSymmetric(itemModifier, spacing, spacing), MatchEventKt.asEntity(scoreModelResponse), scoreModelResponse.is_notification(), new MatchClickAction((Function1) onClick, (MatchSeriesSchedule) schedule, flags, 1), composerImpl, 64, 0);
                composerImpl.end(false);
            } else {
                ActiveComposer composerImpl = (ActiveComposer) composer;
                // Any status other than pre and live ends here; this card receives neither a click
                // action nor the notification state.
                composerImpl.startReplaceableGroup(990511623);
                Modifier itemModifier = (Modifier) modifier;
                float spacing = 8;
                ErrorViewKt.resultMatchCard(PaddingModifiers.paddingSymmetric(itemModifier, spacing, spacing), MatchEventKt.asEntity(scoreModelResponse), composerImpl, 64, 0);
                composerImpl.end(false);
            }
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventEnd();
            }
        } else {
            ((ActiveComposer) composer).skipToGroupEnd();
        }
    }

    /**
     * Function2 entry point. It unboxes changed through Number and sends every caseIndex, listed
     * or not, to the typed invoke, always returning Unit.INSTANCE. changed must be a Number, and
     * composer must be a Composer, or the casts fail.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Stores first, second and third in slots A, B and C and the Function in slot D, the reverse
     * of the first constructor, which puts the Function in slot C.
     */
    public CricketContentLambda(int flags, int index, Object first, Object second, Object third, Function function) {
        super(2);
        this.caseIndex = index;
        this.capturedA = first;
        this.changedFlags = flags;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = function;
    }

    /**
     * Fixes caseIndex to 7. That body reads capturedA as Tips, capturedB as the callback keyed for
     * both card clicks, capturedC as the map given to both expert team cards, and capturedD as the
     * second callback passed to them.
     */
    public CricketContentLambda(Tips tips, Function1 function1, int flags, Map map, Function1 function12) {
        super(2);
        this.caseIndex = 7;
        this.capturedA = tips;
        this.capturedB = function1;
        this.changedFlags = flags;
        this.capturedC = map;
        this.capturedD = function12;
    }

    /**
     * Stores the four values in slot order with the flags and caseIndex last; no slot is
     * reordered.
     */
    public CricketContentLambda(Object first, Object second, Object third, Object fourth, int flags, int index) {
        super(2);
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = fourth;
        this.changedFlags = flags;
    }

    /**
     * Fixes caseIndex to 2. first goes to capturedC and second to capturedB, and case 2 calls
     * node.call(third slot, second slot, fourth slot), so the call receives first, second and
     * third in constructor order.
     */
    public CricketContentLambda(LayoutNodeHolder node, Object first, Object second, Object third, int flags) {
        super(2);
        this.caseIndex = 2;
        this.capturedA = node;
        this.capturedC = first;
        this.capturedB = second;
        this.capturedD = third;
        this.changedFlags = flags;
    }

    /**
     * Dispatches on caseIndex. Cases that draw UI here check the skip condition against changed
     * first. Cases 2 to 4, 6, 8, 10, 16 to 19 and the default instead re-run another composable
     * with the captured values and the stored flags plus bit 0, and never read changed.
     */
    public final void invoke(Composer composer, int changed) {
        // Values shared by several cases: the remember sentinel, a boxed zero for materialize
        // calls, centerHorizontally used by cases 5 and 7 and compared against in case 9, and the
        // Modifier companion used as a base modifier.
        Sentinel empty = ComposerSentinels.empty;
        Integer zero = 0;
        HorizontalAlignment centerHorizontally = ThemeDefaults.centerHorizontally;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int index = this.caseIndex;
        Object fourth = this.capturedD;
        Object third = this.capturedC;
        int flags = this.changedFlags;
        Object second = this.capturedB;
        Object first = this.capturedA;
        switch (index) {
            // Crossfade layer for one state. An alpha value animates between 1 and 0 depending on
            // whether third equals the transition's current and target states, and the content in
            // fourth is drawn inside a box built from that value. first is the transition and
            // second the animation timing.
            case 0: {
                if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(-1426421288, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:127)");
                    }
                    CrossfadeState transition = (CrossfadeState) first;
                    // specFactory wraps the timing from second; it is asked for a spec for the
                    // transition's current segment inside animateFloat's argument list.
                    LambdaAdapter specFactory = new LambdaAdapter((AnimationTiming) second, 1);
                    int stateFlags = flags & 14;
                    ActiveComposer composerImpl = (ActiveComposer) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    ValueConverter converter = ValueConverters.floatConverter;
                    int shiftedFlags = stateFlags << 3;
                    // stateFlags holds bits 1 to 3, and each shifted copy misses its mask, so
                    // animateFlags equals stateFlags. For example, flags 6 gives stateFlags 6 and
                    // shiftedFlags 48, and 48 & 57344, 48 & 896 and 48 & 7168 are all 0, leaving
                    // 6.
                    int animateFlags = shiftedFlags & 57344 | (stateFlags & 14 | shiftedFlags & 896 | shiftedFlags & 7168);
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.currentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(-438678252, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                    }
                    // Alpha is 1 when this lambda's state is the current one and 0 otherwise. With
                    // current A, target B and third B, the initial alpha is 0 and the target 1, so
                    // this content fades in while the lambda holding A fades out.
                    float currentAlpha = Utils.areEqual(currentState, third) ? 1.0f : 0.0f;
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd();
                    }
                    composerImpl.end(false);
                    Float initialAlpha = currentAlpha;
                    Object targetState = transition.targetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(-438678252, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                    }
                    float targetAlpha = Utils.areEqual(targetState, third) ? 1.0f : 0.0f;
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd();
                    }
                    composerImpl.end(false);
                    // The final flags keep bits 1 to 3 of animateFlags. For animateFlags 6, 6 << 9
                    // = 3072 and 6 << 6 = 384 both miss their masks, so 6 is passed.
                    AnimatedValue alpha = StringResources.animateFloat(transition, initialAlpha, targetAlpha, (AnimationTiming) specFactory.invoke(transition.segment(), composer, animateFlags >> 3 & 112), converter, "FloatAnimation", composer, animateFlags & 14 | animateFlags << 9 & 57344 | animateFlags << 6 & 458752);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The layer block is remembered keyed on the animated value, so a new
                    // TransitionLambda is built only when that value object changes, not on every
                    // frame.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean alphaChanged = composerImpl.changed(alpha);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new TransitionLambda(alpha, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.end(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (Function1) layerBlock);
                    Function3 content = (Function3) fourth;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(ThemeDefaults.topStart, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(h1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
                    ComposeNodeKt.companion.getClass();
                    h6_2 constructor = ComposeNodeCompanion.constructor;
                    LayoutNodeHolder boxMaterializer = androidx.compose.ui.layout.a_2.l(layerModifier);
                    if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    ComposeHelpersKt.set(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelpersKt.set(composer, density, ComposeNodeCompanion.setDensity);
                    ComposeHelpersKt.set(composer, layoutDirection, ComposeNodeCompanion.setLayoutDirection);
                    ComposeOutlines.updateAndMaterialize(composer, viewConfiguration, ComposeNodeCompanion.setViewConfiguration, composerImpl, composer, boxMaterializer, composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The content receives third as its state. flags >> 9 & 112 moves bits 13 to
                    // 15 into bits 4 to 6; for example, flags 8192 passes 16.
                    content.invoke(third, composer, flags >> 9 & 112);
                    composerImpl.end(false);
                    if (ComposeOutlines.endGroupsTracing(composerImpl, false, true, false, false)) {
                        ComposerTracer.traceEventEnd();
                    }
                } else {
                    ((ActiveComposer) composer).skipToGroupEnd();
                }
                return;
            }
            // Content slot of a dropdown menu item: a box weighted 1 in the row scope held in
            // first, with fourth drawn as its content. second and third are only checked for null.
            case 1: {
                if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(-1728894036, "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:181)");
                    }
                    // z3_2.b fills the first padding value when second is non-null and the third
                    // value when third is non-null, and each is 0 otherwise. For example, with
                    // only second set, the box gets padding on one side only.
                    Modifier contentModifier = PaddingModifiers.paddingEdges(WeightScope.weight((WeightScope) first, modifierCompanion, 1.0f), (Function2) second != null ? z3_2.b : 0, 0.0f, (Function2) third != null ? z3_2.b : 0, 0.0f, 10);
                    Function2 content = (Function2) fourth;
                    ActiveComposer composerImpl = (ActiveComposer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(ThemeDefaults.topStart, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(h1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
                    ComposeNodeKt.companion.getClass();
                    h6_2 constructor = ComposeNodeCompanion.constructor;
                    LayoutNodeHolder boxMaterializer = androidx.compose.ui.layout.a_2.l(contentModifier);
                    if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    ComposeHelpersKt.set(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelpersKt.set(composer, density, ComposeNodeCompanion.setDensity);
                    ComposeHelpersKt.set(composer, layoutDirection, ComposeNodeCompanion.setLayoutDirection);
                    ComposeOutlines.updateAndMaterialize(composer, viewConfiguration, ComposeNodeCompanion.setViewConfiguration, composerImpl, composer, boxMaterializer, composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Runs the content with bits 1 to 3 of the stored flags, then the box's groups
                    // are closed before the trace check.
                    ComposeOutlines.invokeContentAndEnd(flags & 14, content, composer, composerImpl, false, true);
                    if (ComposeOutlines.endNodeTracing(composerImpl, false, false)) {
                        ComposerTracer.traceEventEnd();
                    }
                } else {
                    ((ActiveComposer) composer).skipToGroupEnd();
                }
                return;
            }
            // Checks composer for null under the parameter name nc, then replays the captured node
            // call with the stored flags plus bit 0.
            case 2:
                Utils.checkNotNullParameter(composer, "nc");
                ((LayoutNodeHolder) first).call(third, second, fourth, composer, flags | 1);
                return;
            // Forwarding case: infoRow receives three strings and a callback cast from the slots.
            // A constructor that put the values in another order would fail these casts.
            case 3:
                CricketViews.infoRow((String) first, (String) second, (String) third, (Function1) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // Forwards to matchItem with the Modifier, the MatchItem and two callbacks, in slot
            // order.
            case 4:
                PaddingModifiers.matchItem((Modifier) first, (MatchItem) second, (Function1) third, (Function1) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // Confirmation dialog for removing a fantasy player: a column with the question text,
            // a row showing the player, and a row of cancel and remove buttons. first is the card
            // modifier, second the player, third the dismiss callback and fourth the remove
            // callback.
            case 5: {
                if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(1204483174, "com.altedor.fantasygeneration.ui.alertDialog.FantasyAlertDialogCard.<anonymous> (FantasyAlertCard.kt:40)");
                    }
                    Modifier cardModifier = (Modifier) first;
                    float padding = 16;
                    // 16 padding on both axes wraps the whole column; the same 16 later pads the
                    // player row and sets the gap between the buttons.
                    Modifier columnModifier = PaddingModifiers.paddingSymmetric(cardModifier, padding, padding);
                    FantasyPlayer2 player = (FantasyPlayer2) second;
                    Function0 onDismiss = (Function0) third;
                    Function1 onRemove = (Function1) fourth;
                    ActiveComposer composerImpl = (ActiveComposer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = h1_2.e;
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = h1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = h1_2.p;
                    n2_2 viewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                    ComposeNodeKt.companion.getClass();
                    h6_2 constructor = ComposeNodeCompanion.constructor;
                    LayoutNodeHolder columnMaterializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                    // hasApplier is computed once and reused for the three rows nested in the
                    // column.
                    boolean hasApplier = composerImpl.applier instanceof ComposeNodeApplier;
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
                    composerImpl.nodeExpected = false;
                    w1_2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeHelpersKt.set(composerImpl, columnPolicy, setMeasurePolicy);
                    w1_2 setDensity = ComposeNodeCompanion.setDensity;
                    ComposeHelpersKt.set(composerImpl, density, setDensity);
                    w1_2 setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
                    ComposeHelpersKt.set(composerImpl, layoutDirection, setLayoutDirection);
                    w1_2 setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
                    ComposeOutlines.updateMaterializeAndStart(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy titlePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, ThemeDefaults.top, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density titleDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    n2_2 titleViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                    // The title row uses the plain companion modifier, so only the text's own
                    // padding of 10 spaces the question.
                    LayoutNodeHolder titleMaterializer = androidx.compose.ui.layout.a_2.l(modifierCompanion);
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
                    composerImpl.nodeExpected = false;
                    ComposeOutlines.updateAllMaterializeAndStart(composerImpl, titlePolicy, setMeasurePolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl, titleMaterializer, composerImpl, zero, 2058660585);
                    ja_2.b(StringResources.stringResource(R.string.are_you_sure_you_wish_to_remove, composerImpl, 0), PaddingModifiers.padding(modifierCompanion, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardScope.typography(composerImpl, 0).m, composerImpl, 48, 0, 65532);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    // The player row reuses the caller's card modifier with 16 padding, spacing
                    // its content evenly and centering it vertically.
                    Modifier playerRowModifier = PaddingModifiers.padding(cardModifier, padding);
                    VerticalAlignment centerVertically = ThemeDefaults.centerVertically;
                    ArrangementBoth spaceEvenly = Arrangements.spaceEvenly;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy playerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density playerDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection playerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    n2_2 playerViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                    LayoutNodeHolder playerMaterializer = androidx.compose.ui.layout.a_2.l(playerRowModifier);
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
                    composerImpl.nodeExpected = false;
                    ComposeOutlines.updateAllMaterializeAndStart(composerImpl, playerPolicy, setMeasurePolicy, composerImpl, playerDensity, setDensity, composerImpl, playerLayoutDirection, setLayoutDirection, composerImpl, playerViewConfiguration, setViewConfiguration, composerImpl, playerMaterializer, composerImpl, zero, 2058660585);
                    Utils.playerRow(player, modifierCompanion, PlayerSlots.leading, false, true, PlayerSlots.trailing, composerImpl, 221624, 8);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    // The buttons row uses the same spaceEvenly and vertical centering as the
                    // player row, on the plain companion modifier.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density buttonsDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection buttonsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    n2_2 buttonsViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                    LayoutNodeHolder buttonsMaterializer = androidx.compose.ui.layout.a_2.l(modifierCompanion);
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
                    composerImpl.nodeExpected = false;
                    ComposeOutlines.updateAllMaterializeAndStart(composerImpl, buttonsPolicy, setMeasurePolicy, composerImpl, buttonsDensity, setDensity, composerImpl, buttonsLayoutDirection, setLayoutDirection, composerImpl, buttonsViewConfiguration, setViewConfiguration, composerImpl, buttonsMaterializer, composerImpl, zero, 2058660585);
                    DefaultWeightScope rowScope = DefaultWeightScope.instance;
                    // The dismiss wrapper is remembered keyed on onDismiss, so the cancel button
                    // keeps one action instance until the callback changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object dismiss = composerImpl.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new DismissLambda(23, onDismiss);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    composerImpl.end(false);
                    Function0 dismissAction = (Function0) dismiss;
                    // Both buttons take weight 1 and share the row's width equally, with a 16-wide
                    // spacer and 8 of padding in the third edge value of each.
                    Modifier cancelWeight = WeightScope.weight(rowScope, modifierCompanion, 1.0f);
                    float buttonSpacing = 8;
                    Modifier cancelModifier = PaddingModifiers.paddingEdges(cancelWeight, 0.0f, 0.0f, buttonSpacing, 0.0f, 11);
                    ContentPadding contentPadding = androidx.compose.material3.e0_2.a;
                    androidx.compose.material3.d0_2 cancelColors = androidx.compose.material3.e0_2.c(CardScope.colors(composerImpl, 0).f(), composerImpl, 0, 13);
                    float borderWidth = SpacingDefaults.borderWidth;
                    // Cancel is an outlined button whose border has width
                    // SpacingDefaults.borderWidth and uses a theme color at 0.12 alpha.
                    ButtonComposables.outlinedButton(dismissAction, cancelModifier, false, null, cancelColors, null, BorderStrokes.stroke(ColorValue.withAlpha(CardScope.colors(composerImpl, 0).m(), 0.12f), borderWidth), null, null, IconSlots.cancelContent, composerImpl, 805306368, 428);
                    FlowUtils.spacer(SizeModifiers.width(modifierCompanion, padding), composerImpl, 6);
                    // The remove button builds its TeamSelectAction directly from onRemove and the
                    // player, without remember.
                    ButtonComposables.button(new TeamSelectAction(onRemove, player, 4), PaddingModifiers.paddingEdges(WeightScope.weight(rowScope, modifierCompanion, 1.0f), 0.0f, 0.0f, buttonSpacing, 0.0f, 11), false, null, null, null, null, androidx.compose.material3.e0_2.a, null, IconSlots.removeContent, composerImpl, 805306368, 380);
                    // Closes the buttons row, then the column; the second call also reports
                    // whether the trace event needs ending.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    if (ComposeOutlines.endGroupsTracing(composerImpl, false, true, false, false)) {
                        ComposerTracer.traceEventEnd();
                    }
                } else {
                    ((ActiveComposer) composer).skipToGroupEnd();
                }
                return;
            }
            // Forwards to sendOtpButton, with the button's SendOtpButtonUiState in the third slot
            // between two callbacks.
            case 6:
                PaddingModifiers.sendOtpButton((Function1) first, (Function2) second, (SendOtpButtonUiState) third, (Function1) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // Expert team suggestions: a full-width header, then two team cards when both tip
            // lists have players, or a waiting message when either is empty.
            case 7: {
                if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(-2094391711, "com.altedor.feature.cmc.views.fantasy.ExpertTeamSuggestionsView.<anonymous> (ExpertTeamSuggestionsView.kt:52)");
                    }
                    ArrangementVertical topArrangement = Arrangements.top;
                    Tips tips = (Tips) first;
                    Function1 function1 = (Function1) second;
                    Map map = (Map) third;
                    Function1 function12 = (Function1) fourth;
                    ActiveComposer composerImpl = (ActiveComposer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(h1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
                    ComposeNodeKt.companion.getClass();
                    h6_2 constructor = ComposeNodeCompanion.constructor;
                    LayoutNodeHolder columnMaterializer = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                    if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    ComposeHelpersKt.set(composerImpl, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelpersKt.set(composerImpl, density, ComposeNodeCompanion.setDensity);
                    ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeNodeCompanion.setLayoutDirection);
                    ComposeOutlines.updateMaterializeAndStart(composerImpl, viewConfiguration, ComposeNodeCompanion.setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    CricketViews.sectionHeader(0, 0, composerImpl, FlowUtils.background(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3), CardScope.colors(composerImpl, 0).u()), StringResources.stringResource(R.string.cmc_fantasy_expert_team_suggestions, composerImpl, 0));
                    // The first card's players come from the first after-toss entry, or from the
                    // first before-toss entry when after_toss is null or empty.
                    List<Toss> after_toss = tips.getAfter_toss();
                    Toss toss;
                    if (after_toss == null || (toss = (Toss) ListsKt.firstOrNull(after_toss)) == null) {
                        List<Toss> before_toss = tips.getBefore_toss();
                        if (before_toss != null) {
                            toss = (Toss) ListsKt.firstOrNull(before_toss);
                        } else {
                            toss = null;
                        }
                    }
                    List players;
                    if (toss != null) {
                        players = toss.getPlayers();
                    } else {
                        players = null;
                    }
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // A missing toss or player list becomes EmptyList, which sends the body to the
                    // waiting message.
                    if (players == null) {
                        players = emptyList;
                    }
                    // The second card uses the last entry by the same rule. With after_toss [A, B]
                    // the cards show A and B; with after_toss [A] both cards show A.
                    List<Toss> after_toss2 = tips.getAfter_toss();
                    Toss toss2;
                    if (after_toss2 == null || (toss2 = (Toss) ListsKt.lastOrNull(after_toss2)) == null) {
                        List<Toss> before_toss2 = tips.getBefore_toss();
                        if (before_toss2 != null) {
                            toss2 = (Toss) ListsKt.lastOrNull(before_toss2);
                        } else {
                            toss2 = null;
                        }
                    }
                    List players2;
                    if (toss2 != null) {
                        players2 = toss2.getPlayers();
                    } else {
                        players2 = null;
                    }
                    if (players2 == null) {
                        players2 = emptyList;
                    }
                    // Both lists must hold players. Each branch has its own group key, so
                    // switching between cards and message replaces the slots.
                    if (!players.isEmpty() && !players2.isEmpty()) {
                        composerImpl.startReplaceableGroup(-128991467);
                        Iterator iterator = players.iterator();
                        Object found;
                        // Finds the first player whose team_name is non-empty; if the iterator
                        // runs out, found is set to null and the loop breaks.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((TossPlayer) found).getTeam_name().length() == 0);
                        TossPlayer tossPlayer = (TossPlayer) found;
                        String team_name;
                        // Falls back to the second list's first non-empty team_name, then to an
                        // empty string. The single name found is shown on both cards.
                        if (tossPlayer == null || (team_name = tossPlayer.getTeam_name()) == null) {
                            Iterator iterator2 = players2.iterator();
                            Object found2;
                            do {
                                if (!iterator2.hasNext()) {
                                    found2 = null;
                                    break;
                                }
                                found2 = iterator2.next();
                            } while (((TossPlayer) found2).getTeam_name().length() == 0);
                            TossPlayer tossPlayer2 = (TossPlayer) found2;
                            if (tossPlayer2 != null) {
                                team_name = tossPlayer2.getTeam_name();
                            } else {
                                team_name = "";
                            }
                        }
                        Modifier firstCardModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3);
                        String firstTitle = StringResources.stringResource(R.string.cmc_fantasy_expert_team_1, composerImpl, 0);
                        // Each card's click callback is remembered in its own group keyed on
                        // function1; rememberCallback gets 6 for the first card and 7 for the
                        // second.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean firstChanged = composerImpl.changed(function1);
                        Object firstRemembered = composerImpl.rememberedValue();
                        Object firstCallback = firstChanged || firstRemembered == empty ? ComposeOutlines.rememberCallback(6, function1, composerImpl) : firstRemembered;
                        composerImpl.end(false);
                        Function0 onFirstClick = (Function0) firstCallback;
                        // Moves bits 10 to 12 of flags into bits 19 to 21 with mask 3670016 and
                        // adds 266246. For example, flags 1024 gives 524288 + 266246 = 790534.
                        // Both cards use this value.
                        int cardFlags = flags << 9 & 3670016 | 266246;
                        CricketViews.expertTeamCard(firstCardModifier, firstTitle, team_name, players, onFirstClick, map, function12, composerImpl, cardFlags, 0);
                        Modifier secondCardModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, 3);
                        String secondTitle = StringResources.stringResource(R.string.cmc_fantasy_expert_team_2, composerImpl, 0);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean secondChanged = composerImpl.changed(function1);
                        Object secondRemembered = composerImpl.rememberedValue();
                        Object secondCallback = secondChanged || secondRemembered == empty ? ComposeOutlines.rememberCallback(7, function1, composerImpl) : secondRemembered;
                        composerImpl.end(false);
                        CricketViews.expertTeamCard(secondCardModifier, secondTitle, team_name, players2, (Function0) secondCallback, map, function12, composerImpl, cardFlags, 0);
                        composerImpl.end(false);
                    } else {
                        // Shown when either player list is empty; the message has 8 padding and
                        // the card typography's style.
                        composerImpl.startReplaceableGroup(-128990177);
                        String message = StringResources.stringResource(R.string.cmc_fantasy_experts_are_creating_their_teams_watch_this_space, composerImpl, 0);
                        TextStyle2 messageStyle = CardScope.typography(composerImpl, 0).l;
                        ja_2.b(message, PaddingModifiers.padding(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65020);
                        composerImpl.end(false);
                    }
                    if (ComposeOutlines.endGroupsTracing(composerImpl, false, true, false, false)) {
                        ComposerTracer.traceEventEnd();
                    }
                } else {
                    ((ActiveComposer) composer).skipToGroupEnd();
                }
                return;
            }
            // Forwards to selectableList; unlike most forwarding cases, the fourth slot here is a
            // String.
            case 8:
                CricketViews.selectableList((Function1) first, (Function0) second, (List) third, (String) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // Popup content placed from the screen state. The alignment maps to 0 for start, 0.5
            // for centerHorizontally and 1 for anything else, and visible maps to 1 or 0. The two
            // floats are passed to androidx.compose.ui.graphics.a_2.i.
            case 9: {
                if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(-2110426269, "com.altedor.feature.cmc.views.fantasy_tab_components.CustomPopup.<anonymous> (Popup.kt:107)");
                    }
                    PopupScope popupScope = (PopupScope) first;
                    ScreenState screenState = (ScreenState) second;
                    SelectionValue value = (SelectionValue) screenState.alignment.getValue();
                    // flags >> 6 & 7168 | flags & 896 moves bits 16 to 18 down to bits 10 to 12
                    // and keeps bits 7 to 9. For example, flags 65536 + 128 gives 1024 | 128 =
                    // 1152.
                    StringResources.popupContent(popupScope,
                            androidx.compose.ui.graphics.a_2.i(Utils.areEqual(value, ThemeDefaults.start) ? 0.0f
                                    : Utils.areEqual(value, centerHorizontally) ? 0.5f : 1.0f,
                                    ((Boolean) screenState.visible.getValue()).booleanValue() ? 1.0f : 0.0f),
                            (Modifier) third, (Function3) fourth, composer, flags >> 6 & 7168 | flags & 896, 0);
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd();
                    }
                } else {
                    ((ActiveComposer) composer).skipToGroupEnd();
                }
                return;
            }
            // Forwards to itemList with two callbacks, a Modifier and a List, in slot order.
            case 10:
                ErrorViewKt.itemList((Function1) first, (Function0) second, (Modifier) third, (List) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // The squad list body is in renderSquadList, which does its own skip check with
            // changed.
            case 11:
                renderSquadList(composer, changed);
                return;
            // Live batters: the batter in second gets a " *" name suffix and a runs (balls) score,
            // and the batter from fourth's getB2 follows without the suffix when present.
            case 12: {
                if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(1537432638, "com.altedor.feature.cmc.views.live.LiveBatter.<anonymous>.<anonymous> (CurrentBattingLiveView.kt:242)");
                    }
                    Modifier modifier = (Modifier) first;
                    Batsman batsman = (Batsman) second;
                    String name = StringConcat.append(batsman.getName(), " *");
                    String score = ComposeOutlines.concat(batsman.getStats().getRuns(), " (", batsman.getStats().getBalls(), ")");
                    String fours = batsman.getStats().getFours();
                    String sixes = batsman.getStats().getSixes();
                    String slug = batsman.getSlug();
                    Function1 onPlayerClick = (Function1) third;
                    // Moves bits 7 to 9 into bits 19 to 21 and bits 4 to 6 into bits 1 to 3. For
                    // example, flags 144 gives 524288 | 2 = 524290.
                    int rowFlags = flags << 12 & 3670016 | flags >> 3 & 14;
                    CricketViews.batterRow(modifier, name, score, fours, sixes, slug, onPlayerClick, composer, rowFlags);
                    Batsman secondBatsman = ((NowBatting) fourth).getB2();
                    // A non-null second batter always adds an 8-high spacer, even when the name is
                    // empty and no row is drawn. A null second batter adds nothing.
                    if (secondBatsman != null) {
                        ActiveComposer composerImpl = (ActiveComposer) composer;
                        composerImpl.startReplaceableGroup(-1953396953);
                        if (secondBatsman.getName().length() > 0) {
                            CricketViews.batterRow(modifier, secondBatsman.getName(),
                                    ComposeOutlines.concat(secondBatsman.getStats().getRuns(), " (", secondBatsman.getStats().getBalls(), ")"),
                                    secondBatsman.getStats().getFours(), secondBatsman.getStats().getSixes(), secondBatsman.getSlug(), onPlayerClick, composerImpl, rowFlags);
                        }
                        composerImpl.end(false);
                        FlowUtils.spacer(SizeModifiers.height(modifier, 8), composerImpl, 0);
                    }
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd();
                    }
                } else {
                    ((ActiveComposer) composer).skipToGroupEnd();
                }
                return;
            }
            // Live bowlers follow the batter layout: the bowler in second gets " *" with wickets
            // (runs) figures and overs, and the bowler from fourth's getB2 follows only when its
            // name is non-empty.
            case 13: {
                if ((changed & 11) != 2 || !((ActiveComposer) composer).isSkipping()) {
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventStart(-1652206100, "com.altedor.feature.cmc.views.live.LiveBowler.<anonymous>.<anonymous> (CurrentBowlingLiveView.kt:195)");
                    }
                    Modifier modifier = (Modifier) first;
                    Bowler bowler = (Bowler) second;
                    String name = StringConcat.append(bowler.getName(), " *");
                    String figures = ComposeOutlines.concat(bowler.getStats().getWickets(), " (", bowler.getStats().getRuns(), ")");
                    String overs = bowler.getStats().getOvers();
                    String slug = bowler.getSlug();
                    Function1 onPlayerClick = (Function1) third;
                    // Moves bits 7 to 9 into bits 16 to 18 and bits 4 to 6 into bits 1 to 3. For
                    // example, flags 144 gives 65536 | 2 = 65538.
                    int rowFlags = flags << 9 & 458752 | flags >> 3 & 14;
                    SharedComposables.bowlerRow(modifier, name, figures, overs, slug, onPlayerClick, composer, rowFlags);
                    Bowler secondBowler = ((NowBowling) fourth).getB2();
                    // Both branches end with an 8-high spacer under different group keys, so the
                    // spacer follows whichever content is shown.
                    if (secondBowler != null && secondBowler.getName().length() > 0) {
                        ActiveComposer composerImpl = (ActiveComposer) composer;
                        composerImpl.startReplaceableGroup(-1972742464);
                        SharedComposables.bowlerRow(modifier, secondBowler.getName(),
                                ComposeOutlines.concat(secondBowler.getStats().getWickets(), " (", secondBowler.getStats().getRuns(), ")"),
                                secondBowler.getStats().getOvers(), secondBowler.getSlug(), onPlayerClick, composerImpl, rowFlags);
                        FlowUtils.spacer(SizeModifiers.height(modifier, 8), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ActiveComposer composerImpl = (ActiveComposer) composer;
                        composerImpl.startReplaceableGroup(-1972741911);
                        FlowUtils.spacer(SizeModifiers.height(modifier, 8), composerImpl, 0);
                        composerImpl.end(false);
                    }
                    if (ComposerTracer.isTraceInProgress()) {
                        ComposerTracer.traceEventEnd();
                    }
                } else {
                    ((ActiveComposer) composer).skipToGroupEnd();
                }
                return;
            }
            // Post-match details are in renderPostMatchDetails, which checks changed itself.
            case 14:
                renderPostMatchDetails(composer, changed);
                return;
            // Match card selection is in renderMatchDetailsItem, which also checks changed itself.
            case 15:
                renderMatchDetailsItem(composer, changed);
                return;
            // Forwards to titledList with a Modifier, a title string, a List and a callback.
            case 16:
                SharedComposables.titledList((Modifier) first, (String) second, (List) third, (Function1) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // Forwards to textPrompt with two strings, a Function1 and a Function0.
            case 17:
                FeedComposables.textPrompt((String) first, (String) second, (Function1) third, (Function0) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // Forwards to videoFeedCard with the card state, a callback, the FeedItem and the
            // VideoFeedsViewModel.
            case 18:
                FeedComposables.videoFeedCard((VideoFeedCardState) first, (Function1) second, (FeedItem) third, (VideoFeedsViewModel) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // Forwards to notificationSettings with a Modifier, the NotificationManagementUiState
            // and two callbacks.
            case 19:
                ErrorViewKt.notificationSettings((Modifier) first, (NotificationManagementUiState) second, (Function0) third, (Function1) fourth, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            // Any caseIndex outside 0 to 19 lands here.
            default:
                renderItemContent(composer);
                return;
        }
    }

    /**
     * Passes the schedule UI state and three callbacks to scheduleContent with the stored flags
     * plus bit 0; the changed value from invoke is not passed in.
     */
    private final void renderItemContent(Composer composer) {
        SharedComposables.scheduleContent((ScheduleUiState) this.capturedA, (Function1) this.capturedB, (Function1) this.capturedC, (Function1) this.capturedD, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
    }
}
