/*
 * Renders one entry of a lazy list in one of three ways, chosen by kind. Kind 0 draws a
 * MatchFilterItem through k1_2.c with its selection state, kind 1 draws a Team through teamItem,
 * and any other kind draws a Reel as a fixed-size clickable card inside a box node. The lazy list
 * calls the four-argument invoke with the item scope, index, composer and change flags, and that
 * method casts them and forwards to the typed invoke. Each branch runs the same skip check and
 * trace bracketing, reads the element at index, and hands onClick to the drawn element through a
 * wrapper that also captures that element.
 */
package app.fantasy.ui2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.q6_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import alignment.ThemeDefaults;

import app.cmc.lineup.LayoutNodeHolder;
import app.cmc.ui.MultiActionLambda;
import app.compose.lambda.ConstraintLayoutHelper;
import app.compose.layout.BoxHelpers;
import app.compose.layout.SizeModifiers;
import app.cricket.views.CardScope;
import app.cricket.views.ScreenComposables;
import app.feed.ui.ReelClickAction;
import app.feed.ui.ReelThumbnailContent;
import app.matchfilter.MatchFilterItem;
import app.support.ComposeNodeApplier;
import app.support.Composer;
import app.support.ComposerImpl;
import app.ui2.ComposerKt;
import app.ui4.SwitchLambda;

import com.altedor.data.model.Reel;
import com.altedor.data.model.Team;

import composehelpers.ComposeHelpersKt;

import functions.Function1;
import functions.Function4;

import helpers.Intrinsics;

import java.util.List;

import lambdafactory.ComposeLambdas;

import lambdas.Lambda;

import layout.LayoutHelpers;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;

import stdlib.Unit;

import tracing.TraceHelpers;

