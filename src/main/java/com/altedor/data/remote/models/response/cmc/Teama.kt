/*
 * Lists playing eleven and substitutes, both typed as Playing11.
 */
package com.altedor.data.remote.models.response.cmc

data class Teama(
    val playing11: List<Playing11>,
    val substitute: List<Playing11>
)
