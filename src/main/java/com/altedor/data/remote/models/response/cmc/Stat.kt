/*
 * Pairs a list of RunsScored entries with a list of WicketsTaken entries.
 */
package com.altedor.data.remote.models.response.cmc

data class Stat(
    val runs_scored: List<RunsScored>,
    val wickets_taken: List<WicketsTaken>
)