import units.Density;
import units.LayoutDirection;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Read by index. The element type must match the kind (MatchFilterItem, Team or Reel), or the
     * cast in invoke throws ClassCastException.
     */
    public final List items;
    /**
     * Never called here; it is captured by the per-item click wrappers, which pair it with the
     * item.
     */
    public final Function1 onClick;

    public LazyItemsLambda(List list, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
    }

    /**
     * Unboxes the index and flags and delegates; all kinds share this path and return Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Output is only what is emitted into the composer. The index must lie within items, or get
     * throws.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty;
                // Bits under mask 14 describe the scope argument; when the caller left them 0, the
                // composer is asked and 4 (changed) or 2 (same) is added.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index slot (mask 112) is filled the same way with 32 or 16. A result of 146
                // after masking with 731 means both are unchanged: changed 128 plus 2 plus 16
                // gives 146, so skipping is possible, while a changed index gives 128 + 2 + 32 =
                // 162 and the item is redrawn.
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping happens only when the composer reports it may skip; otherwise the
                    // body runs even with unchanged inputs.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each traceStart in this method is paired with a traceEnd before the branch
                // returns.
                if (TraceHelpers.isTracing()) {
                    TraceHelpers.traceStart(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }
                // Its isSelected flag becomes the first argument to k1_2.c.
                MatchFilterItem matchFilterItem = (MatchFilterItem) this.items.get(index);
                boolean selected = matchFilterItem.isSelected;
                Modifier paddedModifier = LayoutHelpers.padding(modifier, 4);
                float chipDefault = l2_2.a;
                // Three theme colors from CardScope are combined by l2_2.a into the color set
                // passed to k1_2.c.
                long chipColor = CardScope.colors(composer, 0).q();
                q6_2 chipColors = l2_2.a(CardScope.colors(composer, 0).u(), chipColor, CardScope.colors(composer, 0).i(), composer, 0, 3454);
                // The SwitchLambda captures onClick and this item, so a click reports the tapped
                // element; the content lambda is wrapped by rememberLambda under a fixed key.
                k1_2.c(selected, new SwitchLambda(28, this.onClick, matchFilterItem), ComposeLambdas.rememberLambda(composer, -1123756283, new app.compose.layout.SwitchLambda(matchFilterItem, 13)), paddedModifier, false, null, null, null, chipColors, null, null, null, composer, 3456, 0, 3824);
                if (TraceHelpers.isTracing()) {
                    TraceHelpers.traceEnd();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty2;
                // Same dirty-bit and skip check as kind 0, for the Team list.
                if ((changed & 14) == 0) {
                    dirty2 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty2 = changed;
                }
                if ((((changed & 112) == 0 ? dirty2 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty2) & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (TraceHelpers.isTracing()) {
                    TraceHelpers.traceStart(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
                // Name, id and image are passed separately, and MultiActionLambda ties onClick to
                // this team.
                Team team = (Team) this.items.get(index);
                ScreenComposables.teamItem(team.getName(), team.getId(), team.getImage(), new MultiActionLambda(8, this.onClick, team), composer, 0);
                if (TraceHelpers.isTracing()) {
                    TraceHelpers.traceEnd();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty3;
                // Same dirty-bit and skip check as kind 0, for the Reel list.
                if ((changed & 14) == 0) {
                    dirty3 = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty3 = changed;
                }
                if ((((changed & 112) == 0 ? dirty3 | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty3) & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (TraceHelpers.isTracing()) {
                    TraceHelpers.traceStart(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                }
                Reel reel = (Reel) this.items.get(index);
                // A null reel emits nothing, but the trace is still closed below.
                if (reel != null) {
                    // Every card gets a fixed width of 200 and height of 280, whatever the reel.
                    Modifier sizedModifier = SizeModifiers.height(SizeModifiers.width(modifier, 200), 280);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Opens the groups for a box-layout node; endGroups after the card closes
                    // them, so the starts and ends must stay paired.
                    composerImpl4.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxHelpers.boxPolicy(ThemeDefaults.boxAlignment, false, composer, 0);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals, so the new node takes the current values.
                    Density density = (Density) composerImpl4.consume(h1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl4.consume(h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl4.consume(h1_2.p);
                    ComposeNodeCompanion.Companion.getClass();
                    h6_2 nodeFactory = ComposeNodeKt.factory;
                    // The box content is derived from the sized modifier, so the fixed size
                    // applies to the box node itself.
                    LayoutNodeHolder content = (LayoutNodeHolder) androidx.compose.ui.layout.a_2.l(sizedModifier);
                    // Layout nodes require ComposeNodeApplier; with any other applier
                    // invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl4.applier instanceof ComposeNodeApplier)) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    composerImpl4.reusing = false;
                    // Properties are set in order: measure policy, density, layout direction, then
                    // view configuration inside applyViewConfiguration, before the box content
                    // runs.
                    ComposeHelpersKt.setProperty(composer, boxPolicy, ComposeNodeKt.measurePolicySetter);
                    ComposeHelpersKt.setProperty(composer, density, ComposeNodeKt.densitySetter);
                    ComposeHelpersKt.setProperty(composer, layoutDirection, ComposeNodeKt.layoutDirectionSetter);
                    ComposerKt.invokeContent(0, content, ComposerKt.applyViewConfiguration(composer, viewConfiguration, ComposeNodeKt.viewConfigurationSetter, composerImpl4, composer), composer, composerImpl4, 2058660585);
                    // A width of 0 is paired with the theme color m() to build the card stroke.
                    float borderWidth = 0;
                    if (TraceHelpers.isTracing()) {
                        TraceHelpers.traceStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    // Reads the color scheme from its composition local, inside its own trace pair
                    // nested within the outer one.
                    m1_2 colorScheme = (m1_2) composerImpl4.consume(n1_2.a);
                    if (TraceHelpers.isTracing()) {
                        TraceHelpers.traceEnd();
                    }
                    // ReelClickAction binds onClick to this reel, and the thumbnail content is
                    // wrapped by rememberLambda under a fixed key.
                    ScreenComposables.clickableCard(null, null, null, null, ConstraintLayoutHelper.stroke(colorScheme.m(), borderWidth), new ReelClickAction(this.onClick, reel, 0), ComposeLambdas.rememberLambda(composer, 2126748866, new ReelThumbnailContent(0, reel)), composer, 1572864, 15);
                    // Closes the groups and node opened for the box above.
                    ComposerKt.endGroups(composerImpl4, false, true, false, false);
                }
                // Runs for both null and non-null reels, matching the traceStart above.
                if (TraceHelpers.isTracing()) {
                    TraceHelpers.traceEnd();
                    return;
                }
                return;
        }
    }
}
