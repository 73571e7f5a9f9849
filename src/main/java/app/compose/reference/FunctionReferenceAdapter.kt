package app.compose.reference

/**
 * Function references R8 merged into one class with a case index. 26 (the interests topics, InterestsContentLambda): a
 * topic's follow switch, (slug, followed), runs [target] with the topics shown ([receiver]) first.
 */
class FunctionReferenceAdapter(private val kind: Int, private val target: Any?, private val receiver: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        26 -> (target as (Any?, Any?, Any?) -> Any?)(receiver, first, second)
        else -> throw IllegalArgumentException("no reference $kind")
    }
}
