/*
 * Holds one question-and-answer pair with its related URL as a read-only data class.
 */
package com.altedor.data.remote.models.response

data class Faq(
    val question: String,
    val answer: String,
    val url: String
)
