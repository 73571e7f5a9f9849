/*
 * Carries a poll vote; b_2 sets JSON keys for two fields.
 */
package com.altedor.data.remote.models.request_body

import com.google.gson.annotations.SerializedName as b_2

data class PollRequestBody(
    @b_2("poll_type")
    val pollType: String,
    val option: String,
    @b_2("comment_id")
    val commentId: String
) {

    /**
     * Secondary constructor fills commentId with an empty string, so callers pass only type and
     * option.
     */
    constructor(
        pre: String,
        option: String
    ) : this(
        pollType = pre,
        option = option,
        commentId = ""
    )

}
