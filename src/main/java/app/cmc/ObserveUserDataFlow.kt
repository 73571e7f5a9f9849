package app.cmc

import app.auth3.AppDataStore
import com.altedor.feature.cmc.viewModel.CmcViewModel

class ObserveUserDataFlow(private val viewModel: CmcViewModel) {

    suspend operator fun invoke() {
        // collect suspends this call until the wrapped userData flow completes.
        km.f_2.n1((viewModel.appDataStore as AppDataStore).userData).collect(
            CmcStateCollector(viewModel, 1)
        )
    }
}
