package grouped

/** A remembered click handed to the AI generator's share button (case 20): hands what it gets to [target]. */
@Suppress("UNCHECKED_CAST")
class IndexedLambda(private val id: Int, private val target: Function1<*, *>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (target as (Any?) -> Any?)(value)
    }
}
