package formatting

/** String building R8 outlined from the app's data formatting. */
object LogFormatter {
    /** The parts joined in order, a null part counting as empty. */
    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("") { it.orEmpty() }
}
