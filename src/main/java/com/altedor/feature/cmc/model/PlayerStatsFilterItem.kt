/*
 * Pairs one player stats sort type with whether it is selected, unselected by default.
 */
package com.altedor.feature.cmc.model

data class PlayerStatsFilterItem(
    val type: Type,
    val isSelected: Boolean = false
) {
    enum class Type {
        MOST_RUNS,
        MOST_WICKETS,
        BEST_STRIKE_RATE,
        BEST_ECO_RATE
    }
}
