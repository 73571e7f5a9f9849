/*
 * Describes one menu entry; all fields are non-null and have no defaults, so each must be
 * supplied.
 */
package com.altedor.data.model

data class PopularMenuJsonTest(
  val group_id: Int,
  val image_url: String,
  val menu_name: String,
  val name: String,
  val order_id: Int,
  val parent_location: String,
  val slug: String,
  val sport_slug: String,
  val term_taxonomy_id: Int,
  val type: String
)
