/*
 * Immutable filter entry whose Type tags it as tournament or team.
 */
package com.altedor.data.model

data class MatchFilter(
    val slug: String,
    val name: String,
    val type: Type,
    val sport: String,
    val image_url: String
 ){
     enum class Type(){
        Tournament,
        Team
    }
}
