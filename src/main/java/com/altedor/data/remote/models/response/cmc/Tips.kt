/*
 * Splits Toss lists into before and after the toss, and every field defaults to null.
 */
package com.altedor.data.remote.models.response.cmc

data class Tips(
    val before_toss: List<Toss>? = null,
    val after_toss: List<Toss>? = null,
    val updated_at:Long? = null
)
