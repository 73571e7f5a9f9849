package app.adapters

/** The featured card's tap that R8 lost (FeedComponentItem builds kind 4): opens the match's centre on its live tab ("2"). */
class ItemSelectAdapter(private val kind: Int, private val onOpen: Function2<Any?, Any?, *>) : (Any?) -> Unit {
    override fun invoke(matchId: Any?) {
        onOpen(matchId, "2")
    }
}
