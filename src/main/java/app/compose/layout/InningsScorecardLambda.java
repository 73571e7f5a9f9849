/*
 * Packs the arguments of one of several composable calls into a single Function2 so it can be
 * invoked later with a Composer and an int flag. Each constructor stores its arguments in the
 * shared owner, value, enabled, content and flag fields and sets variant. invoke(Composer, int)
 * then switches on variant, casts those fields back to the types the chosen target expects and
 * forwards them. Most branches hand everything to a composable defined elsewhere. Variant 5 draws
 * a collapsable scorecard section inline: a clickable header row with title, subtitle and icon,
 * followed, only when enabled is false, by batting, bowling or fall-of-wickets rows taken from the
 * section's Innings.
 */
package app.compose.layout;

import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.ViewConfiguration;
import app.base.Function;
import app.base.Unit;
import app.cards.CardLayoutKt;
import app.cmc.lineup.LayoutNodeHolder;
import app.color.ContentColor;
import app.composables.ScorecardComposables;
import app.cricket.views.AppTypographyKt;
import app.cricket.views.ScreenComposables;
import app.errorview.ErrorViewKt;
import app.expand.ExpandState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.helpers.ComposeHelpersKt;
import app.icons.ExpandLessIcons;
import app.icons.ExpandMoreIcons;
import app.items.ItemScope;
import app.lambda.FlowUtils;
import app.lambda.Lambda;
import app.lazylist.ListItemScope;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKt;
import app.padding.PaddingModifiers;
import app.scorecard.CollapsableSection;
import app.screens.ComposeScreensKt;
import app.sentinels.ComposerSentinels;
import app.style.TextAlign;
import app.support.ComposeNodeApplier;
import app.support.Composer;
import app.support.ComposerImpl;
import runtime.DynamicLocal;
import app.text.TextStyle2;
import app.theme.ThemeDefaults;
import app.toggle.ToggleLambda;
import app.trace.ComposeTraceKt;
import app.trending.TrendingTabState;
import app.ui.IconKt;
import app.ui.TextKt;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.values.ValueProvider;
import com.altedor.core.model.data.FeedItem;
import com.altedor.data.model.FollowableTopic;
import com.altedor.data.model.ReelInfo;
import com.altedor.data.remote.models.response.ArticleItemResponse;
import com.altedor.data.remote.models.response.cmc.FallOfWickets;
import com.altedor.data.remote.models.response.cmc.Innings;
import com.altedor.data.remote.models.response.cmc.InningsBatting;
import com.altedor.data.remote.models.response.cmc.InningsBowling;
import com.altedor.feature.reels.ReelsScreenKt;
import com.altedor.topic.R;
import flow.LazyState;
import java.util.List;

/**
 * Every field is final and set once by whichever constructor built the instance, so the same
 * instance can be invoked repeatedly with the same captured arguments.
 */
