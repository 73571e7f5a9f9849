@file:JvmName("CmcScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.cmc.ui

import androidx.compose.runtime.Composer
import app.altedor.embed.ComposableSlotsLambda
import auth.CmcRoute
import cards.restartable
import com.altedor.feature.cmc.viewModel.CmcViewModel

/**
 * The match centre (km.f_2.m; R8 form: modifier, back, the expert team, the view model, the schedule, the login
 * sheet, a team, a slug and the AI generator, composer, changed, defaults; ComposableSlotsLambda case 1 restarts it):
 * the route's screen over [viewModel].
 */
fun CmcScreen(
    modifier: androidx.compose.ui.Modifier, onBackClick: Function0<*>, onExpertTeamClick: Function2<*, *, *>, viewModel: CmcViewModel,
    onScheduleClick: Function1<*, *>, openLoginBottomSheet: Function0<*>, onTeamClick: Function1<*, *>, onSlugClick: Function1<*, *>,
    onFantasyGenerationClick: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
) = restartable(composer, -1781931614, ComposableSlotsLambda(modifier as e1.l_2, onBackClick as qm.a_2, onExpertTeamClick as qm.e_2, viewModel,
    onScheduleClick as qm.c_2, openLoginBottomSheet as qm.a_2, onTeamClick as qm.c_2, onSlugClick as qm.c_2, onFantasyGenerationClick as qm.e_2,
    changed, defaults)) {
    CmcRoute(
        onBackClick as () -> Unit, onExpertTeamClick as (String, Int) -> Unit, onScheduleClick as (String) -> Unit,
        openLoginBottomSheet as () -> Unit, onTeamClick as (String) -> Unit, onSlugClick as (String) -> Unit,
        onFantasyGenerationClick as (String, String) -> Unit, viewModel,
    )
}
