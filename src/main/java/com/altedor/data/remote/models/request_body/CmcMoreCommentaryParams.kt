package com.altedor.data.remote.models.request_body

/*
* → CMC APIS Params
* */
data class CmcMoreCommentaryParams(
    val matchID: String,
    val lastCommentID: String
)
