/*
 * Wraps a list of squad entries in a single data field.
 */
package com.altedor.data.remote.models.response

data class FootballSubpageSquadResponse(
	val data: List<SquadDataItem>
)
