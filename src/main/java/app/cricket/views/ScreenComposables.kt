@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.polling.PlaceholderTextLambda
import app.ui.actions.ParamContentLambda
import cards.draw
import cards.restartable
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.delay

/** The gap between two items of the trending list. */
@Composable
fun trendingSpacingBetweenItems() = Spacer(Modifier.height(8.dp))

/** The gap between two items of a feed. */
@Composable
fun feedsSpacingBetweenItems() = Spacer(Modifier.height(8.dp))

/** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
fun findActivity(context: Context): Activity? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}

fun readFlag(state: State<Boolean>): Boolean = state.value

fun unwrapFlag(state: State<Boolean>): Boolean = state.value

fun isEditing(state: State<Any?>): Boolean = state.value as Boolean

/**
 * The head of the exit sheet, its one caller (R8 form: changed, composer, ad unit): the banner of the exit pop-up's
 * ad unit, which the sheet is handed (remote config banner_exit_popup_ad_id); no banner while no unit is set.
 */
fun SheetTitle(changed: Int, composer: Composer, title: String) = draw(composer) {
    if (title.isNotEmpty()) app.ads.StickyBanner(Modifier, title)
}

/** A screen's title (R8 form: changed, composer, title). */
fun ScreenTitle(changed: Int, composer: Composer, title: String) = draw(composer) {
    Text(title, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
}

/**
 * A text field's placeholder (AnimatedPlaceholder; R8 form: hints, color, composer, changed, defaults): the hints in
 * turn, each for two seconds, drawn by the first commit's PlaceholderTextLambda (14 sp in [color]) as AnimatedContent's
 * content; one hint stays. Its restart lambda is the first commit's ParamContentLambda 2.
 */
@Suppress("UNCHECKED_CAST")
fun animatedPlaceholder(hints: List<*>, color: Long, composer: Composer, changed: Int, defaults: Int) = restartable(
    composer, 1498693528, ParamContentLambda(hints, changed, defaults, color, 2)) {
    var index by remember(hints) { mutableIntStateOf(0) }
    if (hints.size > 1) LaunchedEffect(hints) { while (true) { delay(2000); index = (index + 1) % hints.size } }
    val text = PlaceholderTextLambda(color, changed) as (AnimatedContentScope, String, Composer, Int) -> Unit
    AnimatedContent(hints.getOrNull(index)?.toString().orEmpty(), label = "placeholder") { text(this, it, currentComposer, 0) }
}

/** One option of a bottom sheet: icon and text; a click runs [onClick] (R8 form: changed, composer, icon, text, onClick). */
fun SheetOptionRow(changed: Int, composer: Composer, icon: ImageVector, text: String, onClick: () -> Unit) = draw(composer) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.padding(end = 16.dp))
        Text(text)
    }
}

fun bottomSheetOption(changed: Int, composer: Composer, icon: ImageVector, text: String, onClick: () -> Unit) =
    SheetOptionRow(changed, composer, icon, text, onClick)

/** Adds a five-pointed star filling [size] to [path]. */
fun drawStar(path: Path, size: Long) {
    val s = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    val r = min(s.width, s.height) / 2
    for (i in 0 until 10) {
        val radius = if (i % 2 == 0) r else r * 0.4f
        val angle = -PI / 2 + i * PI / 5
        val x = s.width / 2 + radius * cos(angle).toFloat()
        val y = s.height / 2 + radius * sin(angle).toFloat()
        if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
    }
    path.close()
}

/** A card around [content]; with [onClick] the whole card is clickable. */
@Composable
fun clickableCard(
    modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(), border: BorderStroke? = null, onClick: (() -> Any?)? = null,
    content: @Composable () -> Any?,
) {
    val card = modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
    if (onClick == null) Card(card, shape, colors, elevation, border) { content() }
    else Card({ onClick() }, card, true, shape, colors, elevation, border) { content() }
}

@Composable
fun ClickableCard(
    modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(), border: BorderStroke? = null, onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) = clickableCard(modifier, shape, colors, elevation, border, onClick, content)

/** A card of the given shape around [content]. */
@Composable
fun ShapedCard(
    modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(), onClick: (() -> Unit)? = null, content: @Composable () -> Unit,
) = clickableCard(modifier, shape, colors, elevation, null, onClick, content)

/** As [clickableCard], without the space above the card. */
@Composable
fun ClickableCardWithoutTopPadding(
    modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(), onClick: (() -> Unit)? = null, content: @Composable () -> Unit,
) {
    val card = modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, bottom = 4.dp)
    if (onClick == null) Card(card, shape, colors, elevation) { content() }
    else Card(onClick, card, true, shape, colors, elevation) { content() }
}

/** The id of the current week as the leaderboard names weeks: week-year and week of the year, e.g. "2026-W51". */
fun currentWeekName(): String {
    val now = java.util.Calendar.getInstance()
    return "%d-W%02d".format(now.weekYear, now.get(java.util.Calendar.WEEK_OF_YEAR))
}
