/*
 * Maps Kotlin classes to converter objects, and upper-cases the first character of a string while
 * leaving the rest as given.
 */
package converters

import java.util.Locale
import kotlin.time.Duration

object TypeConverters {
    /**
     * Lookup is by exact KClass, so get returns null for any class not listed here.
     */
    val converters = mapOf(
        String::class to StringConverter,
        Char::class to CharConverter,
        CharArray::class to CharArrayConverter,
        Double::class to DoubleConverter,
        DoubleArray::class to DoubleArrayConverter,
        Float::class to FloatConverter,
        FloatArray::class to FloatArrayConverter,
        Long::class to LongConverter,
        LongArray::class to LongArrayConverter,
        ULong::class to ULongConverter,
        ULongArray::class to ULongArrayConverter,
        Int::class to IntConverter,
        IntArray::class to IntArrayConverter,
        UInt::class to UIntConverter,
        UIntArray::class to UIntArrayConverter,
        Short::class to ShortConverter,
        ShortArray::class to ShortArrayConverter,
        UShort::class to UShortConverter,
        UShortArray::class to UShortArrayConverter,
        Byte::class to ByteConverter,
        ByteArray::class to ByteArrayConverter,
        UByte::class to UByteConverter,
        UByteArray::class to UByteArrayConverter,
        Boolean::class to BooleanConverter,
        BooleanArray::class to BooleanArrayConverter,
        Unit::class to UnitConverter,
        Void::class to VoidConverter,
        Duration::class to DurationConverter
    )

    fun capitalize(trim: String): String {
        // An empty string is returned unchanged, which also keeps index 0 below in range.
        if (trim.length > 0) {
            val sb = StringBuilder()
            val first = trim.toCharArray()[0]
            sb.append(
                if (Character.isLowerCase(first)) {
                    // Locale.ROOT keeps the result independent of the device locale. Upper-casing
                    // one char can give more than one, for example 'ß' gives "SS".
                    val capitalizedValue = java.lang.String.valueOf(first).uppercase(Locale.ROOT)
                    // A multi-char result keeps its first char and lower-cases the rest, so 'ß'
                    // becomes "Ss", but the one listed char keeps its full upper-case form. A
                    // single-char result uses Character.toTitleCase instead.
                    if (capitalizedValue.length > 1) if (first != '\u0149') capitalizedValue[0].toString() + capitalizedValue.substring(1)
                        .lowercase(Locale.ROOT) else capitalizedValue else Character.toTitleCase(first)
                        .toString()
                } else first.toString()
            ).append(trim.substring(1))

            return sb.toString()
        }
        return trim
    }
}
