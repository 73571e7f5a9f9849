/*
 * Runs one of many composable bodies from a single two-argument lambda class, choosing the body by
 * the integer kind fixed at construction. Each instance carries three untyped values and a stored
 * flag word. invoke sends kind 20 to the fantasy tips view and kinds 0 to 19 and 21 to 28 to
 * invokeContent; any other value goes to the bowling stats card. Most branches cast the three
 * values to the types their target composable expects and forward them with the stored flags. The
 * rest build layout nodes directly against the Composer, so the values given at construction must
 * match the chosen kind or the first cast fails at run time.
 */
package app.ui4

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter as ComposeColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.media3.ui.PlayerView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import com.altedor.core.model.data.LanguageConfig
import com.altedor.data.remote.models.response.cmc.Batsman
import com.altedor.data.remote.models.response.cmc.Batsmen
import com.altedor.data.remote.models.response.cmc.Bowler
import com.altedor.data.remote.models.response.cmc.Bowlers
import com.altedor.data.remote.models.response.cmc.NowBatting
import com.altedor.data.remote.models.response.cmc.NowBowling
import com.altedor.data.remote.models.response.players.BattingStatsSimple
import com.altedor.data.remote.models.response.players.BowlingStatsSimple
import com.altedor.feature.settings.SettingsUiState
import com.altedor.feature.settings.SettingsViewModel
import com.altedor.topic.R
import kotlin.jvm.internal.Lambda

/**
 * Several composable bodies merged into one lambda class; [kind] selects the one that runs.
 */
