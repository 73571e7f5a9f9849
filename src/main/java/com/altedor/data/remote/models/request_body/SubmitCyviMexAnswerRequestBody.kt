/*
 * Pairs a poll id with the CyviMexRequestBody payload, so both travel together.
 */
package com.altedor.data.remote.models.request_body

data class SubmitCyviMexAnswerRequestBody(
   val pollId: String,
   val cyviMexRequestBody: CyviMexRequestBody
)
