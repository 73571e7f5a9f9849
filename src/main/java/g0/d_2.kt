package g0

/**
 * App click lambdas R8 merged into one class with a case index.
 * 2 (match centre top bar): the pin button asks for the other pin state than the one shown.
 */
class d_2(private val case: Int, private val onPin: (Any?) -> Any?, private val pinned: Boolean) : () -> Unit {
    override fun invoke() {
        when (case) {
            2 -> onPin(!pinned)
            else -> throw IllegalArgumentException("no lambda $case")
        }
    }
}
