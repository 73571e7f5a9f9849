package app.cmc

import app.auth3.AppDataStore
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

@Suppress("UNUSED_PARAMETER")
class ObserveSecondaryFlow(private val viewModel: CmcViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Same source as ObserveUserDataFlow, read again as the match loads (the pin is kept under its topic slug).
        km.f_2.n1((viewModel.appDataStore as AppDataStore).userData).combine(viewModel._cmcDataState) { data, _ -> data }.collect(
            CmcStateCollector(viewModel, 2)
        )
    }
}
