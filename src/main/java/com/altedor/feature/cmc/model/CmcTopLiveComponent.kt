/*
 * Bundles one live-score snapshot for a current team and an other team into an immutable value
 * made mostly of preformatted strings.
 */
package com.altedor.feature.cmc.model

import com.altedor.data.remote.models.response.cmc.Last4over

/**
 * last4overs defaults to an empty list but also accepts null, so readers must handle both cases;
 * target is the only numeric field.
 */
data class CmcTopLiveComponent(
    val currentTeamFlag: String,
    val currentTeamName: String,
    val currentTeamScore: String,
    val currentTeamOver: String,

    val currentBallScore: String,

    val otherTeamFlag: String,
    val otherTeamScore: String,

    val info: String,
    val last4overs: List<Last4over>? = emptyList(),
    val currRate: String,

    val currentInning: String,
    val toss: String,
    val target: Int,
    val rrr: String,
    val trail_lead: String?,
)
