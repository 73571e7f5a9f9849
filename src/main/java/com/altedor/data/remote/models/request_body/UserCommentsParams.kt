/*
 * Bundles a string postId, an integer wpId and a new_format flag.
 */
package com.altedor.data.remote.models.request_body

data class UserCommentsParams(
   val postId:String,
   val wpId:Int,
   val new_format: Boolean
)
