/*
 * Wraps one slug string; equality, hashCode and copy all come from the data class.
 */
package com.altedor.data.remote.models.request_body

data class FetchWritersMostReadPostParams(
    val slug:String
)
