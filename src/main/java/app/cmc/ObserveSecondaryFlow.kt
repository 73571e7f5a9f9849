package app.cmc

import app.auth3.AppDataStore
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ObserveSecondaryFlow(private val viewModel: CmcViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Same source as ObserveUserDataFlow. Only the collector tag (2) differs.
        km.f_2.n1((viewModel.appDataStore as AppDataStore).userData).collect(
            CmcStateCollector(viewModel, 2)
        )
    }
}
