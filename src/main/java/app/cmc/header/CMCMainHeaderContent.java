/*
 * Draws a match header as a composable lambda that takes an expanded flag, a composer and change
 * flags. Collapsed, it shows one row with the batting team's name, flag and score, a spacer and an
 * expand icon. Expanded, it shows a column with the first team's row and the icon, the second
 * team's row, then info text, an overs-left line, a player-of-the-match line or team scores, and a
 * countdown, each shown only when its condition holds. The data comes from fields set by the
 * constructor. Every group started on the composer is ended in the same order, so both branches
 * leave its group stack balanced.
 */
package app.cmc.header;

import alignment.AlignmentDefaults;

import material.Typography;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import base.Unit;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.cmc.ScoreStrip;
import com.altedor.topic.R;

import app.cmc.lineup.LayoutNodeHolder;

import composeutil.ComposableHelpers;
import composeutil.FallbackIcons;

import format.Formats;

import functions.Function1;
import functions.Function3;

import graphics.Color;

import java.util.Iterator;

import lambdas.FlowUtils;
import lambdas.Lambda;

import app.compose.layout.Arrangement;
import layout.ColumnMeasurePolicyKt;
import layout.RowMeasurePolicyKt;
import layout.RowScopeInstance;
import layout.RowScopeKt;
import layout.SizeModifiers;

import lineup.ErrorViewKt;

import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;

import outline.ComposeOutlines;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import app.support.DynamicLocal;
import runtime.MutableState;
import app.support.State;
import runtime.StaticLocal;

import scorestrip.ScoreStripComposables;

import text.StringsKt;

import textstyle.TextStyle;

import timer.CountdownKt;

import trace.ComposeTrace;

import app.cmc.Modifier;
import app.cmc.ModifierCompanion;
import app.cmc.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposeHelpersKt;

import vector.ImageVector;

/**
 * Composable lambda of arity three whose captured fields feed the header; the icon choice reads
 * expandedState rather than the expanded argument.
 */
public final class CMCMainHeaderContent extends Lambda implements Function3 {
    /**
     * Base modifier that each child modifier is built from: the fill, width fraction and padding
     * modifiers are all derived from it.
     */
    public final Modifier modifier;
    public final CMCDataResponse response;
    public final Function1 onItemClick;
    /**
     * Change flags from the outer call, reshifted into the slots of the child composables' own
     * flags.
     */
    public final int changed;
    /**
     * Zero disables the countdown in the expanded branch; its value is not used otherwise.
     */
    public final long timerStart;
    /**
     * Milliseconds or other units are not fixed here; only a positive value lets the countdown
     * show.
     */
    public final long timeRemaining;
    public final MutableState expandedState;

