package app.compose.layout

import app.fantasy.generation.FantasyPlayer2

/**
 * A generated team's Remove or Undo (TeamItemContent, kind 2): hands the team's [index], the player and whether he is
 * now removed to [onRemove].
 */
class LayoutLambda(private val onRemove: (Any?, Any?, Any?) -> Any?, private val index: Int, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(player: Any?) {
        onRemove(index, player, !(player as FantasyPlayer2).isRemoved)
    }
}
