/*
 * Bundles thirty small Jetpack Compose bodies into one Function3 class, where the final int kind
 * chosen at construction picks which body a call runs. The generic invoke unboxes its three
 * arguments and routes by kind to a typed helper. The helpers cover button labels inside a
 * RowScope, box-based tab indicators over a list of tab positions, lazy list item content, float
 * animation specs for a boolean transition, and pinned table rows keyed by an int. Kinds 17 and 18
 * are handled inline and never touch a composer. The composable helpers share one pattern:
 * null-check the receiver, in most of them skip when the composer is skipping and the changed
 * flags allow it, open a trace event only while tracing is in progress, emit content, then close
 * the trace event under the same test.
 */
package app.composables;

import m3.ColorScheme;
import m3.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.material3.h6_2;
import layout.LayoutKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.FiniteAnimationSpec;
import animation.Segment;
import animation.TweenSpec;

import base.FlowUtils;
import base.Lambda;
import base.PlayerTournamentTables;

import cards.CardLayoutKt;

import common.ComposeHelpers;

import core.Pair;
import core.Unit;

import errorview.ErrorViewKt;

import functions.Function3;

import graphics.AndroidPath;
import graphics.Path;

import images.Images;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Locale;

import layout.BoxKt;
import layout.RowScope;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import lists.IndexedItem;

import measure.MeasurePolicy;

import nodes.ComposeNodes;

import outlines.LayoutOutlines;

import painters.ImagePainters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import app.screens.ComposeScreensKt;

import tracing.ComposeTracing;

import unit.Density;
import unit.LayoutDirection;

import app.cricket.views.ScreenComposables;

/**
 * Callers hold one of the shared instances below and invoke it with arguments whose runtime types
 * must match the kind. A wrong combination, such as a List passed to a button kind, fails with
 * ClassCastException in invoke before any content is emitted.
 */
