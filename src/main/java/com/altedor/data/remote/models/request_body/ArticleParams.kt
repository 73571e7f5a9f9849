package com.altedor.data.remote.models.request_body

/*
* → Article APIS Params
* */
data class ArticleParams(
    val lang: String,
    val postType: String,
)
