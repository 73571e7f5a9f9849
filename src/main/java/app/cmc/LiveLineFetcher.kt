/*
 * Builds the top live-score banner for a match and publishes it to _topLiveState. Run as a suspend
 * function with a CoroutineScope, it reads the current match data from _cmcDataState. It fetches
 * live-line data only when the match is live or the live line is visible. Each banner field is
 * then taken from the live-line response where that has a value, and from the match's score strip
 * otherwise. Any exception along the way is logged to the enabled Crashlytics reporters, and
 * _topLiveState keeps its previous value.
 */
package app.cmc

import com.altedor.data.remote.models.response.cmc.LiveLineResponse
import com.altedor.feature.cmc.model.CmcTopLiveComponent
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.flow.update
import tracking.ErrorReporterRegistryImpl
import app.analytics.CrashlyticsLogger
import kotlinx.coroutines.CoroutineScope

class LiveLineFetcher(
    private val viewModel: CmcViewModel,
    private val matchId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val state = viewModel._cmcDataState.value.cmcData
            var liveLineResponse: LiveLineResponse? = null

            if (state?.match_status == "live" || viewModel.liveLineVisible.value) {
                // Requests the live line by matchSlug and uses matchId only when the slug is null.
                liveLineResponse = viewModel.liveLineUseCase.run(viewModel.matchSlug ?: matchId)
            }
            // Ends as the last score-strip index flagged currently_batting, or 0 when none is
            // flagged. For a strip [A, B] with B batting, the value is 1 and the other index
            // becomes 0.
            var firstInningIndex = 0
            state?.score_strip?.forEachIndexed { index, scoreStrip ->
                if (scoreStrip.currently_batting) {
                    firstInningIndex = index
                }
            }
            val secondInningIndex = if (firstInningIndex == 0) {
                1
            } else {
                0
            }
            // team1Id is later overwritten with the batting team's over value and shown as
            // currentTeamOver.
            var (team1Score, team1Id) = viewModel.getScorePair(
                state,
                firstInningIndex
            )

            var teamImg1 = ""
            var teamImg2 = ""
            var teamShort1 = ""
            liveLineResponse?.data?.batting_team?.let {
                liveLineResponse?.data?.apply {
                    // batting_team is converted with toInt and matched against team_a_id and
                    // team_b_id. A non-numeric value throws NumberFormatException, which the outer
                    // catch logs.
                    val battingTeasdasmId = batting_team!!.toInt()
                    val battingTeam = if (battingTeasdasmId == team_a_id) {
                        "a"
                    } else if (battingTeasdasmId == team_b_id) {
                        "b"
                    } else {
                        ""
                    }
                    // When neither team id matches, the images and short name stay empty and the
                    // score pair from getScorePair is kept, so the banner falls back to the score
                    // strip.
                    if (battingTeam.isNotEmpty()) {
                        if (battingTeam == "a") {
                            teamImg1 = team_a_img ?: ""
                            teamImg2 = team_b_img ?: ""
                            teamShort1 = team_a_short ?: ""
                        } else if (battingTeam == "b") {
                            teamImg1 = this.team_b_img ?: ""
                            teamImg2 = this.team_a_img ?: ""
                            teamShort1 = this.team_b_short ?: ""
                        }

                        // Score and overs are replaced only when the response carries a non-null
                        // value for the batting team; otherwise the pair from getScorePair is
                        // kept.
                        if (battingTeam == "a") {
                            team1Score = this.team_a_scores ?: team1Score
                            team1Id = this.team_a_over ?: team1Id
                        } else if (battingTeam == "b") {
                            team1Score = this.team_b_scores ?: team1Score
                            team1Id = this.team_b_over ?: team1Id
                        }
                    }
                } ?: run {
                    team1Score = ""
                    team1Id = team1Score
                }
            } ?: run {
                // Reached when the response has no batting team. Score and overs are both blanked
                // if the score-strip score at the batting index is null or empty.
                if (state?.score_strip?.get(firstInningIndex)?.score.isNullOrEmpty()) {
                    team1Score = ""
                    team1Id = team1Score
                }
            }
            viewModel._topLiveState.update {
                it.copy(
                    loading = false,
                    data = CmcTopLiveComponent(
                        currentTeamFlag = teamImg1.ifEmpty {
                            state?.score_strip?.get(firstInningIndex)?.team_flag.orEmpty()
                        },
                        currentTeamName = (teamShort1.ifEmpty {
                            state?.score_strip?.get(firstInningIndex)?.short_name.orEmpty()
                        }),
                        currentTeamScore = team1Score,
                        currentTeamOver = team1Id,
                        currentBallScore = liveLineResponse?.data?.first_circle.orEmpty(),
                        otherTeamFlag = teamImg2.ifEmpty {
                            state?.score_strip?.get(secondInningIndex)?.team_flag.orEmpty()
                        },
                        otherTeamScore = state?.score_strip?.get(secondInningIndex)?.score.orEmpty(),
                        info = state?.info.orEmpty(),
                        last4overs = liveLineResponse?.data?.last4overs,
                        currRate = liveLineResponse?.data?.curr_rate.orEmpty(),
                        currentInning = liveLineResponse?.data?.current_inning ?: "0",
                        toss = liveLineResponse?.data?.toss.orEmpty(),
                        target = liveLineResponse?.data?.target ?: 0,
                        rrr = liveLineResponse?.data?.rr_rate.orEmpty(),
                        trail_lead = liveLineResponse?.data?.trail_lead.orEmpty()
                    )
                )
            }
        } catch (e: Exception) {
            val message = e.message ?: "error in fetchLiveLineData"
            for (reporter in (viewModel.analytics as ErrorReporterRegistryImpl).reporters as List<CrashlyticsLogger>) {
                if (reporter.enabled) {
                    val crashlytics = reporter.crashlytics
                    crashlytics.log("E/Load Live Line Data:$message")
                    crashlytics.recordException(e)
                }
            }
        }
    }
}
