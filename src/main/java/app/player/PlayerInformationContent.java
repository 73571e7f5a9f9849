/*
 * Composes a player's personal-information section from a PlayerInformation value. Kind 0, set by
 * the first constructor, builds it inline: a column node with a padded section title, then one
 * labeled row per field, where most text rows and the current-team row appear only when their
 * value is non-empty. Kind 1, set by the second constructor, hands the same modifier, player and
 * action to playerInfoBlock. Each optional row sits in a replace group with its own fixed key,
 * which keeps later groups in the same position whether or not an earlier row is shown. The action
 * is passed only to the current-team row.
 */
package app.player;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.topic.R;

import composable.ComposableLambda;

import app.ui2.ComposerKt;

import functions.Function1;
import functions.Function2;

import graphics.Color;

import helpers.ComposeHelpersKt;

import java.util.Collection;

import lang.Unit;

import app.compose.layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;

import material.TextKt;

import measure.MeasurePolicy;

import app.player.tasks.PlayerInformation;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;

import padding.PaddingModifiers;

import resources.StringResources;

import shared.DividerKt;
import shared.Lambda;

import app.support.ComposeNodeApplier;
import support.Composer;
import support.ComposerImpl;

import text.TextStyle;

import theme.ThemeDefaults;

import tracing.ComposeTracing;