public final class InningsScorecardLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 5 and 9 are fixed by their constructors, the other
     * constructors take it from the caller, and any value outside 0 to 9 falls to the
     * scopedItemView default.
     */
    public final int variant;
    /**
     * Most branches set bit 0 with | 1 before passing this on; branches 6 and default pass it
     * unchanged as a leading int and set bit 0 on extraFlags instead; branch 5 hands it to
     * ToggleLambda and uses it as a remember key.
     */
    public final int changedFlags;
    /**
     * Usually the Modifier for the target, but branch 3 reads it as an ArticleItemResponse, branch
     * 5 as an ExpandState and branches 6 and default as a LazyState, so the constructor used must
     * match the variant or the cast in invoke throws.
     */
    public final Object owner;
    /**
     * Second captured argument, cast per branch to Alignment, FeedItem, String, Function0,
     * TrendingTabState, CollapsableSection, ListItemScope, List, ReelInfo, FollowableTopic or
     * ItemScope.
     */
    public final Object value;
    /**
     * In branch 5, true hides the section body and selects the ExpandMore icon; the other branches
     * forward it unchanged.
     */
    public final boolean enabled;
    /**
     * Trailing lambda, cast to Function0, Function1 or Function3 depending on the branch; in
     * branch 5 it is the Function1 handed to every scorecard row.
     */
    public final Function content;
    /**
     * Branch 5 takes only bits 10 to 12 of this value and moves them into the row calls' flags.
     */
    public final int extraFlags;

    /**
     * Fits variant 6 and the default branch, which forward the LazyState owner and the leading
     * int; the caller must pass variant explicitly.
     */
    public InningsScorecardLambda(int i, LazyState lazyState, ValueProvider valueProvider, boolean z, Function1 function1, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = i;
        this.owner = lazyState;
        this.value = valueProvider;
        this.enabled = z;
        this.content = function1;
        this.extraFlags = i2;
    }

    /**
     * Function2 entry point: obj must be a Composer and obj2 a Number, otherwise the casts throw
     * ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    /**
     * Builds variant 5; i is the int given to ToggleLambda and used as a remember key, and z
     * decides whether the section body is drawn.
     */
    public InningsScorecardLambda(ExpandState expandState, int i, boolean z, CollapsableSection collapsableSection, Function1 function1, int i2) {
        super(2);
        this.variant = 5;
        this.owner = expandState;
        this.changedFlags = i;
        this.enabled = z;
        this.value = collapsableSection;
        this.content = function1;
        this.extraFlags = i2;
    }

    /**
     * Builds variant 9 for searchItemView, whose call takes content before enabled.
     */
    public InningsScorecardLambda(Modifier modifier, FollowableTopic topic, Function1 function1, boolean z, int i, int i2) {
        super(2);
        this.variant = 9;
        this.owner = modifier;
        this.value = topic;
        this.content = function1;
        this.enabled = z;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    /**
     * Fits the branches that read owner as a Modifier followed by a value and the enabled flag;
     * the caller supplies variant as i3.
     */
    public InningsScorecardLambda(Modifier modifier, Object obj, boolean z, Function function, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.owner = modifier;
        this.value = obj;
        this.enabled = z;
        this.content = function;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    /**
     * Fits branches 3 and 8, whose targets take the boolean right after the owner; the caller
     * supplies variant as i3.
     */
    public InningsScorecardLambda(Object obj, boolean z, Object obj2, Function function, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.owner = obj;
        this.enabled = z;
        this.value = obj2;
        this.content = function;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    // Each variant renders a different composable with the captured arguments.
    public final void invoke(Composer composer, int iIntValue) {
        // iIntValue is read only by branch 5; every other branch passes its own stored flags to
        // the target instead.
        switch (this.variant) {
            case 0:
                // Branch 0 sets bit 0 directly and does not go through updateChangedFlags, unlike
                // branches 1 to 4 and 7 to 9.
                FlowUtils.alignedContent((Modifier) this.owner, (Alignment) this.value, this.enabled, (Function3) this.content, composer, this.changedFlags | 1, this.extraFlags);
                break;
            case 1:
                km.f_2.feedItemView((Modifier) this.owner, (FeedItem) this.value, this.enabled, (Function0) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 2:
                CardLayoutKt.textCard((Modifier) this.owner, (String) this.value, this.enabled, (Function0) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 3:
                ScorecardComposables.articleItemView((ArticleItemResponse) this.owner, this.enabled, (Function0) this.value, (Function0) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 4:
                ScreenComposables.trendingTabView((Modifier) this.owner, (TrendingTabState) this.value, this.enabled, (Function1) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 5:
                // Drawing is skipped only when the incoming flags masked with 11 equal 2 and the
                // composer check also passes. For example, 2 gives 2 & 11 = 2 and may skip, while
                // 3 gives 3 and always draws.
                if ((iIntValue & 11) == 2 && ((ComposerImpl) composer).D()) {
                    ((ComposerImpl) composer).X();
                } else {
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventStart(111595421, "com.altedor.feature.cmc.views.scorecard.CollapsableLazyColumn.<anonymous>.<anonymous>.<anonymous> (CollapsableLazyColumn.kt:53)");
                    }
                    HorizontalAlignment horizontalAlignment = ThemeDefaults.defaultAlignment;
                    Modifier MODIFIER_NIL = ModifierCompanion.INSTANCE;
                    ExpandState expandState = (ExpandState) this.owner;
                    // changedFlags and enabled are boxed so they can serve, together with
                    // expandState, as keys for the remembered click handler.
                    Integer numValueOf = Integer.valueOf(this.changedFlags);
                    boolean z = this.enabled;
                    Boolean boolValueOf = Boolean.valueOf(z);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(1618982084);
                    boolean zE = composerImpl.e(expandState);
                    // The three key checks are combined with |, so a change in any one of them is
                    // enough to rebuild the handler.
                    boolean zE2 = composerImpl.e(numValueOf) | zE | composerImpl.e(boolValueOf);
                    Object rememberedValue = composerImpl.G();
                    // A new ToggleLambda is built and handed to the composer when any key check
                    // reported true or the stored slot holds the EMPTY sentinel; otherwise the
                    // earlier handler is reused.
                    if (zE2 || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new ToggleLambda(expandState, this.changedFlags, z, 2);
                        composerImpl.q0(rememberedValue);
                    }
                    composerImpl.s(false);
                    // The whole header row is made clickable with the remembered handler, then
                    // wrapped in paddingSymmetric with 8, so a tap anywhere on the row runs the
                    // toggle.
                    Modifier MODIFIER_NIL6 = PaddingModifiers.paddingSymmetric(FlowUtils.clickable(MODIFIER_NIL, false, (Function0) rememberedValue, 7), 8, 0.0f, 2);
                    CollapsableSection collapsableSection = (CollapsableSection) this.value;
                    // Header row: title, subtitle and the expand/collapse icon
                    composerImpl.d0(693286680);
                    MeasurePolicy measurePolicy = a0.q1_2.measurePolicy(Arrangement.a, horizontalAlignment, composerImpl, 48);
                    composerImpl.d0(-1323940314);
                    Density density = (Density) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
                    ComposeNodeCompanion.Companion.getClass();
                    h6_2 nodeFactory = ComposeNodeKt.nodeConstructor;
                    LayoutNodeHolder function2Y = androidx.compose.ui.layout.a_2.l(MODIFIER_NIL6);
                    if (!(composerImpl.b instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    composerImpl.y = false;
                    // The row node gets the measure policy, density and layout direction through
                    // the matching setters; the view configuration goes through skippableUpdate in
                    // the following call.
                    ComposeHelpersKt.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeHelpersKt.set(composerImpl, density, ComposeNodeKt.setDensity);
                    ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeNodeKt.setLayoutDirection);
                    t1.z_2.invokeContent(0, function2Y, t1.z_2.skippableUpdate(composerImpl, viewConfiguration, ComposeNodeKt.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    a0.s1_2 rowScope = a0.s1_2.INSTANCE;
                    // Title and subtitle share the header text style, the same paddingSymmetric of
                    // 10 and weight 1.0f each, and both take their color from the content color
                    // local.
                    String title = collapsableSection.title;
                    TextStyle2 titleStyle = AppTypographyKt.typography(composerImpl, 0).headerTextStyle;
                    float f = 10;
                    Modifier titleModifier = WeightModifiers.weight(rowScope, PaddingModifiers.paddingSymmetric(MODIFIER_NIL, 0.0f, f, 1), 1.0f);
                    DynamicLocal contentColorLocal = androidx.compose.material3.v1_2.a;
                    TextKt.Text(title, titleModifier, ((ContentColor) composerImpl.k(contentColorLocal)).value, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
                    String subtitle = collapsableSection.subTitle;
                    TextStyle2 subtitleStyle = AppTypographyKt.typography(composerImpl, 0).headerTextStyle;
                    TextKt.Text(subtitle, WeightModifiers.weight(rowScope, PaddingModifiers.paddingSymmetric(MODIFIER_NIL, 0.0f, f, 1), 1.0f), ((ContentColor) composerImpl.k(contentColorLocal)).value, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65016);
                    // The icon tracks enabled: true shows ExpandMore while the body below is left
                    // out, and false shows ExpandLess with the body drawn.
                    IconKt.Icon(z ? ExpandMoreIcons.getIcon() : ExpandLessIcons.getIcon(), "", null, ((ContentColor) composerImpl.k(contentColorLocal)).value, composerImpl, 48, 4);
                    t1.z_2.endGroups(composerImpl, false, true, false, false);
                    // The section body is skipped while the section is collapsed
                    if (!z) {
                        // The section type's ordinal picks the body: 0 draws batting, 1 bowling
                        // and 2 fall of wickets, while 3 and any later ordinal draw nothing.
                        // Reordering that enum's constants changes which body appears.
                        int i = collapsableSection.type.ordinal();
                        Innings innings = collapsableSection.innings;
                        switch (i) {
                            case 0:
                                composerImpl.d0(-1302784655);
                                // In the batting header, column labels come from string resources,
                                // with a literal "B" in the balls column and empty strings where
                                // player rows put the dismissal text and the slug.
                                Modifier modifierH = a0.u1_2.fillWidthFraction(MODIFIER_NIL, 1.0f);
                                float f1 = 2;
                                Modifier MODIFIER_NIL2 = PaddingModifiers.paddingAll(modifierH, f1);
                                String strO1 = ScorecardComposables.stringResource(R.string.batters, composerImpl, 0);
                                String strO12 = ScorecardComposables.stringResource(R.string.runs_short, composerImpl, 0);
                                String strO13 = ScorecardComposables.stringResource(R.string.fours, composerImpl, 0);
                                String strO14 = ScorecardComposables.stringResource(R.string.sixes, composerImpl, 0);
                                String strO15 = ScorecardComposables.stringResource(R.string.strikeRate, composerImpl, 0);
                                Function1 function1 = (Function1) this.content;
                                // Keeps only bits 10 to 12 of extraFlags and moves them to bits 28
                                // to 30. For example, 0x1C00 gives 0x70000000 and 0x3FF gives 0.
                                // Header and player rows OR different constants onto the result.
                                int i2 = (this.extraFlags << 18) & 0x70000000;
                                ErrorViewKt.scorecardRow(MODIFIER_NIL2, strO1, "", strO12, "B", strO13, strO14, strO15, "", function1, composerImpl, i2 | 0x6006186);
                                composerImpl.d0(-1302783471);
                                // Draws one row per batter in list order; an empty list leaves
                                // just the header and the extras line.
                                for (InningsBatting inningsBatting : innings.getBatting()) {
                                    // The int cast truncates the strike rate rather than rounding
                                    // it, so 137.5 shows as "137"; the slug and the click lambda
                                    // come last.
                                    ErrorViewKt.scorecardRow(PaddingModifiers.paddingAll(a0.u1_2.fillWidth(MODIFIER_NIL), f1), inningsBatting.getName(), inningsBatting.getOut_str(), inningsBatting.getRuns(), inningsBatting.getBalls(), inningsBatting.getFours(), inningsBatting.getSixes(), String.valueOf((int) inningsBatting.getStrike_rate()), inningsBatting.getSlug(), function1, composerImpl, i2 | 6);
                                }
                                composerImpl.s(false);
                                String bye = innings.getBye();
                                String legbye = innings.getLegbye();
                                String noball = innings.getNoball();
                                String wide = innings.getWide();
                                // The extras detail is assembled from bye, legbye, noball and
                                // wide, interleaved in that order with the literal labels around
                                // them.
                                String extrasDetail = a0.c_2.appendAndBuild(a0.c_2.builderOf("(b ", bye, ", lb ", legbye, ", nb "), noball, ", w ", wide, ")");
                                // The extras total and detail line follow all batter rows and
                                // appear only in the batting body.
                                ComposeScreensKt.TotalScoresExtraView(MODIFIER_NIL, ScorecardComposables.stringResource(R.string.extras, composerImpl, 0), innings.getExtras(), extrasDetail, composerImpl, 6);
                                composerImpl.s(false);
                                break;
                            case 1:
                                composerImpl.d0(-1302781664);
                                Modifier modifierH2 = a0.u1_2.fillWidth(MODIFIER_NIL);
                                float f2 = 2;
                                Modifier MODIFIER_NIL3 = PaddingModifiers.paddingAll(modifierH2, f2);
                                String strO16 = ScorecardComposables.stringResource(R.string.bowlers, composerImpl, 0);
                                String strO17 = ScorecardComposables.stringResource(R.string.overs_short, composerImpl, 0);
                                String strO18 = ScorecardComposables.stringResource(R.string.matches_short, composerImpl, 0);
                                String strO19 = ScorecardComposables.stringResource(R.string.runs_short, composerImpl, 0);
                                String strO110 = ScorecardComposables.stringResource(R.string.wickets_short, composerImpl, 0);
                                String strO111 = ScorecardComposables.stringResource(R.string.economy_short, composerImpl, 0);
                                Function1 function12 = (Function1) this.content;
                                int i3 = (this.extraFlags << 18) & 0x70000000;
                                // In the bowling header, every label comes from a string resource,
                                // and the dismissal and slug slots are empty strings.
                                ErrorViewKt.scorecardRow(MODIFIER_NIL3, strO16, "", strO17, strO18, strO19, strO110, strO111, "", function12, composerImpl, i3 | 0x6000186);
                                for (InningsBowling inningsBowling : innings.getBowling()) {
                                    // The dismissal slot is always empty for bowlers, and the int
                                    // cast truncates economy, so 7.8 shows as "7".
                                    ErrorViewKt.scorecardRow(PaddingModifiers.paddingAll(a0.u1_2.fillWidth(MODIFIER_NIL), f2), inningsBowling.getName(), "", inningsBowling.getOvers(), inningsBowling.getMaiden_overs(), inningsBowling.getRuns(), inningsBowling.getWickets(), String.valueOf((int) inningsBowling.getEconomy()), inningsBowling.getSlug(), function12, composerImpl, i3 | 0x186);
                                }
                                composerImpl.s(false);
                                break;
                            case 2:
                                composerImpl.d0(-1302779439);
                                Modifier MODIFIER_NIL4 = a0.u1_2.fillWidth(MODIFIER_NIL);
                                float f3 = 2;
                                Modifier MODIFIER_NIL5 = PaddingModifiers.paddingAll(MODIFIER_NIL4, f3);
                                String strO112 = ScorecardComposables.stringResource(R.string.batters, composerImpl, 0);
                                String strO113 = ScorecardComposables.stringResource(R.string.score, composerImpl, 0);
                                String strO114 = ScorecardComposables.stringResource(R.string.over, composerImpl, 0);
                                Function1 function13 = (Function1) this.content;
                                // Takes the same bits 10 to 12 of extraFlags as the other bodies
                                // but moves them to bits 19 to 21 for wicketRow. For example,
                                // 0x1C00 gives 0x380000.
                                int i4 = (this.extraFlags << 9) & 0x380000;
                                rm.a0_2.wicketRow(MODIFIER_NIL5, strO112, "", strO113, strO114, "", function13, composerImpl, i4 | 0x30186);
                                for (FallOfWickets fallOfWickets : innings.getFall_of_wickets_array()) {
                                    // The score column joins the wicket number and score with " -
                                    // ", so number 3 and score 85 read "3 - 85".
                                    rm.a0_2.wicketRow(PaddingModifiers.paddingAll(a0.u1_2.fillWidth(MODIFIER_NIL), f3), fallOfWickets.getBatsman_name(), fallOfWickets.getHow_out(), fallOfWickets.getNumber() + " - " + fallOfWickets.getScore(), fallOfWickets.getOvers(), fallOfWickets.getBatsman_slug(), function13, composerImpl, i4 | 6);
                                }
                                composerImpl.s(false);
                                break;
                            case 3:
                                // Type ordinal 3 and the default case draw no rows under the
                                // header.
                                composerImpl.d0(-1302777676);
                                composerImpl.s(false);
                                break;
                            default:
                                composerImpl.d0(-1302777627);
                                composerImpl.s(false);
                                break;
                        }
                    }
                    // Tracing ends only when it is in progress, pairing with the start at the top
                    // of this branch.
                    if (ComposeTraceKt.isTraceInProgress()) {
                        ComposeTraceKt.traceEventEnd();
                    }
                }
                break;
            case 6:
                // Branches 6 and default pass changedFlags unchanged as a plain leading int, and
                // apply | 1 and updateChangedFlags to extraFlags instead.
                ScorecardComposables.listItemView(this.changedFlags, (LazyState) this.owner, (ListItemScope) this.value, this.enabled, (Function1) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.extraFlags | 1));
                break;
            case 7:
                ScorecardComposables.itemListView((Modifier) this.owner, (List) this.value, this.enabled, (Function1) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 8:
                // The reel target takes enabled before the ReelInfo value, matching the
                // constructor that stores owner, enabled and then value.
                ReelsScreenKt.reelItemView((Modifier) this.owner, this.enabled, (ReelInfo) this.value, (Function1) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 9:
                ScreenComposables.searchItemView((Modifier) this.owner, (FollowableTopic) this.value, (Function1) this.content, this.enabled, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            default:
                // Any variant other than 0 to 9 lands here, so owner and value must be a LazyState
                // and an ItemScope or the casts throw.
                ScorecardComposables.scopedItemView(this.changedFlags, (LazyState) this.owner, (ItemScope) this.value, this.enabled, (Function1) this.content, composer, ComposeHelpersKt.updateChangedFlags(this.extraFlags | 1));
                break;
        }
    }
}
