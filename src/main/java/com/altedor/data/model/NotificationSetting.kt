/*
 * Describes one subscribable match, series or team by id and name, with four alert flags that
 * default to off.
 */
package com.altedor.data.model

data class NotificationSetting(
    val id: String,
    val type: Type,
    val name: String,
    val subscribeTossAndMatch: Boolean = false,
    val subscribeWicketsAndMilestones: Boolean = false,
    val subscribeScoreEvery5Overs: Boolean = false,
    val subscribeFantasyTips: Boolean = false
) {
    /**
     * Series carries the code "tournament" and Teams carries "team".
     */
    enum class Type(val value: String) {
        Match("match"),
        Series("tournament"),
        Teams("team"),
    }

    /**
     * String codes for four alert kinds, named like the subscribe flags.
     */
    enum class ItemType(val value: String) {
        TossAndMatch("toss_and_match"),
        WicketsAndMilestones("wickets_and_milestones"),
        ScoreEvery5Overs("score_every_5_overs"),
        FantasyTips("fantasy_tips"),
    }
}
