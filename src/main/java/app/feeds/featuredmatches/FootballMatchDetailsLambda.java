/*
 * Composes one football match row: a home team view, a middle section and an away team view, laid
 * out in a horizontal row node. The row node gets its measure policy, density, layout direction
 * and view configuration from the composition. One lambda class serves several bodies, picked by
 * classId. Cases 0, 2 and 4 compose a body directly and cast the composer to ComposerImpl. Cases
 * 1, 3 and every other value call a MatchDetailsViews item view again with the stored modifier and
 * response. Every composing body reads team names, logos, time and scores from the same
 * ScoreModelResponse and opens and closes its groups in a fixed nested order.
 */
package app.feeds.featuredmatches;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.data.remote.models.response.ScoreModelResponse;

import core.Unit;

import font.CompositionLocalKey;

import format.LogFormatter;

import functions.Function2;

import graphics.ColorAlpha;

import helpers.ComposeHelpersKt;

import internal.Lambda;

import lambdas.ContentLambda;

import layout.Arrangements;
import layout.AxisArrangement;
import layout.ColumnKt;
import layout.RowArrangement;
import app.compose.layout.RowKt;
import layout.RowScopeInstance;
import layout.RowScopeWeight;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;

import app.support.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueKey;

import support.ComposeOutlines;

import text.StringsKt;

import theme.ThemeDefaults;

import trace.Tracing;

import app.cmc.HorizontalAlignment;
import app.cmc.Modifier;
import app.cmc.ModifierCompanion;
import app.cmc.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

import views.MatchDetailsViews;

/**
 * A two-argument function taking a composer and changed flags. Its four final fields are set once
 * in a constructor and shared by every branch of invoke.
 */
public final class FootballMatchDetailsLambda extends Lambda implements Function2 {
    /**
     * Picks the branch of invoke. Values 0, 2 and 4 compose a row here; 1, 3 and any other value
     * delegate to an item view.
     */
    public final int classId;
    public final Modifier modifier;
    /**
     * Caller's changed flags. Only bits 0xe feed the row flags, while the delegating cases pass
     * the whole value on with the lowest bit set.
     */
    public final int changedBits;
    /**
     * Cases 0, 2 and 4 call its getters with no null check, so it must be non-null whenever one of
     * them runs.
     */
    public final ScoreModelResponse matchResponse;

    /**
     * Parameter order is (modifier, response, flags, id). The last int becomes classId and chunk
     * becomes changedBits.
     */
    public FootballMatchDetailsLambda(Modifier modifier, ScoreModelResponse scoreModelResponse, int chunk, int value) {
        // Arity 2 matches the two arguments of invoke(Composer, int).
        super(2);
        this.classId = value;
        this.modifier = modifier;
        this.matchResponse = scoreModelResponse;
        this.changedBits = chunk;
    }

    /**
     * Overload that differs from the first only in where the response sits. In both constructors
     * the last int is classId, so callers must keep that order.
     */
    public FootballMatchDetailsLambda(Modifier modifier, int changed, ScoreModelResponse scoreModelResponse, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.changedBits = changed;
        this.matchResponse = scoreModelResponse;
    }

