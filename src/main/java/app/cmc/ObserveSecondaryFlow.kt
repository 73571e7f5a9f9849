package app.cmc

import app.auth3.AppDataStore
import com.altedor.feature.cmc.viewModel.CmcViewModel

class ObserveSecondaryFlow(private val viewModel: CmcViewModel) {

    suspend operator fun invoke() {
        // Same source as ObserveUserDataFlow. Only the collector tag (2) differs.
        km.f_2.n1((viewModel.appDataStore as AppDataStore).userData).collect(
            CmcStateCollector(viewModel, 2)
        )
    }
}
