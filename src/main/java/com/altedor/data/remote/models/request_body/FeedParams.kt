package com.altedor.data.remote.models.request_body

/*
* → Video APIS Params
* */
data class FeedParams(
    val count: Int,
    val reqBody: VideoFeedRequestBody
)
