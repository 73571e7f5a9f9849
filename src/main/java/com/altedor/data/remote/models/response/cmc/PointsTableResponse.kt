/*
 * Holds one nullable flag, has_table, which defaults to false when omitted.
 */
package com.altedor.data.remote.models.response.cmc

data class PointsTableResponse (val has_table:Boolean? = false)
