/*
 * Match-level payload that nests a list of CyviMexQuestionResponse questions under a match id and
 * title, all nullable.
 */
package com.altedor.data.remote.models.response

data class CyviMexResponse(
    val match_id: String?,
    val match_title: String?,
    val questions: List<CyviMexQuestionResponse>?
)
