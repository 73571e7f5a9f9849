/*
 * Holds the UI state for a cricket match screen: the match response, player stats with their
 * filters, commentary, squads, innings and score strip, plus flags for loading, paging, the
 * Fantasy AI feature and login.
 */
package com.altedor.feature.cmc.model

import com.altedor.data.model.CricketMatchStats
import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject
import com.altedor.data.remote.models.response.cmc.CMCDataResponse
import com.altedor.data.remote.models.response.cmc.Innings
import com.altedor.data.remote.models.response.cmc.ScoreStrip
import com.altedor.data.remote.models.response.cmc.Squad

/**
 * Only cmcData has no default, so callers must always pass it. Commentary is the one var, so it
 * can be reassigned without copy. Status starts as "live".
 */
data class CMCDataUiState(
    val loading: Boolean = false,
    val cmcData: CMCDataResponse?,
    val cricketMatchStats: CricketMatchStats? = null,
    val cricketMatchStatsFilters: List<PlayerStatsFilterItem> = emptyList(),
    var commentary: List<CMCCommentaryObject> = emptyList(),
    val squad: List<Squad>? = emptyList(),
    val innings: List<Innings>? = emptyList(),
    val score_strip: List<ScoreStrip>? = emptyList(),
    val loadingMore: Boolean = false,
    val status: String = "live",
    val showFantasyAI: Boolean = false,
    val isUserLoggedIn: Boolean = false
)
