/*
 * Wraps the commentary list in a var, so the whole list can be replaced after construction.
 */
package com.altedor.data.remote.models.response.cmc

data class CMCCommentaryResponse(
    var commentary: List<CMCCommentaryObject>
)