    @Override
    public final Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        boolean expanded = (Boolean) expandedArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 1 to 3 (mask 14) carry the expanded argument's change state; when none is set, the
        // composer is asked, giving 4 if the value changed since the last composition or 2 if it
        // is the same.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(expanded)
                    ? 4
                    : 2;
        }

        // The body is skipped only when the masked flags equal 18 (for example 2 | 16) and the
        // composer allows skipping; any other combination recomposes both branches fully.
        if (((flags & 91) ^ 18) != 0
                || !((ComposerImpl) composer).getSkipping()) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-1806072431, "com.altedor.feature.cmc.views.header.CMCMainHeaderView.<anonymous>.<anonymous> (CMCMainHeaderView.kt:52)");
            }

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            State expandedState = this.expandedState;
            int changed = this.changed;
            CMCDataResponse response = this.response;
            Modifier modifier = this.modifier;
            // The two branches use different group keys, so switching between collapsed and
            // expanded replaces the content instead of updating it in place.
            if (!expanded) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1494737653);

                // Find the team that is currently batting, falling back to the first entry.
                Iterator<ScoreStrip> iterator = response.getScore_strip().iterator();
                // Counts entries until one reports currently_batting; running off the end sets -1.
                // For entries [not batting, batting] the result is 1.
                int battingIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        battingIndex = -1;
                        break;
                    }
                    if (iterator.next().getCurrently_batting()) {
                        break;
                    }
                    battingIndex++;
                }

                // The -1 sentinel becomes null and then 0, so with no batting team the first entry
                // is shown; score_strip must therefore hold at least one entry for the get calls
                // below.
                Integer index = battingIndex;
                if (index == -1) {
                    index = null;
                }

                int index2 = 0;
                if (index != null) {
                    index2 = index;
                }

                // The row fills the available size with 8 units of padding.
                Modifier rowModifier = ScoreStripComposables.padding(SizeModifiers.fillMax(modifier), 8);
                Function1 function1 = onItemClick;
                composerImpl.startReplaceableGroup(693286680);
                // Children are placed from the start edge and centred vertically.
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so they can be written onto the row's layout node.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
                ComposeNodeCompanion.Companion.getClass();
                h6_2 constructor = ComposeNodeKt.constructor;
                LayoutNodeHolder materializer = LayoutKt.l(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created with the shared constructor; on
                // recomposition the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                composerImpl.reusing = false;
                // Properties are set in a fixed order: measure policy, density, layout direction,
                // then view configuration together with the materialized modifier.
                ComposeHelpersKt.set(composerImpl, rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                ComposeHelpersKt.set(composerImpl, density, ComposeNodeKt.setDensity);
                ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeNodeKt.setLayoutDirection);
                ComposeOutlines.materialize(0, materializer, ComposeOutlines.setViewConfiguration(composerImpl, viewConfiguration, ComposeNodeKt.setViewConfiguration, composerImpl), composerImpl, 2058660585);

                // The team row takes 90 percent of the width, leaving room for the spacer and
                // icon.
                Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 0.9F);
                String name = ((ScoreStrip) response.getScore_strip().get(index2)).getName();
                String team_flag = ((ScoreStrip) response.getScore_strip().get(index2)).getTeam_flag();
                String score = ((ScoreStrip) response.getScore_strip().get(index2)).getScore();
                String slug = ((ScoreStrip) response.getScore_strip().get(index2)).getSlug();
                // Shifting by 9 and masking with 458752 moves bits 7 to 9 of the captured flags
                // into bits 16 to 18, the slot of TeamScoreRow's sixth argument (the click
                // callback); for example 256 becomes 131072.
                ScoreStripComposables.TeamScoreRow(modifier2, name, team_flag, score, slug, function1, composerImpl, changed << 9 & 458752, 0);

                // A spacer with weight 1 takes the leftover width, pushing the icon to the row's
                // end.
                FlowUtils.Spacer(RowScopeKt.weight(rowScope, companion, 1.0F), composerImpl, 0);
                IconKt.Icon(((Boolean) expandedState.getValue()).booleanValue() ? ComposableHelpers.expandedIcon() : FallbackIcons.collapsedIcon(), "", companion, ((Color) composerImpl.consume(v1_2.a)).value, composerImpl, 432, 0);
                // Closes the row's node and its layout groups.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                // Closes the collapsed branch's group, started with key -1494737653.
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1494743041);
                // The outer column fills the available size and stacks its children from the top
                // at the start edge.
                Modifier columnModifier = SizeModifiers.fillMax(modifier);
                Function1 function1 = onItemClick;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                var localDensity = CompositionLocalsKt.e;
                Density density = (Density) composerImpl.consume(localDensity);
                var localLayoutDirection = CompositionLocalsKt.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                var localViewConfiguration = CompositionLocalsKt.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeNodeCompanion.Companion.getClass();
                h6_2 constructor = ComposeNodeKt.constructor;
                LayoutNodeHolder materializer = LayoutKt.l(columnModifier);
                // The applier check is stored so the nested row below can reuse the result instead
                // of testing again.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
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
                // Property setters are kept in locals so that the nested row can pass the same
                // setters to setNodeProperties.
                w1_2 measurePolicySetter = ComposeNodeKt.setMeasurePolicy;
                ComposeHelpersKt.set(composerImpl, columnMeasurePolicy, measurePolicySetter);
                w1_2 densitySetter = ComposeNodeKt.setDensity;
                ComposeHelpersKt.set(composerImpl, density, densitySetter);
                w1_2 layoutDirectionSetter = ComposeNodeKt.setLayoutDirection;
                ComposeHelpersKt.set(composerImpl, layoutDirection, layoutDirectionSetter);
                w1_2 viewConfigurationSetter = ComposeNodeKt.setViewConfiguration;
                ComposeOutlines.materialize(0, materializer, ComposeOutlines.setViewConfiguration(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);

                // The first row spans the full width with 8 units of padding; spacing is reused
                // for every padding below.
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                float spacing = 8;
                Modifier paddedRowModifier = ScoreStripComposables.padding(rowModifier, spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                // The row reuses the same node constructor and the locals already read for the
                // column.
                LayoutNodeHolder rowMaterializer = LayoutKt.l(paddedRowModifier);
                if (!validApplier) {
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
                // Sets all four node properties in one call, in the same order as the column, then
                // materializes the padded row modifier.
                ComposeOutlines.materialize(0, rowMaterializer, ComposeOutlines.setNodeProperties(composerImpl, rowMeasurePolicy, measurePolicySetter, composerImpl, rowDensity, densitySetter, composerImpl, rowLayoutDirection, layoutDirectionSetter, composerImpl, rowViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);

                Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 0.9F);
                // Unlike the collapsed branch, the expanded view always shows entry 0 first and
                // entry 1 second, whichever team is batting.
                String name = ((ScoreStrip) response.getScore_strip().get(0)).getName();
                String team_flag = ((ScoreStrip) response.getScore_strip().get(0)).getTeam_flag();
                String score = ((ScoreStrip) response.getScore_strip().get(0)).getScore();
                String slug = ((ScoreStrip) response.getScore_strip().get(0)).getSlug();
                // Same shift as in the collapsed branch; the result is reused for both team rows.
                int rowFlags = changed << 9 & 458752;
                ScoreStripComposables.TeamScoreRow(modifier2, name, team_flag, score, slug, function1, composerImpl, rowFlags, 0);

                FlowUtils.Spacer(RowScopeKt.weight(rowScope, companion, 1.0F), composerImpl, 0);
                ImageVector icon = ((Boolean) expandedState.getValue()).booleanValue() ? ComposableHelpers.expandedIcon() : FallbackIcons.collapsedIcon();
                var localContentColor = v1_2.a;
                IconKt.Icon(icon, "", companion, ((Color) composerImpl.consume(localContentColor)).value, composerImpl, 432, 0);
                // Ends the first row only; the column stays open for the lines that follow.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);

                // Needs a second entry in score_strip; this row has horizontal padding of 8 and no
                // vertical padding.
                ScoreStripComposables.TeamScoreRow(ScoreStripComposables.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 0.9F), spacing, 0.0F, 2), ((ScoreStrip) response.getScore_strip().get(1)).getName(), ((ScoreStrip) response.getScore_strip().get(1)).getTeam_flag(), ((ScoreStrip) response.getScore_strip().get(1)).getScore(), ((ScoreStrip) response.getScore_strip().get(1)).getSlug(), function1, composerImpl, rowFlags, 0);

                String info = response.getInfo();
                // Non-empty info wins; when info is null or empty, secondary_info is shown
                // instead, each inside its own group key.
                if (info != null && info.length() != 0) {
                    composerImpl.startReplaceableGroup(-459230810);
                    String info1 = response.getInfo();
                    // Info is read again from the response and checked non-null before it is
                    // passed to Text.
                    CountdownKt.checkNotNull(info1);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }

                    // Typography comes from a composition local; the trace start and end around it
                    // are paired.
                    Typography typography = (Typography) composerImpl.consume(ra_2.a);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }

                    // Text lines here use the typography's l style and the current content colour.
                    TextStyle bodySmall = typography.l;
                    long color = ((Color) composerImpl.consume(localContentColor)).value;
                    TextKt.Text(info1, ScoreStripComposables.padding(companion, spacing), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 48, 0, 65528);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-459230415);
                    String secondary_info = response.getSecondary_info();
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }

                    Typography typography = (Typography) composerImpl.consume(ra_2.a);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }

                    TextStyle bodySmall = typography.l;
                    long color = ((Color) composerImpl.consume(localContentColor)).value;
                    TextKt.Text(secondary_info, ScoreStripComposables.padding(companion, spacing), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 48, 0, 65528);
                    composerImpl.end(false);
                }

                int game_format = response.getGame_format();
                // This group is opened whether or not the format matches, so the group structure
                // stays the same across both cases until the end call below.
                composerImpl.startReplaceableGroup(-459229891);
                // The overs-left line is only considered when game_format equals 2.
                if (game_format == 2) {
                    String day_remaining_over = response.getDay_remaining_over();
                    // The non-short-circuit & evaluates both sides; the line shows only when
                    // day_remaining_over is non-empty and match_status equals "live" ignoring
                    // case.
                    if (!(day_remaining_over == null || day_remaining_over.length() == 0)
                            & StringsKt.equals(response.getMatch_status(), "live", true)) {
                        // The resource string gets " %s" appended and is formatted with the overs
                        // value; with a value of 12 the text becomes the label, a space, then 12.
                        String format = StringResources.stringResource(R.string.over_left_today, composerImpl, 0).concat(" %s");
                        String oversLeft = Formats.format(new Object[]{response.getDay_remaining_over()}, 1, format, "format(format, *args)");
                        long color = ((Color) composerImpl.consume(localContentColor)).value;
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }

                        Typography typography = (Typography) composerImpl.consume(ra_2.a);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }

                        TextStyle bodySmall = typography.l;
                        TextKt.Text(oversLeft, ScoreStripComposables.paddingSides(companion, spacing, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 48, 0, 65528);
                    }
                }

                composerImpl.end(false);

                // The match status is compared to "post" with areEqual, unlike the "live" and
                // "pre" tests, which ignore case.
                if (CountdownKt.areEqual(response.getMatch_status(), "post")) {
                    composerImpl.startReplaceableGroup(-459228553);
                    // The player line is skipped when mom is empty; mom is read without a null
                    // test.
                    if (response.getMom().length() > 0) {
                        // Builds the label, the separator " : " and the player name into one
                        // string.
                        String playerOfMatch = ComposeOutlines.concat(StringResources.stringResource(R.string.player_of_match, composerImpl, 0), " : ", response.getMom());
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }

                        Typography typography = (Typography) composerImpl.consume(ra_2.a);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }

                        TextStyle bodySmall = typography.l;
                        long color = ((Color) composerImpl.consume(localContentColor)).value;
                        TextKt.Text(playerOfMatch, ScoreStripComposables.paddingSides(companion, spacing, 0.0F, 0.0F, spacing, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 48, 0, 65528);
                    }

                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-459227747);
                    // When the status is not "post", team scores for the whole score_strip list
                    // are shown instead, passing the captured flag bits 1 to 3 plus 64.
                    ErrorViewKt.TeamScores(modifier, response.getScore_strip(), composerImpl, changed & 14 | 64);
                    composerImpl.end(false);
                }

                composerImpl.startReplaceableGroup(-1494737961);
                // The countdown needs all three conditions: timerStart is non-zero, timeRemaining
                // is above zero, and match_status equals "pre" ignoring case.
                if (timerStart != 0L) {
                    long remaining = timeRemaining;
                    if (remaining > 0L && StringsKt.equals(response.getMatch_status(), "pre", true)) {
                        CountdownKt.Countdown(remaining, composerImpl, 0);
                    }
                }

                // These calls close the column's node and layout groups and then the expanded
                // branch's group, matching the starts made above in reverse order.
                ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            }

            // Pairs with the trace start made at the top of the body.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Arity 3 is passed to Lambda to match the three arguments of invoke.
     */
    public CMCMainHeaderContent(int changed, long timerStart, long timeRemaining, MutableState expandedState, Modifier modifier, CMCDataResponse response, Function1 onItemClick) {
        super(3);
        this.modifier = modifier;
        this.response = response;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.timerStart = timerStart;
        this.timeRemaining = timeRemaining;
        this.expandedState = expandedState;
    }
}