public final class ComposableLambdas
extends Lambda
implements Function3 {
    /**
     * Selects the arm that every method switches on. It is final and set only in the constructor,
     * so an instance never changes behaviour after creation. In invoke, any value without its own
     * case, including 29 and anything above 29 or below zero, ends in the kind 29 button label.
     */
    public final int kind;
    /**
     * One shared instance per kind from 0 to 29. These fixed singletons carry no other field, so
     * handing them out never allocates a new lambda.
     */
    public static final ComposableLambdas fantasyAlertContinueButton = new ComposableLambdas(0);
    public static final ComposableLambdas userNameSubmitButton = new ComposableLambdas(1);
    public static final ComposableLambdas commentaryViewMoreButton = new ComposableLambdas(2);
    public static final ComposableLambdas scorecardTabContent = new ComposableLambdas(3);
    public static final ComposableLambdas expertSuggestionsDetailButton = new ComposableLambdas(4);
    public static final ComposableLambdas tipPointsViewMoreButton = new ComposableLambdas(5);
    public static final ComposableLambdas customPopupAnimation = new ComposableLambdas(6);
    public static final ComposableLambdas customPopupAnimationAlt = new ComposableLambdas(7);
    public static final ComposableLambdas eventsScreenItem = new ComposableLambdas(8);
    public static final ComposableLambdas feedsScreenItem = new ComposableLambdas(9);
    public static final ComposableLambdas feedsScreenFooter = new ComposableLambdas(10);
    public static final ComposableLambdas feedArticlePrevButton = new ComposableLambdas(11);
    public static final ComposableLambdas feedArticleNextButton = new ComposableLambdas(12);
    public static final ComposableLambdas feedArticleDismissButton = new ComposableLambdas(13);
    public static final ComposableLambdas matchFiltersApplyButton = new ComposableLambdas(14);
    public static final ComposableLambdas liveUpcomingRecentTabsSpacer = new ComposableLambdas(15);
    public static final ComposableLambdas subTabsIndicator = new ComposableLambdas(16);
    public static final ComposableLambdas indexedItemPairMapper = new ComposableLambdas(17);
    public static final ComposableLambdas pathDrawer = new ComposableLambdas(18);
    public static final ComposableLambdas pinnedTableBattingStats = new ComposableLambdas(19);
    public static final ComposableLambdas pinnedTableBowlingStats = new ComposableLambdas(20);
    public static final ComposableLambdas pinnedTableMostRecentMatches = new ComposableLambdas(21);
    public static final ComposableLambdas pinnedTablePlayerBatting = new ComposableLambdas(22);
    public static final ComposableLambdas pinnedTablePlayerBowling = new ComposableLambdas(23);
    public static final ComposableLambdas predictLoginButton = new ComposableLambdas(24);
    public static final ComposableLambdas predictGameRulesButton = new ComposableLambdas(25);
    public static final ComposableLambdas predictionStatsRow = new ComposableLambdas(26);
    public static final ComposableLambdas previousScoresRow = new ComposableLambdas(27);
    public static final ComposableLambdas rewardsRow = new ComposableLambdas(28);
    public static final ComposableLambdas rulesForTheGameRow = new ComposableLambdas(29);

    /**
     * Passes 3 to the Lambda base to match the three arguments of Function3. The constructor does
     * not range-check n, so an out-of-range value is accepted here and only shows up later as
     * default-arm behaviour.
     */
    public ComposableLambdas(int n) {
        super(3);
        this.kind = n;
    }

    /**
     * Serves kinds 6 and 7, whose results invoke returns directly instead of Unit. Each arm opens
     * a replaceable group keyed by its own constant, builds a tween, and closes the group with
     * end(false) before returning. Start and end must stay balanced on this path so the composer's
     * group structure lines up for the caller.
     */
    public final FiniteAnimationSpec transitionSpec(Segment segment, Composer composer, int n2) {
        switch (kind) {
            case 6: {
                // The string given to checkNotNullParameter is only the name reported in the
                // exception when segment is null.
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(613824971);
                // Trace start and end are each guarded by isTraceInProgress, so with tracing off
                // no event is recorded and these calls cost only the check.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(613824971, "com.example.feature.cmc.views.fantasy_tab_components.CustomPopupContent.<anonymous> (Popup.kt:241)");
                }
                // Both arms of the conditional call tween(200, 0, null, 6), so the spec is the
                // same whether the segment runs from false to true or the other way. The
                // isTransitioningTo call still runs but does not change the result.
                TweenSpec tweenSpec = segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? ComposeHelpers.tween(200, 0, null, 6) : ComposeHelpers.tween(200, 0, null, 6);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                // Closes the group opened above. It sits before the return so the spec is handed
                // back only after the group is balanced.
                composerImpl.end(false);
                return tweenSpec;
            }
            // Kind 7 lands here. It differs from kind 6 only in the group key and the trace label.
            default: {
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-867554633);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-867554633, "com.example.feature.cmc.views.fantasy_tab_components.CustomPopupContent.<anonymous> (Popup.kt:219)");
                }
                TweenSpec tweenSpec = segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? ComposeHelpers.tween(200, 0, null, 6) : ComposeHelpers.tween(200, 0, null, 6);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                composerImpl.end(false);
                return tweenSpec;
            }
        }
    }

    /**
     * Serves kinds 19 to 23, each rendering one pinned-table row for the int n2 through a
     * different helper. In Compose's encoding, bits 1 to 3 of n3 describe n2. The method fills
     * those bits in itself when the caller left them empty, then decides whether the whole row can
     * be skipped.
     */
    public final void pinnedTableRow(int n2, Composer composer, int n3) {
        switch (kind) {
            case 19: {
                // Runs when the caller sent no information about n2, that is, when bits 1 to 3 are
                // zero. In that case it asks the composer: changed(n2) true sets 4 and false sets
                // 2. For example, n3 = 0 with n2 the same as in the last composition becomes 2.
                if ((n3 & 0xE) == 0) {
                    n3 |= (!((ComposerImpl) composer).changed(n2) ? 2 : 4);
                }
                // Skipping needs bit 0 clear, bit 1 set, bit 3 clear, bit 4 set and bit 6 clear,
                // plus a composer that is currently skipping. So n3 = 0x12 can skip, while 0x02
                // (bit 4 clear) or 0x14 (bit 1 clear, since 0x14 & 0x5B = 0x10) does not. When it
                // skips, skipToGroupEnd jumps past the row without emitting.
                if ((n3 & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1760558428, "com.example.feature.player.tables.ComposableSingletons$PinnedTableBattingStatsKt.lambda-1.<anonymous> (PinnedTableBattingStats.kt:66)");
                }
                // Only bits 1 to 3 (n3 & 0xE) are forwarded, so the row helper sees the flags for
                // n2 and none of the higher bits used by the skip test.
                ComposeHelpers.pinnedBattingStatsRow(n2, composer, n3 & 0xE);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            // Kinds 19 to 23 run identical flag and skip steps. Only the trace key, the trace
            // label and the row helper differ, so a change to the flag handling has to be made in
            // all five arms.
            case 20: {
                if ((n3 & 0xE) == 0) {
                    n3 |= (!((ComposerImpl) composer).changed(n2) ? 2 : 4);
                }
                if ((n3 & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1700616662, "com.example.feature.player.tables.ComposableSingletons$PinnedTableBowlingStatsKt.lambda-1.<anonymous> (PinnedTableBowlingStats.kt:59)");
                }
                ComposeScreensKt.pinnedBowlingStatsRow(n2, composer, n3 & 0xE);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 21: {
                if ((n3 & 0xE) == 0) {
                    n3 |= (!((ComposerImpl) composer).changed(n2) ? 2 : 4);
                }
                if ((n3 & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-689454289, "com.example.feature.player.tables.ComposableSingletons$PinnedTableMostRecentMatchesKt.lambda-1.<anonymous> (PinnedTableMostRecentMatches.kt:64)");
                }
                ScreenComposables.pinnedRecentMatchesRow(n2, composer, n3 & 0xE);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 22: {
                if ((n3 & 0xE) == 0) {
                    n3 |= (!((ComposerImpl) composer).changed(n2) ? 2 : 4);
                }
                if ((n3 & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1002088949, "com.example.feature.player.tables.ComposableSingletons$PinnedTablePlayerTournamentBATTINGKt.lambda-1.<anonymous> (PinnedTablePlayerTournamentBATTING.kt:58)");
                }
                PlayerTournamentTables.battingRow(n2, composer, n3 & 0xE);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            // Kind 23 reaches this default arm. Any other kind passed here directly would also
            // draw the tournament bowling row.
            default: {
                if ((n3 & 0xE) == 0) {
                    n3 |= (!((ComposerImpl) composer).changed(n2) ? 2 : 4);
                }
                if ((n3 & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(987059935, "com.example.feature.player.tables.ComposableSingletons$PinnedTablePlayerTournamentBOWLINGKt.lambda-1.<anonymous> (PinnedTablePlayerTournamentBOWLING.kt:59)");
                }
                ErrorViewKt.pinnedTournamentBowlingRow(n2, composer, n3 & 0xE);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
        }
    }

    /**
     * Fills the content slot of a button for the label kinds 0, 1, 2, 4, 5, 11 to 14 and 24 to 29.
     * Each arm checks the RowScope receiver, may skip, then emits a Text. Kinds 26 to 29 also emit
     * an icon image after the text in the same row. Kind 29, and any kind without its own case,
     * uses the default arm.
     */
    public final void buttonContent(RowScope rowScope, Composer composer, int n2) {
        // Base modifier for the icon arms. They size it to 20 for images and, in kind 29, to 8 for
        // the spacer. Only those arms read it.
        e1.i_2 modifier = e1.i_2.a;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip test on the changed flags: bit 0 must be clear, bit 4 set and bit 6 clear.
                // With n2 = 0x10 and a skipping composer the label is left as it was. With n2 =
                // 0x11 (bit 0 set) or 0x50 (bit 6 set), the body runs.
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-2088555979, "com.example.fantasygeneration.ui.alertDialog.ComposableSingletons$FantasyAlertTeamTypeKt.lambda-1.<anonymous> (FantasyAlertTeamType.kt:121)");
                }
                // A literal label is passed with changed flags 6, which in Compose's encoding
                // marks the first argument as static. The defaults mask 131070 (bits 1 to 16 set)
                // lets every other Text parameter take its default.
                TextKt.Text("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(638999175, "com.example.feature.authentication.view.ComposableSingletons$UserNameViewKt.lambda-1.<anonymous> (UserNameView.kt:111)");
                }
                // Resource-backed labels pass 0 as changed flags, leaving Text to compare the
                // looked-up string itself. Kinds 1, 2 and 5 differ only in the resource id, group
                // key and trace label.
                TextKt.Text(ComposeHelpers.stringResource(com.altedor.topic.R.string.submit, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(985298779, "com.example.feature.cmc.tabs.ComposableSingletons$CommentaryTabComponentKt.lambda-1.<anonymous> (CommentaryTabComponent.kt:133)");
                }
                TextKt.Text(ComposeHelpers.stringResource(com.altedor.topic.R.string.cmc_fantasy_view_more, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            // Kind 4 styles its label from the typography read out of the composition and supplies
            // three more Text arguments than the plain arms.
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(753190440, "com.example.feature.cmc.views.fantasy.ComposableSingletons$ExpertTeamSuggestionsViewKt.lambda-1.<anonymous> (ExpertTeamSuggestionsView.kt:218)");
                }
                String string2 = ComposeHelpers.stringResource(com.altedor.topic.R.string.cmc_fantasy_detail_view, composer, 0);
                // A second trace event opens inside the first around the typography read and is
                // closed before Text runs. The two events nest, and the outer one is closed last.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // consume reads the value supplied by the nearest provider of LocalTypography for
                // this point in the composition.
                Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                // The defaults mask 55294 differs from the usual 131070 by bits 11, 13 and 16
                // (131070 - 55294 = 75776 = 0x12800). So the arguments at positions 11 (the 2), 13
                // (the 1) and 16 (the style from typography) are supplied, while the rest keep
                // their defaults.
                TextKt.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.n, composer, 0, 3120, 55294);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-671755796, "com.example.feature.cmc.views.fantasy.ComposableSingletons$TipPointsViewKt.lambda-1.<anonymous> (TipPointsView.kt:98)");
                }
                TextKt.Text(ComposeHelpers.stringResource(com.altedor.topic.R.string.cmc_fantasy_view_more, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-923833033, "com.example.feature.feeds.views.ComposableSingletons$FeedArticleKt.lambda-1.<anonymous> (FeedArticle.kt:362)");
                }
                // Kinds 11, 12 and 13 differ only in the label literal, group key and trace label.
                // A change to how one of these buttons renders has to be repeated in the other
                // two.
                TextKt.Text("Prev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-856311182, "com.example.feature.feeds.views.ComposableSingletons$FeedArticleKt.lambda-2.<anonymous> (FeedArticle.kt:378)");
                }
                TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-186316536, "com.example.feature.feeds.views.ComposableSingletons$FeedArticleKt.lambda-3.<anonymous> (FeedArticle.kt:477)");
                }
                TextKt.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(312955374, "com.example.feature.match_filters.ComposableSingletons$MatchFiltersScreenKt.lambda-1.<anonymous> (MatchFiltersScreen.kt:333)");
                }
                String string2;
                // Upper-cases with Locale.ROOT so the label does not depend on the device locale.
                // Under a Turkish locale, for instance, a lowercase i would otherwise map to a
                // dotted capital. The null check guards the result of toUpperCase before it
                // reaches Text.
                Intrinsics.checkNotNullExpressionValue(string2 = ComposeHelpers.stringResource(com.altedor.topic.R.string.apply_filters, composer, 0).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                TextKt.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(766694151, "com.example.feature.cyvimex.views.ComposableSingletons$CyviMexScreenKt.lambda-1.<anonymous> (CyviMexScreen.kt:380)");
                }
                TextKt.Text("Login to Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 25: {
                // Kind 25 differs from the Button arms only in the receiver name used in the
                // null-check message; its body follows the same steps.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SkButton");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(2133183118, "com.example.feature.cyvimex.views.ComposableSingletons$CyviMexScreenKt.lambda-2.<anonymous> (CyviMexScreen.kt:387)");
                }
                TextKt.Text("Game Rules", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(591994607, "com.example.feature.cyvimex.views.ComposableSingletons$PredictionStatsComponentKt.lambda-1.<anonymous> (PredictionStatsComponent.kt:49)");
                }
                // The two trailing spaces in the label leave a gap before the icon that follows in
                // the same row.
                TextKt.Text("Your Prediction Stats  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // Draws the icon after the label, using the shared modifier sized to 20. Kinds 26,
                // 27 and 28 repeat this call with different addresses.
                Images.image(ImagePainters.rememberUrlPainter("https://staticc.example/cmc-predictor/stats-icon.svg", composer, 6), null, SizeModifiers.size(modifier, 20), null, null, 0.0f, null, composer, 432, 120);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(441876623, "com.example.feature.cyvimex.views.ComposableSingletons$PreviousScoresComponentKt.lambda-1.<anonymous> (PreviousScoresComponent.kt:54)");
                }
                TextKt.Text("Your Previous Scores  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                Images.image(ImagePainters.rememberUrlPainter("https://staticg.example/cmc-predictor/scores-icon.svg", composer, 6), null, SizeModifiers.size(modifier, 20), null, null, 0.0f, null, composer, 432, 120);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-220994733, "com.example.feature.cyvimex.views.ComposableSingletons$RewardComponentKt.lambda-1.<anonymous> (RewardComponent.kt:47)");
                }
                TextKt.Text("REWARDS  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                Images.image(ImagePainters.rememberUrlPainter("https://staticc.example/cmc-predictor/zondicons_gift.svg", composer, 6), null, SizeModifiers.size(modifier, 20), null, null, 0.0f, null, composer, 432, 120);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            // Kind 29 ends here, as does any kind without its own case. Unlike kinds 26 to 28, it
            // separates text and icon with an explicit spacer of size 8 instead of trailing
            // spaces.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1816738826, "com.example.feature.cyvimex.views.ComposableSingletons$RulesComponentKt.lambda-1.<anonymous> (RulesComponent.kt:96)");
                }
                TextKt.Text("Rules for the game", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                FlowUtils.spacer(SizeModifiers.size(modifier, 8), composer, 6);
                Images.image(ImagePainters.rememberUrlPainter("https://staticg.example/cmc-predictor/rule-icon.svg", composer, 6), null, SizeModifiers.size(modifier, 20), null, null, 0.0f, null, composer, 432, 120);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
        }
    }

    /**
     * Serves kinds 3 and 16 as a tab indicator slot. Each arm emits one box layout node. It
     * remembers a box measure policy for the shared alignment, reads density, layout direction and
     * view configuration from the composition, creates or reuses the node, and writes those values
     * into it. It then hands the modifier's materializer to the content step.
     */
    public final void tabIndicator(List list, Composer composer, int n2) {
        // Boxed zero handed to startContent as the changed value for the box content.
        Integer changed = 0;
        e1.f_2 alignment = aa.a_2.G;
        e1.i_2 modifier = e1.i_2.a;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-2030617545, "com.example.feature.cmc.tabs.ComposableSingletons$ScorecardTabComponentKt.lambda-1.<anonymous> (ScorecardTabComponent.kt:141)");
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer box group here and the node group just below, both with fixed
                // keys. Both stay open until the closing call at the end of the arm, so no return
                // may be placed between them.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // These three locals are read before the node is emitted because their values are
                // written into the node right after it is created or reused.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                y1.h_2.D.getClass();
                h6_2 constructor = y1.g_2.b;
                z0.c_2 materializer = LayoutKt.materializerOf(modifier);
                // A node may only be emitted when the composer's applier is an Applier. Otherwise
                // invalidApplier is called and the arm ends with an exception instead of emitting.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While the composer is inserting, a fresh node is built from the constructor.
                // Otherwise the node already at this position is used, so the writes below apply
                // to either one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Writes the measure policy, density and layout direction in this order; the view
                // configuration follows inside startContent.
                ComposeNodes.set(composerImpl, measurePolicy, y1.g_2.e);
                ComposeNodes.set(composerImpl, density, y1.g_2.d);
                ComposeNodes.set(composerImpl, layoutDirection, y1.g_2.f);
                // Sets the view configuration, then runs the materializer and opens the content group.
                LayoutOutlines.startContent(composerImpl, viewConfiguration, y1.g_2.g, composerImpl, materializer, composerImpl, changed, 2058660585);
                // Closes the box groups; true while tracing is in progress.
                if (LayoutOutlines.endBoxLayout(composerImpl, false, true, false, false)) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            // Kind 16 takes the default arm, which repeats kind 3 step for step with only its
            // trace key and label changed. The group keys are the same in both arms.
            default: {
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(2109303024, "com.example.feature.matches.view.ComposableSingletons$SubTabsKt.lambda-1.<anonymous> (SubTabs.kt:36)");
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                y1.h_2.D.getClass();
                h6_2 constructor = y1.g_2.b;
                z0.c_2 materializer = LayoutKt.materializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeNodes.set(composerImpl, measurePolicy, y1.g_2.e);
                ComposeNodes.set(composerImpl, density, y1.g_2.d);
                ComposeNodes.set(composerImpl, layoutDirection, y1.g_2.f);
                LayoutOutlines.startContent(composerImpl, viewConfiguration, y1.g_2.g, composerImpl, materializer, composerImpl, changed, 2058660585);
                if (LayoutOutlines.endBoxLayout(composerImpl, false, true, false, false)) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
        }
    }

    /**
     * Serves the lazy list item kinds 8, 9, 10 and 15. Each arm checks the item scope, applies the
     * same 0x51 skip test as the button labels, and emits its content. Kinds 8 and 9 draw a
     * coloured line, kind 10 draws the feeds spacing, and kind 15 draws a spacer of size 12.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int n2) {
        switch (kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1409064864, "com.example.feature.events.ComposableSingletons$EventsScreenKt.lambda-1.<anonymous> (EventsScreen.kt:508)");
                }
                // The colour scheme read is wrapped in its own trace event, nested inside the
                // item's event and closed before the line is drawn.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(localColorScheme);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                // Kinds 8 and 9 are identical apart from the trace key and label. Both draw the
                // line with the colour taken from the consumed scheme.
                CardLayoutKt.coloredLine(0, 1, colorScheme.f(), composer, null);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-135808053, "com.example.feature.feeds.ComposableSingletons$FeedsScreenKt.lambda-1.<anonymous> (FeedsScreen.kt:714)");
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(localColorScheme);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                CardLayoutKt.coloredLine(0, 1, colorScheme.f(), composer, null);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1117678318, "com.example.feature.feeds.ComposableSingletons$FeedsScreenKt.lambda-2.<anonymous> (FeedsScreen.kt:753)");
                }
                ScreenComposables.feedsSpacingBetweenItems(composer, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
            // Kind 15 lands in this default arm, and any other kind routed here would get the same
            // spacer.
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n2 & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-1318634715, "com.example.feature.matches.view.ComposableSingletons$LiveUpcomingRecentTabViewKt.lambda-1.<anonymous> (LiveUpcomingRecentTabView.kt:224)");
                }
                FlowUtils.spacer(SizeModifiers.size(e1.i_2.a, 12), composer, 6);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            }
        }
    }

    /**
     * Entry point the Function3 interface calls. Each case casts its arguments to the types its
     * helper expects and unboxes the int flags from a Number. For every kind except 17 and 18, the
     * third argument must therefore be a Number. Kinds 6 and 7 return their animation spec, kind
     * 17 returns a Pair, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Shared return value for each branch that renders or draws rather than computes a result.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 1: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 2: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 3: {
                this.tabIndicator((List) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 4: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 5: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            // Kinds 6 and 7 hand back the FiniteAnimationSpec itself, so callers of invoke for
            // these kinds receive a spec, not Unit.
            case 6: {
                return this.transitionSpec((Segment) object, (Composer) object2, ((Number) object3).intValue());
            }
            case 7: {
                return this.transitionSpec((Segment) object, (Composer) object2, ((Number) object3).intValue());
            }
            case 8: {
                this.invoke((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 9: {
                this.invoke((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 10: {
                this.invoke((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 11: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 12: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 13: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 14: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 15: {
                this.invoke((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 16: {
                this.tabIndicator((List) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 17: {
                // Kind 17 needs no composer: its first two arguments are ints and the third is an
                // IndexedItem. It pairs the first int with the key that the item's key function
                // produces for the second. For n2 = 5 and n3 = 2, the result is Pair(5,
                // item.key.invoke(2)).
                int n2 = ((Number) object).intValue();
                int n3 = ((Number) object2).intValue();
                IndexedItem item = (IndexedItem) object3;
                Intrinsics.checkNotNullParameter(item, "item");
                Integer index = n2;
                Integer localIndex = n3;
                // The local index is boxed because key is invoked as a generic function. If key
                // itself is null, this line throws even though the item passed its null check.
                Object key = item.key.invoke(localIndex);
                return new Pair(index, key);
            }
            case 18: {
                // Kind 18 draws into the given path using the packed size taken from the second
                // argument, and layout direction must be non-null. The path must be an
                // AndroidPath, since it is cast before any drawing.
                Path path = (Path) object;
                long size = ((i1.f_2) object2).a;
                LayoutDirection layoutDirection = (LayoutDirection) object3;
                Intrinsics.checkNotNullParameter(path, "$this$$receiver");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                float f10 = i1.f_2.b(size);
                AndroidPath androidPath = (AndroidPath) path;
                // The four points trace a strip one unit thick along the y value b(size): from (0,
                // b) across to (d, b), to (d, b - 1), then back to (0, b - 1). With b = 40 and d =
                // 100, the points are (0, 40), (100, 40), (100, 39) and (0, 39).
                androidPath.moveTo(0.0f, f10);
                androidPath.lineTo(i1.f_2.d(size), i1.f_2.b(size));
                float f11 = i1.f_2.d(size);
                float f12 = i1.f_2.b(size);
                // Thickness of the strip. Changing it moves both of the last two points by the
                // same amount.
                float f13 = 1;
                androidPath.lineTo(f11, f12 - f13);
                androidPath.lineTo(0.0f, i1.f_2.b(size) - f13);
                return unit;
            }
            case 19: {
                this.pinnedTableRow(((Number) object).intValue(), (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 20: {
                this.pinnedTableRow(((Number) object).intValue(), (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 21: {
                this.pinnedTableRow(((Number) object).intValue(), (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 22: {
                this.pinnedTableRow(((Number) object).intValue(), (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 23: {
                this.pinnedTableRow(((Number) object).intValue(), (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 24: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 25: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 26: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 27: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            case 28: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
            // Kind 29 ends here, and so does any kind without a case above. Such a kind is then
            // treated as a button label and needs a RowScope as its first argument.
            default: {
                this.buttonContent((RowScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            }
        }
    }

    /** The composable lambda over block that R8 outlined here (the feed's fixed list items build theirs through it). */
    public static app.cmc.lineup.LayoutNodeHolder lambdaInstance(int key, Object block, boolean tracked) {
        // The value from t9.j_2.n is cast to LayoutNodeHolder, so a result of another type throws
        // ClassCastException at this line. key and tracked are passed through unchanged.
        return (app.cmc.lineup.LayoutNodeHolder) (Object) t9.j_2.n(key, block, tracked);
    }

    /** The composable lambda over block remembered in the composition (the feed's cards build theirs through it). */
    public static app.cmc.lineup.LayoutNodeHolder rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Applies the same cast as lambdaInstance to the result of t9.j_2.m, which also receives
        // the composer. A result that is not a LayoutNodeHolder fails here in the same way.
        return (app.cmc.lineup.LayoutNodeHolder) (Object) t9.j_2.m(composer, key, block);
    }
}
