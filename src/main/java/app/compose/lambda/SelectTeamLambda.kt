package app.compose.lambda

import androidx.compose.runtime.MutableState

/**
 * The generator's player card's View profile (SingleTeamContent: 2 in the list view, 5 in the visual view): closes the
 * card ([state] false), then hands the player's slug to [onSelect].
 */
@Suppress("UNCHECKED_CAST")
class SelectTeamLambda(private val onSelect: Function1<*, *>, private val state: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(slug: Any?) {
        (state as MutableState<Any?>).value = false
        (onSelect as (Any?) -> Any?)(slug)
    }
}
