@file:JvmName("ComposeFoundation")

// Bridges for Compose foundation and animation members whose form R8 changed (see build/mapping.txt).
// Each stands for the library call as the app was built against it; masks follow the `$default` bit order.
package bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** fillMaxSize in its default-arguments form as R8 left it (modifier, no fraction, mask): the whole size. */
fun fillMaxSize(modifier: Modifier, fraction: Any?, mask: Int): Modifier = modifier.fillMaxSize()

fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()

/** wrapContent*$default without the unbounded argument, which R8 dropped (mask bit 1: default alignment). */
fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
    if (mask and 1 != 0 || align == null) modifier.wrapContentWidth() else modifier.wrapContentWidth(align)

fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
    if (mask and 1 != 0 || align == null) modifier.wrapContentHeight() else modifier.wrapContentHeight(align)

fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
    if (mask and 1 != 0 || align == null) modifier.wrapContentSize() else modifier.wrapContentSize(align)

fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

/** RowScope.weight(weight) with fill = true, made static by R8. */
fun weight(rowScope: Any, modifier: Modifier, weight: Float): Modifier =
    with(rowScope as RowScope) { modifier.weight(weight) }

// Arrangement's values, read by the code as static fields.
fun getStart(): Arrangement.Horizontal = Arrangement.Start
fun getEnd(): Arrangement.Horizontal = Arrangement.End
fun getTop(): Arrangement.Vertical = Arrangement.Top
fun getBottom(): Arrangement.Vertical = Arrangement.Bottom
fun getCenter(): Arrangement.HorizontalOrVertical = Arrangement.Center
fun getSpaceEvenly(): Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
fun getSpaceBetween(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
fun getSpaceAround(): Arrangement.HorizontalOrVertical = Arrangement.SpaceAround

/** clickable$default without label and role, which R8 dropped (mask bit 1: enabled defaults to true). */
fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick)

/** clickable(interactionSource, indication)$default without role, which R8 dropped (mask 4: enabled defaults to true). */
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    label: String?, onClick: () -> Unit, mask: Int,
): Modifier = modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled, label, null, onClick)

/** background(color) with the default rectangle, which R8 folded away. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

/** LazyListScope.item without key and contentType, which R8 dropped. */
@Suppress("UNCHECKED_CAST")
fun item(scope: Any, content: Function3<LazyItemScope, Composer, Int, Unit>) =
    (scope as LazyListScope).item(null, null) { ComposeSlots.invokeSlot(content, this, androidx.compose.runtime.currentComposer, 0) }

/** LazyGridScope.item without key, span and contentType, which R8 dropped. */
@Suppress("UNCHECKED_CAST")
fun gridItem(scope: Any, content: Function3<LazyGridItemScope, Composer, Int, Unit>) =
    (scope as LazyGridScope).item(null, null, null) { ComposeSlots.invokeSlot(content, this, androidx.compose.runtime.currentComposer, 0) }

/** LazyGridScope.items without key, span and contentType, which R8 dropped. */
@Suppress("UNCHECKED_CAST")
fun gridItems(scope: Any, count: Int, content: Function4<LazyGridItemScope, Int, Composer, Int, Unit>) =
    (scope as LazyGridScope).items(count, null, null, { null }) { ComposeSlots.invokeSlot(content, this, it, androidx.compose.runtime.currentComposer, 0) }

/** spring$default without the visibility threshold, which R8 dropped. */
fun spring(dampingRatio: Float, stiffness: Float, mask: Int, unused: Any?): SpringSpec<Any?> =
    spring(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, null)

/** Animatable(initialValue) with the default visibility threshold. */
fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

/** scaleIn$default without transformOrigin, which R8 dropped (mask 1: default spec, 2: default scale). */
fun scaleIn(spec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): EnterTransition =
    if (mask and 1 != 0 || spec == null) scaleIn(initialScale = if (mask and 2 != 0) 0f else initialScale)
    else scaleIn(spec, if (mask and 2 != 0) 0f else initialScale)

/** fadeIn$default without the initial alpha, which R8 dropped (mask 1: default spec). */
fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
    if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

/** fadeOut$default without the target alpha, which R8 dropped (mask 1: default spec). */
fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)

fun getEnterNone(): EnterTransition = EnterTransition.None
fun getExitNone(): ExitTransition = ExitTransition.None

/** slideIn/OutHorizontally's (kinds 2, 4) and slideIn/OutVertically's (kinds 3, 5) offset lambda: [offset] of the full width or height. */
fun slideOffset(kind: Int, offset: (Int) -> Int): (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset =
    if (kind == 2 || kind == 4) { size -> androidx.compose.ui.unit.IntOffset(offset(size.width), 0) }
    else { size -> androidx.compose.ui.unit.IntOffset(0, offset(size.height)) }

/** A lazy list item's modifier that animates its appearance, disappearance and moves (R8's static form). */
fun animateItem(scope: Any): Modifier = with(scope as LazyItemScope) { Modifier.animateItem() }
