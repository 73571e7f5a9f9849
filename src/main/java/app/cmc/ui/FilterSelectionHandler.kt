/*
 * Turns a selection callback into view model state, chosen by kind: kind 0 takes a
 * PlayerStatsFilterItem, and any other kind takes a Number truncated to Int.
 */
package app.cmc.ui

import app.cmc.*
import com.altedor.feature.cmc.model.PlayerStatsFilterItem
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update

class FilterSelectionHandler(
    private val viewModel: CmcViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    fun setSelectedIndex(index: Int) {
        when (kind) {
            1 -> viewModel.firstSelectedIndex.j(index)
            2 -> viewModel.secondSelectedIndex.j(index)
            else -> viewModel.thirdSelectedIndex.j(index)
        }
    }

    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                val item = p as PlayerStatsFilterItem
                // Filters whose type equals the chosen item's type become selected and all others
                // are cleared, so two filters that share a type would both be selected.
                viewModel.uiState.update { state ->
                    state.copy(cricketMatchStatsFilters = state.cricketMatchStatsFilters.map { it.copy(isSelected = it.type == item.type) })
                }
            }
            1 -> setSelectedIndex((p as Number).toInt())
            2 -> setSelectedIndex((p as Number).toInt())
            else -> setSelectedIndex((p as Number).toInt())
        }
    }
}
