package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.cmc.ChooserRow
import app.composables.ComposableLambdas
import app.settings.SettingsSuccess
import bridge.ComposeSlots
import cards.draw
import com.altedor.core.model.data.LanguageConfig
import com.altedor.data.remote.models.response.cmc.Batsmen
import com.altedor.data.remote.models.response.cmc.Bowlers
import com.altedor.feature.settings.SettingsViewModel
import com.altedor.topic.R
import kotlin.jvm.internal.Lambda

/**
 * The app's part of the R8-merged composable lambda in ComposeContentLambda.kt, which stays out of the build: its
 * other kinds are library composables the served Compose hides or no longer has.
 * - 18 and 19: an end-of-over entry's batsman and bowler rows, the content of a ConstraintLayout ([captured], its
 *   scope) over [third]: the batsman's icon, name, runs and " (balls)"; the bowler's icon, name, wickets and " /runs
 *   conceded".
 * - 20: the fantasy tips' body (TipPointsView) in a box of modifier [captured]: the heading with its "Exclusive" label
 *   over the tips [third], the first three while [second] (the read-more state) is false, then a fade and the View
 *   more button that sets it.
 * - 27: the language selection card's body: its title and a close icon that runs [captured], then English and Hindi,
 *   the stored language ([second], the settings' state) chosen, a choice saved through the view model [third].
 */
class ComposeContentLambda(
    @JvmField val captured: Any?,
    @JvmField val changed: Int,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        when (kind) {
            18 -> (third as Batsmen).let { StatRow(captured as ConstraintLayoutScope, R.drawable.ic_stroke_batsman, "Batsman", it.name, it.runs.toString(), " (" + it.balls + ")") }
            19 -> (third as Bowlers).let { StatRow(captured as ConstraintLayoutScope, R.drawable.ic_stroke_bowler, "Bowler", it.name, it.wickets.toString(), " /" + it.runs_conceded) }
            20 -> TipPoints()
            27 -> LanguageCard()
            else -> throw IllegalStateException("ComposeContentLambda kind $kind is library code")
        }
    }

    /** The icon at the start, the figures at the end (the first in bold), the name between them on one line. */
    @androidx.compose.runtime.Composable
    private fun StatRow(scope: ConstraintLayoutScope, icon: Int, description: String, name: String, figure: String, detail: String) = with(scope) {
        val (iconRef, nameRef, figureRef, detailRef) = createRefs()
        Text(figure, Modifier.constrainAs(figureRef) { end.linkTo(detailRef.start); centerVerticallyTo(parent) }, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        Text(detail, Modifier.constrainAs(detailRef) { end.linkTo(parent.end); centerVerticallyTo(parent) }, fontSize = 12.sp)
        Image(painterResource(icon), description, Modifier.size(15.dp).constrainAs(iconRef) { start.linkTo(parent.start); centerVerticallyTo(parent) },
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary))
        Text(name, Modifier.constrainAs(nameRef) {
            start.linkTo(iconRef.end, 4.dp); end.linkTo(figureRef.start, 4.dp); width = Dimension.fillToConstraints; centerVerticallyTo(parent)
        }, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    @androidx.compose.runtime.Composable
    private fun TipPoints() {
        val readMore = second as MutableState<Boolean>
        val tips = third as List<*>
        Box(captured as Modifier, contentAlignment = Alignment.BottomCenter) {
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.cmc_fantasy_fantasy_tips), style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(R.string.cmc_fantasy_exclusive), Modifier.padding(start = 8.dp), colorResource(R.color.dark_green))
                }
                for (tip in if (readMore.value) tips else tips.take(3)) Text(tip.toString(), Modifier.padding(horizontal = 16.dp, vertical = 6.dp))
            }
            if (!readMore.value) {
                val color = LocalContentColor.current
                Box(Modifier.fillMaxWidth().height(100.dp).background(Brush.verticalGradient(listOf(color.copy(alpha = 0f), color))))
                TextButton({ readMore.value = true }, Modifier.padding(bottom = 8.dp)) {
                    ComposeSlots.invokeSlot(ComposableLambdas.tipPointsViewMoreButton, this, currentComposer, 0)
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun LanguageCard() {
        val model = third as SettingsViewModel
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.language_select), Modifier.padding(4.dp), style = MaterialTheme.typography.titleSmall)
            Spacer(Modifier.weight(1f))
            Icon(Icons.Filled.Close, null, Modifier.padding(4.dp).clickable(onClick = captured as () -> Unit))
        }
        val settings = ((second as State<*>).value as? SettingsSuccess)?.settings
        if (settings != null) {
            ChooserRow(stringResource(R.string.english), settings.languageConfig == LanguageConfig.LANG_ENGLISH) { model.setLanguage(LanguageConfig.LANG_ENGLISH) }
            ChooserRow(stringResource(R.string.hindi), settings.languageConfig == LanguageConfig.LANG_HINDI) { model.setLanguage(LanguageConfig.LANG_HINDI) }
        }
    }
}
