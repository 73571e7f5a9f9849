/*
 * Immutable holder for three lists, all typed as Team, grouped as team, player and event.
 */
package com.altedor.data.model

data class TeamPreference(val team:List<Team>,
                          val player:List<Team>,
                          val event:List<Team>)
