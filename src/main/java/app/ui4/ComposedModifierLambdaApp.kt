@file:Suppress("UNCHECKED_CAST")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cricket.views.showScore
import app.feature.lambdas.ActionLambda
import app.feeds.featuredmatches.FeaturedMatchesUiState
import cards.draw
import com.altedor.data.remote.models.response.FootballFeaturedItem
import kotlin.jvm.internal.Lambda

/**
 * The app's part of the R8-merged lambda in ComposedModifierLambda.java, which stays out of the build: its other kinds
 * are an older foundation's composed-modifier, interaction, font and lazy-table internals. Kind 11 is the end-of-over
 * runs row's FlowRow body: each ball of the over's summary [payload] (the words between single spaces), each followed
 * by a spacer, [extra] padded by 4dp. Kind 12 is a row of the featured football strip: the tournament at the index it
 * is handed, of the featured state [payload], shown as its first match, a tap handing that match's link to [extra]
 * (ActionLambda case 8).
 */
class ComposedModifierLambda(@JvmField val kind: Int, @JvmField val payload: Any?, @JvmField val extra: Any?) :
    Lambda<Unit>(3), Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = draw(composer) {
        require(kind == 11 || kind == 12) { "ComposedModifierLambda kind $kind is library code" }
        if (kind == 12) {
            val item = (payload as FeaturedMatchesUiState).footballData[scope as Int] as FootballFeaturedItem
            val onClick = ActionLambda(8, item, extra as (Any?) -> Any?) as () -> Unit
            showScore(Modifier.width(300.dp).height(60.dp).padding(4.dp).clickable(onClick = onClick), item.scores.first())
        } else for (ball in (payload as String).split(" ")) {
            Text(ball, fontSize = 12.sp)
            Spacer((extra as Modifier).padding(4.dp))
        }
    }
}
