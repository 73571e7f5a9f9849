/*
 * One menu entry, with name, url, tag id, sequence and an Int is_international value.
 */
package com.altedor.data.remote.models.response.players

data class SmartMenu(
    val is_international : Int,
    val name : String,
    val sequence : Int,
    val tag_id : Int,
    val url : String
)
