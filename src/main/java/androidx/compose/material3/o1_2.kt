package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.altedor.topic.R

/** The app's shared composable content lambdas (R8 moved them into this package). */
object o1_2 {
    /** The heading item above the match filter chips. */
    @JvmField
    val a0_3: @Composable LazyItemScope.() -> Unit = { Text("Filters", Modifier.padding(4.dp)) }

    /** The heading of the fantasy tab's expert teams (ExpertTeamSingletons.contentLambda). */
    @JvmField
    val Z: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.cmc_fantasy_expert_team_suggestions), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
    }

    /** The fantasy tab's word while the experts have no teams yet (TeamSectionHolder.teamSectionLambda). */
    @JvmField
    val d0: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.cmc_fantasy_experts_are_creating_their_teams_watch_this_space), Modifier.padding(16.dp))
    }

    /** The share screen's word while there is no team to share (EmbedPreviews.previewContent). */
    @JvmField
    val Y: @Composable () -> Unit = { Text("No team to share yet", Modifier.padding(16.dp)) }

    /** A generated team's player card's View profile button (ComposableConstants.teamRowLambda). */
    @JvmField
    val b0: @Composable RowScope.() -> Unit = { Text("View profile") }

    /** A generated team's player card's Close button (ComposableConstants.teamFooterLambda). */
    @JvmField
    val c0: @Composable RowScope.() -> Unit = { Text("Close") }
}