import app.cmc.Alignment;
import app.cmc.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class PlayerInformationContent
        extends Lambda
        implements Function2 {
    public final Function1 action;
    public final Modifier modifier;
    public final PlayerInformation player;
    /**
     * 0 for inline layout, 1 for delegation; the two constructors differ only in parameter order
     * and in this value.
     */
    public final int kind;
    /**
     * Changed bits from the call that made this lambda; bits 0xE are passed on to every labeled
     * row.
     */
    public final int flags;

    public PlayerInformationContent(final Modifier modifier, final PlayerInformation player, final int flags, final Function1 action) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.player = player;
        this.flags = flags;
        this.action = action;
    }

    public PlayerInformationContent(final Modifier modifier, final PlayerInformation player, final Function1 action, final int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.player = player;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void invoke(final Composer composer, final int changed) {
        final int flags = this.flags;
        final PlayerInformation player = this.player;
        final Modifier modifier = this.modifier;
        switch (this.kind) {
            case 0: {
                // Nothing changed: skip recomposition when the composer allows it
                if ((changed & 0xB) == 0x2) {
                    // Even when the input is reported unchanged, the body still runs unless the
                    // composer is skipping at this point.
                    final ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Trace events start only while tracing is active; the matching end is the
                // traceEventEnd after the last row.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-634889921, "com.altedor.feature.player.views.PlayerInformationView.<anonymous> (PlayerInformationView.kt:38)");
                }
                // The same value of 8 is used for the column's padding and the title's horizontal
                // padding.
                final float h = 8;
                final Modifier paddedModifier = PaddingModifiers.paddingOf(this.modifier, 0.0f, h, 0.0f, 0.0f, 13);
                final app.compose.layout.VerticalArrangement verticalArrangement = Arrangement.top;
                final androidx.compose.ui.Alignment.Horizontal centerHorizontal = ThemeDefaults.centerHorizontal;
                final ComposerImpl impl = (ComposerImpl) composer;
                // Header row holding the section title
                impl.startReplaceGroup(693286680);
                // The column stacks children from the top and centers them horizontally.
                final MeasurePolicy measurePolicy = ColumnKt.columnPolicy(verticalArrangement, centerHorizontal, impl, 54);
                impl.startReplaceGroup(-1323940314);
                // Density, layout direction and the n2_2 value are read from the composer and then
                // set on the node just below.
                final Density density = (Density) impl.consume(h1_2.e);
                final LayoutDirection layoutDirection = (LayoutDirection) impl.consume(h1_2.k);
                final n2_2 viewConfiguration = (n2_2) impl.consume(h1_2.p);
                ComposeNodeCompanion.Companion.getClass();
                final h6_2 constructor = ComposeNodeKt.Constructor;
                final ComposableLambda content = a_2.l(paddedModifier);
                // A node can be emitted only through a ComposeNodeApplier; if throwNoApplier
                // returns, throw null still ends the method with a NullPointerException.
                if (!(impl.applier instanceof ComposeNodeApplier)) {
                    ComposeHelpersKt.throwNoApplier();
                    throw null;
                }
                impl.startNode();
                // A new node is created on first insertion; on recomposition the node already at
                // this position is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                }
                else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeHelpersKt.composeSet(impl, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
                ComposeHelpersKt.composeSet(impl, density, ComposeNodeKt.SetDensity);
                ComposeHelpersKt.composeSet(impl, layoutDirection, ComposeNodeKt.SetLayoutDirection);
                ComposerKt.layoutWith(0, content, ComposerKt.rememberMeasure(impl, viewConfiguration, ComposeNodeKt.SetViewConfiguration, impl), impl, 2058660585);
                // The title pads the original modifier, not paddedModifier, so it gets only
                // horizontal padding.
                final Modifier titleModifier = PaddingModifiers.paddingSymmetric(modifier, h, 0.0f, 2);
                final String stringResource = StringResources.stringResource(R.string.personal_info, impl, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                // Typography is read between its own trace start and end, nested inside the outer
                // trace.
                final qa_2 typography = (qa_2) impl.consume(ra_2.a);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                final TextStyle textStyle = typography.i;
                TextKt.text(stringResource, titleModifier, ((Color) impl.consume(v1_2.a)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65528);
                // Closes the column and the groups opened for the header before the rows are
                // emitted.
                ComposerKt.endColumn(impl, false, true, false, false);
                final String fullNameLabel = StringResources.stringResource(R.string.full_name, impl, 0);
                final String fullName = player.fullName;
                // Keeps bits 1 to 3 of the captured flags; for example, flags 0x1F gives 0xE.
                // Every labeled row gets this value.
                final int n2 = flags & 0xE;
                // Full name is always shown, even when empty.
                DividerKt.labeledRow(n2, impl, modifier, fullNameLabel, fullName);
                // Each optional row below has its own replace group and key, so showing or hiding
                // one row leaves the groups of later rows where they were.
                impl.startReplaceGroup(1941524608);
                final String dateOfBirth = player.dob;
                // An empty string hides the row; a null dob would throw on length().
                if (dateOfBirth.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.dob, impl, 0), dateOfBirth);
                }
                impl.endReplaceGroup(false);
                impl.startReplaceGroup(1941524753);
                final String age = player.age;
                if (age.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.age, impl, 0), age);
                }
                impl.endReplaceGroup(false);
                // Nationality has no emptiness check and no group, so it is always shown.
                DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.nationality, impl, 0), player.nationality);
                impl.startReplaceGroup(1941525008);
                final String birthPlace = player.birthPlace;
                if (birthPlace.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.birth_place, impl, 0), birthPlace);
                }
                impl.endReplaceGroup(false);
                impl.startReplaceGroup(1941525175);
                final String height = player.height;
                if (height.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.height, impl, 0), height);
                }
                impl.endReplaceGroup(false);
                impl.startReplaceGroup(1941525329);
                // The team value is read as a Collection; an empty collection hides the row, and
                // the row receives this.action for its items.
                if (!((Collection) player.currentTeam).isEmpty()) {
                    // Flags combine bits 1 to 3 with 0x200 and bits 7 to 9 of flags shifted to
                    // bits 10 to 12; for example, flags 0x380 shifts to 0x1C00 and yields 0x1E00.
                    DividerKt.labeledTeamsRow(this.modifier, StringResources.stringResource(R.string.current_team, impl, 0), player.currentTeam, this.action, impl,
                            n2 | 0x200 | flags << 3 & 0x1c00);
                }
                impl.endReplaceGroup(false);
                impl.startReplaceGroup(1941525579);
                final String playerRole = player.playerRole;
                if (playerRole.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.playerRole, impl, 0), playerRole);
                }
                impl.endReplaceGroup(false);
                impl.startReplaceGroup(1941525747);
                final String battingStyle = player.battingStyle;
                if (battingStyle.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.battingStyle, impl, 0), battingStyle);
                }
                impl.endReplaceGroup(false);
                impl.startReplaceGroup(1941525919);
                final String bowlingStyle = player.bowlingStyle;
                if (bowlingStyle.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.bowlingStyle, impl, 0), bowlingStyle);
                }
                impl.endReplaceGroup(false);
                impl.startReplaceGroup(1941526091);
                final String debut = player.debut;
                if (debut.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.debut, impl, 0), debut);
                }
                impl.endReplaceGroup(false);
                impl.startReplaceGroup(1941526242);
                final String jersey = player.jerseyNo;
                if (jersey.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.jersey, impl, 0), jersey);
                }
                impl.endReplaceGroup(false);
                // Family is the last row and, like the others, is shown only when non-empty.
                final String family = player.family;
                if (family.length() > 0) {
                    DividerKt.labeledRow(n2, impl, modifier, StringResources.stringResource(R.string.family, impl, 0), family);
                }
                // Ends the trace started before the layout, only if tracing is still active.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                break;
            }
            default: {
                // Kind 1 ignores the changed argument and passes the captured flags with bit 0x1
                // set, through changedFlags, to playerInfoBlock.
                final int changedFlags = ComposeHelpersKt.changedFlags(1 | flags);
                DividerKt.playerInfoBlock(modifier, player, this.action, composer, changedFlags);
                break;
            }
        }
    }
}