class ComposeContentLambda(
    val captured: Any?,
    val changed: Int,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Takes the flag word after the three values and reorders the arguments into the primary
     * constructor's order. The stored state is identical, so callers can use whichever positional
     * order suits them.
     */
    constructor(captured: Any?, second: Any?, third: Any?, changed: Int, kind: Int) :
        this(captured, changed, second, third, kind)

    /**
     * Same reordering as the other secondary constructor, but second must be a Function1. The
     * callback is still stored in the untyped field and cast again by whichever branch reads it.
     */
    constructor(captured: Any?, second: Function1<*, *>, changed: Int, third: Any?, kind: Int) :
        this(captured, changed, second, third, kind)

    /**
     * The changed parameter is the flag word of the current call and shadows the stored field.
     * Branches that decide whether to skip read this parameter. Forwarding calls and slot flag
     * arithmetic read the field captured at construction, so the two must not be swapped when
     * editing a branch.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // invokeContent has no branch for 20, so routing kind 20 there would compose nothing;
            // kind 20 needs its own arm.
            0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,
            21,22,23,24,25,26,27,28 -> invokeContent(composer, changed)
            // Any kind outside 0 to 28, including negative values, falls through to
            // renderBowlingStats, so a mistyped kind draws a bowling card instead of failing.
            20 -> renderTipPoints(composer, changed)
            else -> renderBowlingStats(composer)
        }
    }

    /**
     * Draws the fantasy tips card: a box holding a column whose header row shows a title and an
     * exclusive label, followed by the tips list. While collapsed, a fade strip and an expand
     * button follow the box. captured is the box modifier, second the expanded-state flag and
     * third the list of tips.
     */
    private fun renderTipPoints(composer: Composer, changed: Int) {
        // The mask keeps bit 0 and bits 1 and 3. With changed = 6 the mask gives 2, so a skipping
        // composer jumps to the group end and nothing is redrawn. With changed = 3 the mask gives
        // 3, and the body always runs.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Tracing calls only run while a trace is in progress. The traceEventEnd at the bottom
        // must stay paired with this start on every path that does not return early.
        if (isTraceInProgress()) {
            traceEventStart(
                -812505799,
                "com.altedor.feature.cmc.views.fantasy.TipPointsView.<anonymous> (TipPointsView.kt:43)"
            )
        }
        val modifier = captured as Modifier
        val boxAlignment = aa.a_2.N
        // Must be a MutableState of Boolean. It is read twice, once to cut the list and once to
        // decide whether the fade and button appear, and both reads subscribe this scope to later
        // changes.
        val showExclusive = second as MutableState<Boolean>
        // Only the List type is checked by the cast, and each element goes unchecked to
        // FantasyTipsList.
        val items = third as List<*>
        // Built from the stored field, not the call parameter. It keeps bits 1 to 3 and forces
        // bits 4 and 5 on. For a stored value of 6: (6 and 14) or 48 = 54.
        val boxChanged = (this.changed and 0xe) or 0x30
        composer.startReplaceableGroup(733328855)
        // Continuing the example, 54 shr 3 = 6, and the flags given to rememberBoxMeasurePolicy
        // become (6 and 0x70) or (6 and 0xe) = 6.
        val shiftedChanged = boxChanged shr 3
        // The box policy is remembered against the alignment and the false flag, so the same
        // policy object is reused across recompositions while both stay the same.
        val boxPolicy = rememberBoxMeasurePolicy(
            boxAlignment,
            false,
            composer,
            (shiftedChanged and 0x70) or (shiftedChanged and 0xe)
        )
        // Density, layout direction and view configuration are read inside this group so each node
        // is configured from the composition locals in force where it is placed.
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(LocalDensity)
        val layoutDirection = composer.consume(LocalLayoutDirection)
        val viewConfiguration = composer.consume(LocalViewConfiguration)
        val nodeFactory = ComposeUiNode.Constructor
        val boxMaterializer = materializerOf(modifier)
        // For the stored value 6: 54 shl 3 = 432, masked with 0x70 gives 48, shifted by 9 gives
        // 24576, and masking with 0x1c00 gives 0. materializerChanged is therefore 6, and the
        // first argument to materializeAndStartGroup below is (6 shr 3) and 0x70 = 0.
        val materializerChanged = ((((boxChanged shl 3) and 0x70) shl 9) and 0x1c00) or 6
        // Computed once and reused for the column and row nodes nested below. Each node creation
        // is still preceded by its own check.
        val validApplier = composer.applier is Applier<*>
        if (!validApplier) {
            invalidApplier()
        }
        // On first composition, inserting is true and a fresh node is built from
        // ComposeUiNode.Constructor. On recomposition, useNode takes the node already at this
        // slot. Both paths must run between startReusableNode and the matching endNode.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        // Updater.set applies a property only when inserting or when the value differs from the
        // stored one, so an unchanged policy, density or direction does not touch the node.
        Updater(composer).set(boxPolicy, setMeasurePolicy)
        val setDensity = ComposeUiNode.SetDensity
        Updater(composer).set(density, setDensity)
        val setLayoutDirection = ComposeUiNode.SetLayoutDirection
        Updater(composer).set(layoutDirection, setLayoutDirection)
        val setViewConfiguration = ComposeUiNode.SetViewConfiguration
        materializeAndStartGroup(
            (materializerChanged shr 3) and 0x70,
            boxMaterializer,
            setViewConfigurationAndReuse(composer, viewConfiguration, setViewConfiguration, composer),
            composer,
            2058660585
        )
        // The column fills the width and wraps its height, and its measure policy is requested
        // with zero flags.
        val columnModifier = Modifier.fillMaxWidth(1.0f).wrapContentHeight()
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = columnMeasurePolicy(a0.m_2.c, aa.a_2.S, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val columnDensity = composer.consume(LocalDensity)
        val columnLayoutDirection = composer.consume(LocalLayoutDirection)
        val columnViewConfiguration = composer.consume(LocalViewConfiguration)
        val columnMaterializer = materializerOf(columnModifier)
        if (!validApplier) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        materializeAndStartGroup(
            0,
            columnMaterializer,
            setNodePropertiesAndReuse(
                composer, columnPolicy, setMeasurePolicy,
                composer, columnDensity, setDensity,
                composer, columnLayoutDirection, setLayoutDirection,
                composer, columnViewConfiguration, setViewConfiguration,
                composer
            ),
            composer,
            2058660585
        )
        // Background is applied before padding, so the header colour also covers the padded area
        // around the row's children.
        val headerModifier = Modifier.fillMaxWidth(1.0f).wrapContentHeight()
            .background(skColors(composer, 0).headerBackground)
        // The 8.dp vertical padding is reused as the label's start padding and the expand button's
        // bottom padding, so changing it moves all three.
        val horizontalPadding = 16.dp
        val verticalPadding = 8.dp
        val rowModifier = headerModifier.padding(horizontal = horizontalPadding, vertical = verticalPadding)
        val rowArrangement = a0.m_2.a
        val rowAlignment = aa.a_2.Q
        composer.startReplaceableGroup(693286680)
        // Unlike the column, the row policy receives flags 54 rather than 0.
        val rowPolicy = rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54)
        composer.startReplaceableGroup(-1323940314)
        val rowDensity = composer.consume(LocalDensity)
        val rowLayoutDirection = composer.consume(LocalLayoutDirection)
        val rowViewConfiguration = composer.consume(LocalViewConfiguration)
        val rowMaterializer = materializerOf(rowModifier)
        if (!validApplier) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        materializeAndStartGroup(
            0,
            rowMaterializer,
            setNodePropertiesAndReuse(
                composer, rowPolicy, setMeasurePolicy,
                composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection,
                composer, rowViewConfiguration, setViewConfiguration,
                composer
            ),
            composer,
            2058660585
        )
        Text(
            stringResource(R.string.cmc_fantasy_fantasy_tips, composer, 0), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, skTypography(composer, 0).headerTitle, composer, 0, 0, 65534
        )
        // The label takes its text from a string resource, its style from skTypography and its
        // colour from the dark_green colour resource, independent of the theme's content colour.
        val exclusiveText = stringResource(R.string.cmc_fantasy_exclusive, composer, 0)
        val exclusiveStyle = skTypography(composer, 0).headerLabel
        val exclusiveColor = colorResource(R.color.dark_green, composer)
        Text(
            exclusiveText, Modifier.padding(start = verticalPadding), exclusiveColor, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, exclusiveStyle, composer, 48, 0, 65528
        )
        // Called after the exclusive label so the tips list that follows is composed after the
        // header row. For example, with the state false and five tips, three reach the list; with
        // two tips, both do, since take never pads.
        endGroups(composer, false, true, false, false)
        // Collapsed state lists only the first three tips
        FantasyTipsList(
            Modifier.padding(horizontal = horizontalPadding),
            if (!showExclusive.value) items.take(3) else items,
            composer,
            70,
            0
        )
        // Each start call above needs its end in reverse order. Removing or reordering these four
        // leaves the composer's group and node stack unbalanced for everything after this card.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // A separate group around the collapsed-only block lets it appear or disappear without
        // shifting the slots of anything composed after it.
        composer.startReplaceableGroup(-445208912)
        if (!showExclusive.value) {
            // The fade is a full-width, 100.dp-tall box drawn outside the card's box, directly
            // after it.
            val fadeModifier = Modifier.fillMaxWidth(1.0f).height(100.dp)
            // The two stops are the current content colour at alpha 0 and at alpha 1, both read
            // from LocalContentColor, so the fade follows the theme's content colour.
            val fadeColors = arrayOfNulls<Color>(2)
            val contentColor = LocalContentColor
            fadeColors[0] = composer.consume(contentColor).copy(alpha = 0.0f)
            fadeColors[1] = composer.consume(contentColor).copy(alpha = 1.0f)
            Box(fadeModifier.background(aa.b_2.x(listOf(*fadeColors))), composer, 0)
            // The expand action is remembered against the MutableState object, not its value. It
            // is rebuilt only when a different state instance is passed or when nothing is stored
            // yet.
            composer.startReplaceableGroup(1157296644)
            val stateChanged = composer.changed(showExclusive)
            val rememberedAction = composer.rememberedValue()
            val expandAction = if (stateChanged || rememberedAction == Composer.Empty) {
                rememberStateAction(showExclusive, 9, composer)
            } else {
                rememberedAction
            }
            composer.endReplaceableGroup()
            // The button's label comes from TipPointsContent.expandButtonContent, and clicking
            // runs the remembered action bound to the expanded-state flag.
            TextButton(
                expandAction as () -> Unit, Modifier.padding(bottom = verticalPadding), false, null, null, null,
                null, null, null, TipPointsContent.expandButtonContent, composer, 805306416, 508
            )
        }
        endGroups(composer, false, false, true, false)
        composer.endReplaceableGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Forwards to ClickableCardWithoutTopPadding with the stored flags. There is no skip check or
     * tracing here, and the call's own flag word is not used.
     */
    private fun renderBowlingStats(composer: Composer) {
        // captured must be the list, second the BowlingStatsSimple and third the one-argument
        // callback, in that order.
        ClickableCardWithoutTopPadding(
            captured as List<*>,
            second as BowlingStatsSimple,
            third as (Any?) -> Unit,
            composer,
            updateChangedFlags(changed or 1)
        )
    }

    /**
     * Handles every kind except 20. Each branch either forwards the three values with
     * updateChangedFlags of the stored flags with bit 0 set, or composes a body inline behind the
     * same skip check used by renderTipPoints.
     */
    private fun invokeContent(composer: Composer, changed: Int) {
        // Flag arithmetic below reads this copy of the stored field, while the call parameter
        // changed is used only for skip checks.
        val capturedChanged = this.changed
        when (kind) {
            0 -> rm.k_2.q(
                captured as z.m_2,
                second as MutableState<*>,
                third as Map<*, *>,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Passes the prefetch state, the item content factory and the subcompose layout state,
            // in that order, to LazyLayoutPrefetcher.
            1 -> LazyLayoutPrefetcher(
                captured as LazyLayoutPrefetchState,
                second as LazyLayoutItemContentFactory,
                third as SubcomposeLayoutState,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Calls SaveableStateProvider on a LazySaveableStateHolder. The key in second is cast
            // to Any, so a null key fails the cast before the provider is reached.
            2 -> (captured as LazySaveableStateHolder).SaveableStateProvider(
                second as Any,
                third as Function2<Composer, Int, Unit>,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            3 -> rm.k_2.g(
                captured as Modifier,
                second as j0.x_2,
                third as Function2<Composer, Int, Unit>,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Reads the alpha of the captured colour state's current value into LocalContentAlpha,
            // then composes a nested lambda made with composableLambda from the padding values in
            // second, the content in third and the stored flags. Reading the state here means a
            // colour change recomposes this branch.
            4 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(7524271, "androidx.compose.material.Button.<anonymous> (Button.kt:116)")
                }
                CompositionLocalProvider(
                    arrayOf(LocalContentAlpha provides (captured as State<Color>).value.alpha),
                    composableLambda(
                        composer,
                        -1699085201,
                        k0.g_2(second as PaddingValues, third as Function3<*, *, *, *>, capturedChanged, 1)
                    ),
                    composer,
                    56
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Composes three slots in order: an optional one from captured, then the required ones
            // from second and third, each given flag bits taken from the stored word.
            5 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -318094245,
                        "androidx.compose.material.ThreeLine.ListItem.<anonymous>.<anonymous> (ListItem.kt:324)"
                    )
                }
                // The optional slot sits in its own replaceable group, so whether it is null or
                // present does not move the slots of the two invocations after it.
                composer.startReplaceableGroup(-755940677)
                val overlineText = captured as Function2<Composer, Int, Unit>?
                if (overlineText != null) {
                    // Bits 13 to 15 of the stored flags move down to bits 1 to 3. For example,
                    // 0x6000 shr 12 = 6, and 6 and 0xe = 6.
                    overlineText.invoke(composer, (capturedChanged shr 12) and 0xe)
                }
                composer.endReplaceableGroup()
                (second as Function2<Composer, Int, Unit>).invoke(composer, (capturedChanged shr 6) and 0xe)
                (third as Function2<Composer, Int, Unit>).invoke(composer, (capturedChanged shr 9) and 0xe)
                // The second slot uses shift 6 and the third shift 9. For example, a stored 0x1c0
                // gives (0x1c0 shr 6) and 0xe = 6 for the second slot.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            6 -> cn.c0_2.j(
                captured as () -> Unit,
                second as a0.b2_2,
                third as Function2<Composer, Int, Unit>,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Unlike the other forwarding branches, this passes the stored flags with bit 0 set
            // directly, without updateChangedFlags, and hands second and third to the
            // ComposableLambda as its two arguments.
            7 -> (captured as ComposableLambda).invoke(second, third, composer, capturedChanged or 1)
            // Same call as kind 2 but on SaveableStateHolderImpl; the key in second must likewise
            // be non-null.
            8 -> (captured as SaveableStateHolderImpl).SaveableStateProvider(
                second as Any,
                third as Function2<Composer, Int, Unit>,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Provides the common composition locals from an AndroidComposeView and
            // AndroidUriHandler around the content in third, behind a skip check and tracing.
            9 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        1471621628,
                        "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:121)"
                    )
                }
                // Bits 4 to 6 of the stored flags move to bits 7 to 9, and 0x48 is always added.
                // For example, 0x30 gives (0x180 and 0x380) or 0x48 = 0x1c8.
                ProvideCommonCompositionLocals(
                    captured as AndroidComposeView,
                    second as AndroidUriHandler,
                    third as Function2<Composer, Int, Unit>,
                    composer,
                    ((capturedChanged shl 3) and 0x380) or 0x48
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Calls the same provider as kind 9, but with values typed as the Owner and UriHandler
            // interfaces and with forwarded flags instead of remapped ones.
            10 -> ProvideCommonCompositionLocals(
                captured as Owner,
                second as UriHandler,
                third as Function2<Composer, Int, Unit>,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Calls LocalOwnersProvider as an extension on the back stack entry, passing the
            // stored flags with bit 0 set directly, without updateChangedFlags.
            11 -> (captured as NavBackStackEntry).LocalOwnersProvider(
                second as SaveableStateHolder,
                third as Function2<Composer, Int, Unit>,
                composer,
                capturedChanged or 1
            )
            // Draws content from third inside a box whose modifier gets a draw block built from
            // the two states in captured and second.
            12 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        1463495810,
                        "com.altedor.core.ui.global.SkGradientBackground.<anonymous> (Background.kt:76)"
                    )
                }
                val fillModifier = a0.u1_2.g(Modifier)
                val gradientStart = captured as State<*>
                val gradientEnd = second as State<*>
                composer.startReplaceableGroup(511388516)
                // Uses or rather than the short-circuit form, so both changed calls run on every
                // pass. Skipping the second check on some passes would shift the remembered slots
                // that follow.
                val colorsChanged = composer.changed(gradientStart) or composer.changed(gradientEnd)
                var drawBlock = composer.rememberedValue()
                // The block is rebuilt and stored when either state object differs from last time
                // or nothing is stored yet. Otherwise the remembered block is reused.
                if (colorsChanged || drawBlock == Composer.Empty) {
                    drawBlock = e6_2(gradientStart, gradientEnd, 1)
                    composer.updateRememberedValue(drawBlock)
                }
                composer.endReplaceableGroup()
                val gradientModifier = androidx.compose.ui.draw.a_2.e(fillModifier, drawBlock as Function1<*, *>)
                // Must be a composable taking the composer and flags. It is invoked inside the box
                // after the node has been set up.
                val content = third as Function2<Composer, Int, Unit>
                composer.startReplaceableGroup(733328855)
                // The box policy uses fixed flags 0 and is remembered against its alignment.
                val boxPolicy = rememberBoxMeasurePolicy(aa.a_2.G, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val nodeFactory = ComposeUiNode.Constructor
                val materializer = materializerOf(gradientModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                // These three setters run inline here, while the view configuration setter and the
                // materializer are handed to a helper on the next call.
                Updater(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater(composer).set(density, ComposeUiNode.SetDensity)
                Updater(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                setViewConfigurationAndMaterialize(
                    composer, viewConfiguration, ComposeUiNode.SetViewConfiguration,
                    composer, materializer, composer, 0, 2058660585
                )
                // The content receives (stored shr 6) and 0xe. For example, 0x180 shr 6 = 6, and 6
                // and 0xe = 6.
                invokeContentAndEndGroups((capturedChanged shr 6) and 0xe, content, composer, false, true, false)
                composer.endReplaceableGroup()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // captured is the dismiss callback, second the modifier and third the PlayerView. A
            // back press is routed to dismissal before a surface filled with a colour from the
            // colour scheme is composed.
            13 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        1316355890,
                        "com.altedor.core.ui.video_components.fullScreenDialog.<anonymous> (VideoPlayer.kt:333)"
                    )
                }
                val onDismiss = captured as () -> Unit
                // The back action is remembered against the onDismiss object. A caller passing a
                // new lambda each time causes ActionLambda to be rebuilt on every recomposition.
                composer.startReplaceableGroup(1157296644)
                val dismissChanged = composer.changed(onDismiss)
                var backAction = composer.rememberedValue()
                if (dismissChanged || backAction == Composer.Empty) {
                    backAction = ActionLambda(18, onDismiss)
                    composer.updateRememberedValue(backAction)
                }
                composer.endReplaceableGroup()
                // Passes true as the first argument, so this handler is always enabled while the
                // branch is composed.
                BackHandler(true, backAction as () -> Unit, composer, 6, 0)
                val fillModifier = a0.u1_2.g(Modifier)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)"
                    )
                }
                // The colour scheme is read between trace markers, and the Surface background
                // below takes one of its colours.
                val colorScheme = composer.consume(LocalColorScheme)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // The Surface content is a nested lambda built from the modifier in second, the
                // stored flags and the PlayerView in third.
                Surface(
                    fillModifier.background(colorScheme.i()), null, 0L, 0L, 0.0f, 0.0f, null,
                    composableLambda(
                        composer,
                        -647812681,
                        a0.w_2(second as Modifier, capturedChanged, third as PlayerView, 18)
                    ),
                    composer,
                    12582912,
                    126
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Forwards a list and two one-argument callbacks to OptionsList with the stored flags.
            14 -> OptionsList(
                captured as List<*>,
                second as (Any?) -> Unit,
                third as (Any?) -> Unit,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Forwards a click action, a String and a callback to TextActionRow.
            15 -> TextActionRow(
                captured as () -> Unit,
                second as String,
                third as (Any?) -> Unit,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Draws up to two batsman stat rows. captured is the first batsman, second the
            // player-click callback and third the NowBatting that supplies the optional second
            // batsman.
            16 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2063298973,
                        "com.altedor.feature.cmc.views.commentary.CommentaryLiveHeader.<anonymous>.<anonymous> (CommentaryLiveHeader.kt:38)"
                    )
                }
                val rowModifier = a0.u1_2.g(Modifier)
                val batsman = captured as Batsman
                // Only the first row's name gets the " *" suffix, so a name "A" shows as "A *",
                // while the second batsman's name is shown unchanged.
                val name = batsman.name + " *"
                val runs = batsman.stats.runs
                val balls = batsman.stats.balls
                val fours = batsman.stats.fours
                val sixes = batsman.stats.sixes
                // The strike rate is shown as an integer string.
                val strikeRate = batsman.stats.strike_rate.toInt().toString()
                val slug = batsman.slug
                val onPlayerClick = second as (Any?) -> Unit
                // Bits 4 to 6 of the stored flags move to bits 25 to 27, plus 6. For example, 0x30
                // shl 21 = 0x6000000, which survives the mask, so rowChanged = 0x6000006. Both
                // rows reuse this value.
                val rowChanged = ((capturedChanged shl 21) and 0xe000000) or 6
                PlayerStatsRow(
                    rowModifier, name, runs, balls, fours, sixes, strikeRate, slug, onPlayerClick,
                    composer, rowChanged, 0
                )
                val secondBatsman = (third as NowBatting).b2
                // The second row is drawn only when b2 exists and its name is non-empty. It adds
                // 4.dp bottom padding and shares the click callback.
                if (secondBatsman != null && secondBatsman.name.length > 0) {
                    PlayerStatsRow(
                        a0.u1_2.g(Modifier).padding(bottom = 4.dp),
                        secondBatsman.name,
                        secondBatsman.stats.runs,
                        secondBatsman.stats.balls,
                        secondBatsman.stats.fours,
                        secondBatsman.stats.sixes,
                        secondBatsman.stats.strike_rate.toInt().toString(),
                        secondBatsman.slug,
                        onPlayerClick,
                        composer,
                        rowChanged,
                        0
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Mirrors the batsman branch for bowlers, passing overs, maiden overs, runs, wickets
            // and the economy's string form.
            17 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1651405419,
                        "com.altedor.feature.cmc.views.commentary.CommentaryLiveHeader.<anonymous>.<anonymous> (CommentaryLiveHeader.kt:95)"
                    )
                }
                val rowModifier = a0.u1_2.g(Modifier)
                val bowler = captured as Bowler
                val name = bowler.name + " *"
                val overs = bowler.stats.overs
                val maidenOvers = bowler.stats.maiden_overs
                val runs = bowler.stats.runs
                val wickets = bowler.stats.wickets
                val economy = bowler.stats.economy.toString()
                val slug = bowler.slug
                val onPlayerClick = second as (Any?) -> Unit
                val rowChanged = ((capturedChanged shl 21) and 0xe000000) or 6
                PlayerStatsRow(
                    rowModifier, name, overs, maidenOvers, runs, wickets, economy, slug, onPlayerClick,
                    composer, rowChanged, 0
                )
                // The second bowler comes from b2 on the NowBowling in third and needs a non-null
                // value with a non-empty name.
                val secondBowler = (third as NowBowling).b2
                if (secondBowler != null && secondBowler.name.length > 0) {
                    // Each branch has its own group key, so moving between one and two bowlers
                    // swaps the second row for the spacer without disturbing other slots.
                    composer.startReplaceableGroup(49429665)
                    PlayerStatsRow(
                        a0.u1_2.g(Modifier).padding(bottom = 4.dp),
                        secondBowler.name,
                        secondBowler.stats.overs,
                        secondBowler.stats.maiden_overs,
                        secondBowler.stats.runs,
                        secondBowler.stats.wickets,
                        secondBowler.stats.economy.toString(),
                        secondBowler.slug,
                        onPlayerClick,
                        composer,
                        rowChanged,
                        0
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(49430426)
                    // When there is no second bowler, an 8.dp spacer keeps vertical space where
                    // the second row would sit.
                    Spacer(Modifier.height(8.dp), composer, 6)
                    composer.endReplaceableGroup()
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Lays out a batsman's runs, balls, icon and name inside a ConstraintLayoutScope given
            // in captured, using the Batsmen in third. second is not read here.
            18 -> {
                // Equivalent to the masked value equalling 2, the same skip rule as the other
                // branches.
                if (((changed and 11) xor 2) == 0 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val scope = captured as ConstraintLayoutScope
                // reset runs before createRefs on every pass so references from an earlier pass
                // are not carried over. The four references are destructured in the fixed order
                // icon, name, runs, balls.
                scope.reset()
                val (iconRef, nameRef, runsRef, ballsRef) = scope.createRefs()
                val batsmen = third as Batsmen
                // For runs 45 and balls 30, the two texts read "45" and " (30)", so together they
                // show "45 (30)".
                val runs = batsmen.runs.toString()
                val contentColor = LocalContentColor
                val runsColor = composer.consume(contentColor)
                val runsSize = 12.sp
                // The runs constraint block is remembered against ballsRef and rebuilt only when
                // that reference changes.
                composer.startReplaceableGroup(1157296644)
                val ballsRefChanged = composer.changed(ballsRef)
                val rememberedRuns = composer.rememberedValue()
                val runsConstraints = if (ballsRefChanged || rememberedRuns == Composer.Empty) {
                    rememberConstrainBlock(ballsRef, 12, composer)
                } else {
                    rememberedRuns
                }
                composer.endReplaceableGroup()
                MaterialText(
                    runs,
                    with(scope) { Modifier.constrainAs(runsRef, runsConstraints as ConstrainScope.() -> Unit) },
                    runsColor, runsSize, null, i2.d0_2.I, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131024
                )
                val balls = " (" + batsmen.balls + ")"
                val ballsColor = composer.consume(contentColor)
                val ballsSize = 12.sp
                // The balls text uses a constraint block held in StatConstraints rather than one
                // built here, so there is nothing to remember for it.
                MaterialText(
                    balls,
                    with(scope) { Modifier.constrainAs(ballsRef, StatConstraints.ballsBlock) },
                    ballsColor, ballsSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056
                )
                val icon = painterResource(R.drawable.ic_stroke_batsman, composer, 0)
                // The icon is fixed at 15.dp before being constrained to iconRef.
                val iconModifier = with(scope) {
                    Modifier.size(15.dp).constrainAs(iconRef, StatConstraints.batsmanIconBlock)
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)"
                    )
                }
                val colorScheme = composer.consume(LocalColorScheme)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val tint = colorScheme.q()
                // On API 29 and later, a platform BlendModeColorFilter is built. Earlier versions
                // fall back to PorterDuffColorFilter with SrcIn mapped to its PorterDuff mode.
                // Either way, the icon is drawn in the tint colour.
                val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                    BlendModeColorFilterHelper.BlendModeColorFilter(tint, BlendMode.SrcIn)
                } else {
                    PorterDuffColorFilter(tint.toArgb(), BlendMode.SrcIn.toPorterDuffMode())
                }
                // The content description is "Batsman", and the platform filter is wrapped into a
                // Compose ColorFilter for Image.
                Image(icon, "Batsman", iconModifier, null, null, 0.0f, ComposeColorFilter(filter), composer, 56, 56)
                val name = batsmen.name
                val nameColor = composer.consume(contentColor)
                val nameSize = 12.sp
                composer.startReplaceableGroup(511388516)
                // Both changed calls run on every pass because or does not short-circuit. The name
                // constraint block is rebuilt when either the icon or the runs reference changes.
                val refsChanged = composer.changed(iconRef) or composer.changed(runsRef)
                var nameConstraints = composer.rememberedValue()
                if (refsChanged || nameConstraints == Composer.Empty) {
                    nameConstraints = RefConstraints(4, iconRef, runsRef)
                    composer.updateRememberedValue(nameConstraints)
                }
                composer.endReplaceableGroup()
                MaterialText(
                    name,
                    with(scope) { Modifier.constrainAs(nameRef, nameConstraints as ConstrainScope.() -> Unit) },
                    nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3504, 116720
                )
            }
            // Mirrors the batsman layout for bowlers, with references in the order icon, name,
            // wickets, runs, and data from the Bowlers in third.
            19 -> {
                if (((changed and 11) xor 2) == 0 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val scope = captured as ConstraintLayoutScope
                scope.reset()
                val (iconRef, nameRef, wicketsRef, runsRef) = scope.createRefs()
                val bowlers = third as Bowlers
                // For wickets 2 and runs conceded 35, the texts read "2" and " /35", together
                // showing "2 /35".
                val wickets = bowlers.wickets.toString()
                val contentColor = LocalContentColor
                val wicketsColor = composer.consume(contentColor)
                // The wickets constraint block is remembered against runsRef, and the name block
                // further down is remembered against iconRef.
                composer.startReplaceableGroup(1157296644)
                val runsRefChanged = composer.changed(runsRef)
                val rememberedWickets = composer.rememberedValue()
                val wicketsConstraints = if (runsRefChanged || rememberedWickets == Composer.Empty) {
                    rememberConstrainBlock(runsRef, 13, composer)
                } else {
                    rememberedWickets
                }
                composer.endReplaceableGroup()
                MaterialText(
                    wickets,
                    with(scope) { Modifier.constrainAs(wicketsRef, wicketsConstraints as ConstrainScope.() -> Unit) },
                    wicketsColor, 12.sp, null, i2.d0_2.I, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024
                )
                val runsConceded = " /" + bowlers.runs_conceded
                val runsColor = composer.consume(contentColor)
                val runsSize = 12.sp
                MaterialText(
                    runsConceded,
                    with(scope) { Modifier.constrainAs(runsRef, StatConstraints.runsConcededBlock) },
                    runsColor, runsSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056
                )
                val icon = painterResource(R.drawable.ic_stroke_bowler, composer, 0)
                val iconModifier = with(scope) {
                    Modifier.size(15.dp).constrainAs(iconRef, StatConstraints.bowlerIconBlock)
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)"
                    )
                }
                val colorScheme = composer.consume(LocalColorScheme)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val tint = colorScheme.q()
                // Same version split as the batsman icon: a BlendMode filter on API 29 and later,
                // a PorterDuff filter earlier, both using SrcIn.
                val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                    BlendModeColorFilterHelper.BlendModeColorFilter(tint, BlendMode.SrcIn)
                } else {
                    PorterDuffColorFilter(tint.toArgb(), BlendMode.SrcIn.toPorterDuffMode())
                }
                Image(icon, "Bowler", iconModifier, null, null, 0.0f, ComposeColorFilter(filter), composer, 56, 56)
                val name = bowlers.name
                val nameColor = composer.consume(contentColor)
                val nameSize = 12.sp
                composer.startReplaceableGroup(1157296644)
                val iconRefChanged = composer.changed(iconRef)
                val rememberedName = composer.rememberedValue()
                val nameConstraints = if (iconRefChanged || rememberedName == Composer.Empty) {
                    rememberConstrainBlock(iconRef, 14, composer)
                } else {
                    rememberedName
                }
                composer.endReplaceableGroup()
                MaterialText(
                    name,
                    with(scope) { Modifier.constrainAs(nameRef, nameConstraints as ConstrainScope.() -> Unit) },
                    nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3120, 120816
                )
            }
            // Forwards the two strings and the retry action to ErrorView.
            21 -> ErrorView(
                captured as String,
                second as String,
                third as () -> Unit,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Forwards the list, a MutableState and the content lambda to showGameCampaigns.
            22 -> showGameCampaigns(
                captured as List<*>,
                second as MutableState<*>,
                third as Function2<Composer, Int, Unit>,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Forwards the current text, a MutableState and the text-change callback to
            // PhoneNumberInput.
            23 -> PhoneNumberInput(
                captured as String,
                second as MutableState<*>,
                third as (String) -> Unit,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Forwards ContentState, a Context and ContentCallbacks to PlayerViewContent.
            24 -> PlayerViewContent(
                captured as ContentState,
                second as Context,
                third as ContentCallbacks,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Forwards the NowBatting, a Modifier and the click callback to liveBatter; kind 26
            // does the same for liveBowler.
            25 -> liveBatter(
                captured as NowBatting,
                second as Modifier,
                third as (Any?) -> Unit,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            26 -> liveBowler(
                captured as NowBowling,
                second as Modifier,
                third as (Any?) -> Unit,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
            // Draws a language section: a header row with a title and a clickable icon, then a row
            // of language options. captured is the icon click action, second the settings UI state
            // and third the SettingsViewModel.
            27 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        1364905967,
                        "com.altedor.feature.feeds.views.showLanguageSelection.<anonymous> (SessionCards.kt:154)"
                    )
                }
                // The 8.dp spacing pads the header and sits below the options row, while the 4.dp
                // spacing pads the title and the icon.
                val spacing = 8.dp
                val headerModifier = Modifier.padding(spacing)
                val onClick = captured as () -> Unit
                composer.startReplaceableGroup(693286680)
                val rowArrangement = a0.m_2.a
                val rowAlignment = aa.a_2.P
                // The header row policy gets flags 0, while the options row uses 54 with the same
                // vertical alignment.
                val headerPolicy = rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val nodeFactory = ComposeUiNode.Constructor
                val headerMaterializer = materializerOf(headerModifier)
                // Computed once and reused when checking before the options row node is created.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater(composer).set(headerPolicy, setMeasurePolicy)
                val setDensity = ComposeUiNode.SetDensity
                Updater(composer).set(density, setDensity)
                val setLayoutDirection = ComposeUiNode.SetLayoutDirection
                Updater(composer).set(layoutDirection, setLayoutDirection)
                val setViewConfiguration = ComposeUiNode.SetViewConfiguration
                setViewConfigurationAndMaterialize(
                    composer, viewConfiguration, setViewConfiguration,
                    composer, headerMaterializer, composer, 0, 2058660585
                )
                val rowScope = RowScopeInstance
                val title = stringResource(R.string.language_select, composer, 0)
                val smallSpacing = 4.dp
                val titleModifier = Modifier.padding(smallSpacing)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -942794935,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)"
                    )
                }
                val typography = composer.consume(LocalTypography)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Text(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.i, composer, 48, 0, 65532
                )
                // The weighted spacer takes all width left in the row, which pushes the icon to
                // the row's end.
                Spacer(with(rowScope) { Modifier.weight(1.0f) }, composer, 0)
                val icon = androidx.compose.ui.platform.i0_2.s()
                val iconModifier = Modifier.padding(smallSpacing)
                composer.startReplaceableGroup(1157296644)
                val clickChanged = composer.changed(onClick)
                val rememberedClick = composer.rememberedValue()
                // The click action is remembered against the onClick object and rebuilt only when
                // a different callback is passed.
                val iconAction = if (clickChanged || rememberedClick == Composer.Empty) {
                    rememberAction(4, onClick, composer)
                } else {
                    rememberedClick
                }
                composer.endReplaceableGroup()
                // The whole padded icon is the click target, and it has no content description.
                Icon(icon, null, iconModifier.clickable(onClick = iconAction as () -> Unit), 0L, composer, 48, 8)
                endGroups(composer, false, true, false, false)
                val optionsModifier = r1.c_2.u1(a0.u1_2.i(Modifier.padding(bottom = spacing)))
                val optionsArrangement = a0.m_2.f
                // second must be a State whose value is a SettingsUiState, and third the
                // SettingsViewModel that the option handlers receive.
                val uiState = second as State<*>
                val model = third as SettingsViewModel
                // The options row reuses the header's vertical alignment and node factory but has
                // its own arrangement and composition locals.
                composer.startReplaceableGroup(693286680)
                val optionsPolicy = rowMeasurePolicy(optionsArrangement, rowAlignment, composer, 54)
                composer.startReplaceableGroup(-1323940314)
                val optionsDensity = composer.consume(LocalDensity)
                val optionsLayoutDirection = composer.consume(LocalLayoutDirection)
                val optionsViewConfiguration = composer.consume(LocalViewConfiguration)
                val optionsMaterializer = materializerOf(optionsModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                setNodePropertiesAndMaterialize(
                    composer, optionsPolicy, setMeasurePolicy,
                    composer, optionsDensity, setDensity,
                    composer, optionsLayoutDirection, setLayoutDirection,
                    composer, optionsViewConfiguration, setViewConfiguration,
                    composer, optionsMaterializer, composer, 0, 2058660585
                )
                // The value must be non-null, and it is read again for each option, so each read
                // reflects the state at that moment.
                val value = uiState.value as SettingsUiState
                // The options sit in their own group so showing or hiding them does not move the
                // slots after the row.
                composer.startReplaceableGroup(-1975912289)
                // Only the Success state shows options. Loading and any other state leave the row
                // empty.
                if (value !is SettingsUiState.Loading && value is SettingsUiState.Success) {
                    val english = stringResource(R.string.english, composer, 0)
                    val englishState = uiState.value as SettingsUiState.Success
                    // English is marked selected when settings.language equals LANG_ENGLISH, and
                    // clicking uses LanguageSelection with the model and 0. Hindi below uses 1 and
                    // LANG_HINDI.
                    LanguageOption(
                        english,
                        englishState.settings.language == LanguageConfig.LANG_ENGLISH,
                        LanguageSelection(model, 0),
                        composer,
                        0
                    )
                    val hindi = stringResource(R.string.hindi, composer, 0)
                    val hindiState = uiState.value as SettingsUiState.Success
                    LanguageOption(
                        hindi,
                        hindiState.settings.language == LanguageConfig.LANG_HINDI,
                        LanguageSelection(model, 1),
                        composer,
                        0
                    )
                    // The footer is composed only in the Success state, after both options.
                    LanguageOptionsFooter(composer, 0)
                }
                endGroups(composer, false, false, true, false)
                composer.endReplaceableGroup()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Forwards the list, BattingStatsSimple and the callback to squadsList with the stored
            // flags.
            28 -> squadsList(
                captured as List<*>,
                second as BattingStatsSimple,
                third as (Any?) -> Unit,
                composer,
                updateChangedFlags(capturedChanged or 1)
            )
        }
    }
}
