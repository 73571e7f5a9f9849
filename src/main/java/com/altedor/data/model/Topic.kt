/*
 * Immutable menu or topic entry whose fields all have defaults, so Topic() alone yields the home
 * menu entry.
 */
package com.altedor.data.model

/**
 * order_id is the only var field, so ordering can change after construction while every other
 * field stays fixed.
 */
data class Topic(val id:String="0",
                 val name:String="Home",
                 val menu_name:String="Home",
                 val slug:String="home",
                 val type:String="menu",
                 val sport_slug:String="home",
                 var order_id:Int=1,
                 val group_id:Int=0,
                 val term_taxonomy_id:Int=0,
                 val parent_location:String="IN",
                 val imageUrl:String="")
