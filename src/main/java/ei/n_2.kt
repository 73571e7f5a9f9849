package ei

/** A click with a case index over two captured values. 18: an answer of a prediction question, handed to the question's answer callback by its key. */
@Suppress("UNCHECKED_CAST")
class n_2(private val tag: Int, private val first: Any?, private val second: Any?) : Function0<Unit> {
    override fun invoke() {
        when (tag) {
            18 -> (first as (String) -> Any?)((second as Map.Entry<String, *>).key)
        }
    }
}
