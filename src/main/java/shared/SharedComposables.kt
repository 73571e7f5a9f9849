@file:JvmName("SharedComposables")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.actions.ProfileStatsContent
import app.ui.actions.ScrollingTabRow
import app.ui.actions.TabLabelContent
import cards.restartable
import coil.compose.AsyncImage
import com.altedor.core.ui.global.SkTabRow

/** A team's flag and short name, placed by [alignment]; the flag leads at the start side and trails at the end side. */
@Composable
fun teamHeader(alignment: Alignment.Horizontal, flag: String, shortName: String, start: Boolean) {
    Column(Modifier.padding(horizontal = 8.dp), horizontalAlignment = alignment) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (start) AsyncImage(flag, shortName, Modifier.padding(end = 6.dp).size(20.dp))
            Text(shortName, style = MaterialTheme.typography.titleMedium)
            if (!start) AsyncImage(flag, shortName, Modifier.padding(start = 6.dp).size(20.dp))
        }
    }
}

/** A horizontal rule; [color] Unspecified takes the theme's outline variant. */
@Composable
fun divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    HorizontalDivider(modifier.padding(start = startIndent), thickness,
        if (color == Color.Unspecified) MaterialTheme.colorScheme.outlineVariant else color)
}

/** One bowler's line of the live view: name, figures and overs; a click opens the player by [slug]. */
@Composable
fun bowlerRow(modifier: Modifier, name: String, figures: String, overs: String, slug: String, onPlayerClick: (String) -> Unit) {
    Row(modifier.fillMaxWidth().clickable { onPlayerClick(slug) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(name, Modifier.weight(1f), fontWeight = FontWeight.Medium)
        Text(figures, Modifier.padding(horizontal = 8.dp))
        Text(overs)
    }
}

/**
 * The app's scrolling tab row (AppScrollingTab): a tab a title, the first selected; a tap selects its tab and hands
 * its index to [onSelect]. The tabs are the first case of app.ui.actions.ScrollingTabRow, its restart the third.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun scrollableTabs(items: List<String>, onSelect: Function1<*, *> = { _: Int -> }) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    val select: (Int) -> Unit = { selected = it; (onSelect as (Int) -> Unit)(it) }
    ScrollableTabRow(selectedTabIndex = selected) {
        (ScrollingTabRow(selected, 0, items, select as functions.Function1) as Function2<Composer, Int, Unit>)(currentComposer, 0)
    }
}

/**
 * The app's fixed tab row (R8 form; app.ui.actions.ProfileStatsContent 0 restarts it): a tab a title of [tabs],
 * [selected] the one chosen; a tap hands its index to [onSelect].
 */
fun tabContent(modifier: Modifier?, tabs: List<*>, selected: Int, onSelect: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    restartable(composer, -1186240389, ProfileStatsContent(selected, changed, defaults, modifier as app.cmc.Modifier?, tabs, onSelect as functions.Function1)) {
        SkTabRow(selected, tabs.map { it.toString() }, { onSelect(it) }, modifier ?: Modifier)
    }

/**
 * A title with its count (AppTextThreeLine): the title, then the count icon and [count] when it is above 0, the second
 * case of app.ui.actions.TabLabelContent (its restart is the third). R8 left the parameters in this order.
 */
@Suppress("UNCHECKED_CAST")
fun tabLabel(count: Int, changed: Int, composer: Composer, title: String) {
    val label: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (TabLabelContent(changed, count, title, 1) as Function2<Composer, Int, Unit>)(currentComposer, 0)
        }
    }
    (label as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
