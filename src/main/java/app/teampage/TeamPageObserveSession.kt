/*
 * Coroutine body that collects the stored user data into a TeamPageStateCollector tagged 1,
 * suspending for as long as that flow emits.
 */
package app.teampage

import com.altedor.feature.team_page.TeamPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import km.f_2

class TeamPageObserveSession(private val viewModel: TeamPageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val userDataFlow = f_2.n1(viewModel.preferences.userData)
            userDataFlow.collect(TeamPageStateCollector(viewModel, 1))
        } catch (e: Exception) {
            // Errors are printed and swallowed so invoke returns normally.
            e.printStackTrace()
        }
    }
}
