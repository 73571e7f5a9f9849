package formatting

/** String building R8 outlined from the app's data formatting. */
object LogFormatter {
    /** The parts joined in order, a null part counting as empty. */
    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("") { it.orEmpty() }

    /** One step of a data-class hashCode over a list: (acc + hash) * multiplier. */
    @JvmStatic
    fun c(value: List<*>, acc: Int, multiplier: Int): Int = logging.LogFormatter.combineHash(value, acc, multiplier)

    /** The end of a data-class toString: the last value and the closing text. */
    @JvmStatic
    fun m(sb: StringBuilder, value: Boolean, end: String): String = app.compose.layout.Strings.appendText(sb, value, end)

    /** A player's rate or count as the fantasy cards show it: two decimals. */
    @JvmStatic
    fun formatStat(value: Double): String = String.format(java.util.Locale.ENGLISH, "%.2f", value)
}
