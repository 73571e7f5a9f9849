/*
 * Exposes kotlinx.serialization's built-in serializers for primitives, their arrays, unsigned
 * types, Unit, Nothing and Duration as internal vals, each created once when the file's class is
 * first loaded and then shared by every reader. The file-wide opt-in is what lets the unsigned
 * array serializers and NothingSerializer, which carry the experimental markers, be used here.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlin.ExperimentalUnsignedTypes::class)

package converters

import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Duration

// The built-in kotlinx.serialization serializers under the names TypeConverters.converters uses.
internal val StringConverter = String.serializer()
internal val CharConverter = Char.serializer()
/**
 * Primitive array serializers encode an array as a list of its elements, so a CharArray holding
 * 'a' and 'b' becomes a two-element list.
 */
internal val CharArrayConverter = CharArraySerializer()
internal val DoubleConverter = Double.serializer()
internal val DoubleArrayConverter = DoubleArraySerializer()
internal val FloatConverter = Float.serializer()
internal val FloatArrayConverter = FloatArraySerializer()
internal val LongConverter = Long.serializer()
internal val LongArrayConverter = LongArraySerializer()
internal val ULongConverter = ULong.serializer()
internal val ULongArrayConverter = ULongArraySerializer()
internal val IntConverter = Int.serializer()
internal val IntArrayConverter = IntArraySerializer()
internal val UIntConverter = UInt.serializer()
internal val UIntArrayConverter = UIntArraySerializer()
internal val ShortConverter = Short.serializer()
internal val ShortArrayConverter = ShortArraySerializer()
internal val UShortConverter = UShort.serializer()
internal val UShortArrayConverter = UShortArraySerializer()
internal val ByteConverter = Byte.serializer()
internal val ByteArrayConverter = ByteArraySerializer()
internal val UByteConverter = UByte.serializer()
internal val UByteArrayConverter = UByteArraySerializer()
internal val BooleanConverter = Boolean.serializer()
internal val BooleanArrayConverter = BooleanArraySerializer()
internal val UnitConverter = Unit.serializer()
/**
 * Nothing has no values, so this serializer never gets a value to write and cannot read one back.
 */
internal val VoidConverter = NothingSerializer()
/**
 * Writes a Duration as an ISO-8601 string, so 90 seconds becomes PT1M30S, and reads the same form
 * back.
 */
internal val DurationConverter = Duration.serializer()