    /**
     * Copies the fields into locals and switches on classId. Each composing branch may return
     * early when the composer can skip, and otherwise emits one row node, plus a nested column
     * node in cases 0 and 2.
     */
    public final void invoke(Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment rowAlignment = ThemeDefaults.rowVerticalAlignment;
        // Boxed zero passed as the flags argument of updateNodeAndMaterialize for the column in
        // cases 0 and 2.
        Integer zero = 0;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        int classId = this.classId;
        ScoreModelResponse response = matchResponse;
        // Only case 0 assigns this. It reads the value only after one of its branches has set it.
        String timeText = null;
        Modifier modifier = this.modifier;
        int changedBits = this.changedBits;
        // classId selects which composable body this lambda runs
        switch (classId) {
            case 0:
                {
                    // live match: home team, time and score, away team
                    if ((changed & 0xb) == 2) {
                        // The body is skipped only when the flags masked by 0xb equal 2 and the
                        // composer reports it is skipping. Then skipToGroupEnd runs and the method
                        // returns before any group or trace is started.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // traceEventStart runs only while tracing is on. The matching traceEventEnd at
                    // the end of this branch runs only when endLayoutGroupsTracing returns true.
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(716872038,
                                "com.altedor.feature.feeds.matches.FootballLiveMatchDetailsItemView.<anonymous> (FootballMatchDetailsItemView.kt:86)");
                    }
                    AxisArrangement arrangement = Arrangements.bothAxes;
                    // Keeps bits 0xe of the caller's flags and adds 0x1b0. For example,
                    // changedBits 0x6 gives 0x1b6 and 0x8 gives 0x1b8.
                    int rowChanged = changedBits & 0xe | 0x1b0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Shifting by 3 leaves almost none of the caller's bits. For 0x1b8, 0x37
                    // masked by 0x70 and 0xe gives 0x30|0x6 = 0x36, and 0x1b6 gives the same 0x36,
                    // so rowMeasurePolicy gets 0x36 for every changedBits value.
                    int policyChanged = rowChanged >> 3;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl,
                            policyChanged & 0x70 | policyChanged & 0xe);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read through these
                    // keys. The keys stay in locals because the column below consumes them again.
                    LocalValueKey localDensity = h1_2.e;
                    Density density = (Density) composerImpl.consume(localDensity);
                    LocalValueKey localLayoutDirection = h1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    LocalValueKey localViewConfiguration = h1_2.p;
                    n2_2 viewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                    h6_2 constructor = ComposeNodeCompanion.constructor;
                    // Built from the caller's modifier, so that modifier goes to the row; the
                    // column later uses the empty companion modifier.
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier);
                    // Always evaluates to 6. The bits kept by 0x70 move to 0xe000 after the shift
                    // by 9, outside 0x1c00, so materializeContent below gets 6 >> 3 & 0x70 = 0.
                    int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Checked once and reused before the column node. When the applier is not a
                    // ComposeNodeApplier, invalidApplier runs and no node is created.
                    boolean hasApplier = composerImpl.applier instanceof ComposeNodeApplier;
                    if (!hasApplier) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built with constructor; otherwise useNode
                    // takes the node already at this position. The update calls that follow apply
                    // to whichever node this step selects.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    w1_2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    // Measure policy, density and layout direction go onto the row node chosen
                    // just above, in the same order on every composition.
                    ComposeHelpersKt.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    w1_2 setDensity = ComposeNodeCompanion.setDensity;
                    ComposeHelpersKt.updateNode(composerImpl, density, setDensity);
                    w1_2 setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
                    ComposeHelpersKt.updateNode(composerImpl, layoutDirection, setLayoutDirection);
                    w1_2 setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
                    // updateViewConfiguration is evaluated first as an argument. Then
                    // materializeContent receives rowContent with the flags worked out above,
                    // which are 0.
                    ComposeOutlines.materializeContent(contentChanged >> 3 & 0x70, rowContent,
                            ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // The home and away team views both get weight 1.0 from the row scope, the
                    // same value for each side.
                    Modifier homeWeight = RowScopeWeight.weight(rowScope, emptyModifier, 1.0F);
                    // String.valueOf turns a null name into the text "null", while a null logo is
                    // replaced by an empty string.
                    String homeName = String.valueOf(response.getT1());
                    String t1_logo = response.getT1_logo();
                    // The home call passes false with flags 0 and 8; the away call passes true
                    // with 3072 and 0.
                    MatchDetailsViews.TeamView(homeWeight, homeName, t1_logo == null ? "" : t1_logo, false, composerImpl, 0, 8);
                    composerImpl.startReplaceableGroup(-483455358);
                    // This column uses Arrangements.columnDefault, columnHorizontalAlignment and
                    // flags 0. Case 2 instead passes bothAxes, postColumnAlignment and 54.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault,
                            ThemeDefaults.columnHorizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    n2_2 columnViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                    // The column gets the empty companion modifier, so the caller's modifier
                    // reaches only the row.
                    ContentLambda columnContent = androidx.compose.ui.layout.a_2.l(emptyModifier);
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
                    // Sets the column node's policy and composition values, then materializes
                    // columnContent in one call, with the boxed zero as flags.
                    ComposeOutlines.updateNodeAndMaterialize(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero,
                            2058660585);
                    // When time is non-null and StringsKt.W0(time, "ht", true) returns true, the
                    // time is shown as it is. Otherwise the text comes from LogFormatter.concat of
                    // getTime() and "'", which also covers a null time.
                    String time = response.getTime();
                    if (time != null) {
                        if (StringsKt.W0(time, "ht", true)) {
                            timeText = time;
                        }
                        // timeText can still be null here only when W0 returned false, since it
                        // starts as null.
                        if (timeText == null) {
                            timeText = LogFormatter.concat(response.getTime(), "'");
                        }
                    } else {
                        timeText = LogFormatter.concat(response.getTime(), "'");
                    }
                    CompositionLocalKey textWeight;
                    // Time text uses MatchDetailsViews.sp(14) and the score below uses sp(18).
                    // Both share the textWeight value read once into this local.
                    ja_2.b(timeText, null, 0L, MatchDetailsViews.sp(14), null, textWeight = CompositionLocalKey.textWeight,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122838);
                    // The score string comes from ComposeOutlines.join of the home score, " - "
                    // and the away score.
                    ja_2.b(ComposeOutlines.join(response.getT1_score(), " - ", response.getT2_score()), null, 0L,
                            MatchDetailsViews.sp(18), null, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composerImpl, 199680, 3072, 122838);
                    // Sits after the column's two texts and before the away team. That pairs it
                    // with the column's start calls, while the row's own start calls pair with
                    // endLayoutGroupsTracing at the end.
                    ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false);
                    Modifier awayWeight = RowScopeWeight.weight(rowScope, emptyModifier, 1.0F);
                    String awayName = String.valueOf(response.getT2());
                    String t2_logo = response.getT2_logo();
                    // The away call passes true with flags 3072 and 0, unlike the home call's
                    // false, 0 and 8.
                    MatchDetailsViews.TeamView(awayWeight, awayName, t2_logo == null ? "" : t2_logo, true, composerImpl, 3072, 0);
                    // traceEventEnd runs only when this returns true, which balances the guarded
                    // traceEventStart above.
                    if (ComposeOutlines.endLayoutGroupsTracing(composerImpl, false, true, false, false)) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
            case 1:
                // Calls FootballLiveMatchDetailsItemView again with the stored modifier and
                // response. updateChangedFlags gets changedBits with the lowest bit set, so 6
                // becomes 7.
                MatchDetailsViews.FootballLiveMatchDetailsItemView(modifier, response, composer,
                        ComposeHelpersKt.updateChangedFlags(changedBits | 1));
                return;
            case 2:
                {
                    // finished match: home team, result time and score, away team
                    if ((changed & 0xb) == 2) {
                        // Same skip rule as case 0: only flags masked by 0xb equal to 2, plus a
                        // skipping composer, end the branch here.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(164251418,
                                "com.altedor.feature.feeds.matches.FootballPostMatchDetailsItemView.<anonymous> (FootballMatchDetailsItemView.kt:126)");
                    }
                    AxisArrangement arrangement = Arrangements.bothAxes;
                    // Same flag derivation as case 0, so rowMeasurePolicy again gets 0x36 for any
                    // changedBits.
                    int rowChanged = changedBits & 0xe | 0x1b0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    int policyChanged = rowChanged >> 3;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl,
                            policyChanged & 0x70 | policyChanged & 0xe);
                    composerImpl.startReplaceableGroup(-1323940314);
                    LocalValueKey localDensity = h1_2.e;
                    Density density = (Density) composerImpl.consume(localDensity);
                    LocalValueKey localLayoutDirection = h1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    LocalValueKey localViewConfiguration = h1_2.p;
                    n2_2 viewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                    h6_2 constructor = ComposeNodeCompanion.constructor;
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier);
                    int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Checked once here and reused before the column node, as in case 0.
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
                    composerImpl.reusing = false;
                    w1_2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeHelpersKt.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    w1_2 setDensity = ComposeNodeCompanion.setDensity;
                    ComposeHelpersKt.updateNode(composerImpl, density, setDensity);
                    w1_2 setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
                    ComposeHelpersKt.updateNode(composerImpl, layoutDirection, setLayoutDirection);
                    w1_2 setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
                    ComposeOutlines.materializeContent(contentChanged >> 3 & 0x70, rowContent,
                            ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    Modifier homeWeight = RowScopeWeight.weight(rowScope, emptyModifier, 1.0F);
                    String homeName = String.valueOf(response.getT1());
                    String t1_logo = response.getT1_logo();
                    MatchDetailsViews.TeamView(homeWeight, homeName, t1_logo == null ? "" : t1_logo, false, composerImpl, 0, 8);
                    // The column uses postColumnAlignment and flags 54 and reuses the row's
                    // bothAxes arrangement, unlike case 0's column defaults.
                    HorizontalAlignment columnAlignment = ThemeDefaults.postColumnAlignment;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    n2_2 columnViewConfiguration = (n2_2) composerImpl.consume(localViewConfiguration);
                    ContentLambda columnContent = androidx.compose.ui.layout.a_2.l(emptyModifier);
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
                    ComposeOutlines.updateNodeAndMaterialize(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero,
                            2058660585);
                    // String.valueOf gives "null" for a missing time. Unlike case 0, there is no
                    // W0 check and nothing is appended.
                    String time = String.valueOf(response.getTime());
                    // The colour scheme read has its own trace start and end, both gated by
                    // isTraceInProgress, so this pair is balanced on its own.
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    m1_2 colorScheme = (m1_2) composerImpl.consume(n1_2.a);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    CompositionLocalKey textWeight;
                    // Time text uses colorScheme.m() at alpha 0.5 and last flag 122834. The score
                    // keeps colour 0L and 122838, as in case 0.
                    ja_2.b(time, null, ColorAlpha.withAlpha(colorScheme.m(), 0.5F), MatchDetailsViews.sp(14), null,
                            textWeight = CompositionLocalKey.textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composerImpl, 199680, 3072, 122834);
                    ja_2.b(ComposeOutlines.join(response.getT1_score(), " - ", response.getT2_score()), null, 0L,
                            MatchDetailsViews.sp(18), null, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composerImpl, 199680, 3072, 122838);
                    // Placed between the column's texts and the away team, in the same order as
                    // case 0, so the nesting of start and end calls stays matched.
                    ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false);
                    Modifier awayWeight = RowScopeWeight.weight(rowScope, emptyModifier, 1.0F);
                    String awayName = String.valueOf(response.getT2());
                    String t2_logo = response.getT2_logo();
                    // Away team view with true and flags 3072 and 0, mirroring case 0.
                    MatchDetailsViews.TeamView(awayWeight, awayName, t2_logo == null ? "" : t2_logo, true, composerImpl, 3072, 0);
                    if (ComposeOutlines.endLayoutGroupsTracing(composerImpl, false, true, false, false)) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
            case 3:
                // Calls FootballPostMatchDetailsItemView again with the stored modifier and
                // response and with changedBits | 1 passed through updateChangedFlags.
                MatchDetailsViews.FootballPostMatchDetailsItemView(modifier, response, composer,
                        ComposeHelpersKt.updateChangedFlags(changedBits | 1));
                return;
            case 4:
                {
                    // upcoming match: home team, kick-off time or date, away team
                    if ((changed & 0xb) == 2) {
                        // Same skip rule as the other composing cases.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(1888828137,
                                "com.altedor.feature.feeds.matches.FootballPreMatchDetailsItemView.<anonymous> (FootballMatchDetailsItemView.kt:55)");
                    }
                    // Uses Arrangements.rowDefault instead of bothAxes and builds no column, so
                    // the single text sits directly in the row between the two team views.
                    RowArrangement arrangement = Arrangements.rowDefault;
                    int rowChanged = changedBits & 0xe | 0x1b0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Same flag arithmetic as cases 0 and 2, giving 0x36 here too.
                    int policyChanged = rowChanged >> 3;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl,
                            policyChanged & 0x70 | policyChanged & 0xe);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Keys are read inline because only the row node consumes them in this branch.
                    Density density = (Density) composerImpl.consume(h1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl.consume(h1_2.p);
                    h6_2 constructor = ComposeNodeCompanion.constructor;
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier);
                    int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Without a ComposeNodeApplier, invalidApplier runs and no row node is
                    // created.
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
                    composerImpl.reusing = false;
                    // Measure policy, density and layout direction are applied to the node chosen
                    // just above, before the view configuration.
                    ComposeHelpersKt.updateNode(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelpersKt.updateNode(composerImpl, density, ComposeNodeCompanion.setDensity);
                    ComposeHelpersKt.updateNode(composerImpl, layoutDirection, ComposeNodeCompanion.setLayoutDirection);
                    ComposeOutlines.materializeContent(contentChanged >> 3 & 0x70, rowContent,
                            ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration,
                                    ComposeNodeCompanion.setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    Modifier homeWeight = RowScopeWeight.weight(rowScope, emptyModifier, 1.0F);
                    String homeName = String.valueOf(response.getT1());
                    String t1_logo = response.getT1_logo();
                    MatchDetailsViews.TeamView(homeWeight, homeName, t1_logo == null ? "" : t1_logo, false, composerImpl, 0, 8);
                    String time = response.getTime();
                    String date;
                    // without a time the date is shown, otherwise at most the first five characters of the time
                    if (time == null || time.length() == 0) {
                        date = response.getDate();
                        // A null date becomes an empty string, so the text below never receives
                        // null.
                        if (date == null) {
                            date = "";
                        }
                    } else {
                        // For example, "19:30:00" becomes "19:30" and "9:00" stays "9:00".
                        // getTime() is called again for the check and the substring.
                        String fullTime = response.getTime();
                        if (fullTime.length() >= 5) {
                            date = response.getTime().substring(0, 5);
                        } else {
                            date = response.getTime();
                        }
                    }
                    // Date text at sp(14) with trailing flags 0 and 131030. Cases 0 and 2 pass
                    // 3072 and 122838 for their texts.
                    ja_2.b(date, null, 0L, MatchDetailsViews.sp(14), null, CompositionLocalKey.textWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    Modifier awayWeight = RowScopeWeight.weight(rowScope, emptyModifier, 1.0F);
                    String awayName = String.valueOf(response.getT2());
                    String t2_logo = response.getT2_logo();
                    MatchDetailsViews.TeamView(awayWeight, awayName, t2_logo == null ? "" : t2_logo, true, composerImpl, 3072, 0);
                    // No endLayoutGroups call comes first because this branch opened no column
                    // groups. Only the row's groups are closed here, and the trace end depends on
                    // the returned boolean.
                    if (ComposeOutlines.endLayoutGroupsTracing(composerImpl, false, true, false, false)) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
            default:
                // Any classId other than 0 to 4, such as 7, lands here. It calls
                // FootballPreMatchDetailsItemView with the stored modifier and response and with
                // changedBits | 1 through updateChangedFlags.
                MatchDetailsViews.FootballPreMatchDetailsItemView(modifier, response, composer,
                        ComposeHelpersKt.updateChangedFlags(changedBits | 1));
                return;
        }
    }

    /**
     * Generic entry point for Function2. It casts the first argument to Composer and the second to
     * Number, so other types throw ClassCastException, and it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
