/*
 * Pairs two required string identifiers, `$id` and `$oid`, whose names need backtick quoting.
 */
package com.altedor.data.remote.models.response.cmc

data class CommentaryId(
    val `$id`: String,
    val `$oid`: String
) {
    /**
     * The escaped dollar signs print the literal labels instead of starting string templates.
     */
    override fun toString(): String {
        return "CommentaryId(\$id=${`$id`}, \$oid=${`$oid`})"
    }
}
