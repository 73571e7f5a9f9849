/*
 * Holds one score record as plain data, with matching t1_ and t2_ field pairs for provider id,
 * key, slug, flag, logo and score, plus status, timing, result, description, link and competition
 * fields.
 */
package com.altedor.data.remote.models.response

/**
 * Only the last four parameters have defaults, so every other field must be passed even when null;
 * tour_name and event_slug are var, so they can be changed after construction.
 */
data class ScoreModelResponse(
   val id: String?,
   val provider_id: String?,
   val short_name: String?,
   val status: String?,
   val t1: String?,
   val t2: String?,
   val t1_provider_id: Int?,
   val t2_provider_id: Int?,
   val t1_key: String?,
   val t2_key: String?,
   val t1_slug: String?,
   val t2_slug: String?,
   val t1_flag: String?,
   val t2_flag: String?,
   val t1_logo: String?,
   val t2_logo: String?,
   val t1_score: String?,
   val t2_score: String?,
   val time: String?,
   val datetime: String?,
   val result: String?,
   val description: String?,
   val link: String?,
   val competition_id: String?,
   val is_international: Int,
   val is_notification: Boolean = false,
   var tour_name: String? = "",
   var event_slug: String? = "",
   val date: String? = ""
) {}
