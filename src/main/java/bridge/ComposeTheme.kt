/*
 * Rebuilds Material 3 colour schemes and text styles from packed primitive arguments. Colours
 * arrive as Long bit patterns that become Color through toULong, and text units arrive as a unit
 * tag in the high 32 bits with float bits in the low 32. darkColorScheme and lightColorScheme pass
 * their 27 colours to colors, which yields null for each one whose mask bit is set. scheme then
 * copies the library's default scheme and replaces only the non-null entries. textStyle checks the
 * mask only for color (bit 0) and background (bit 11), uses the other arguments as given, and
 * turns a null textAlign into Unspecified.
 */
@file:JvmName("ComposeTheme")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The chip border of the classic theme (R8 kept it as a static field). */
@JvmField
val classicChipBorder: BorderStroke = BorderStroke(1.dp, Color.LightGray)

/** darkColorScheme with the 27 colours of the older signature; [mask] marks those left at their defaults. */
fun darkColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long, mask: Int,
): ColorScheme = scheme(darkColorScheme(), colors(mask, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
    error, onError, errorContainer, onErrorContainer, outline))

/** lightColorScheme with the 27 colours of the older signature; [mask] marks those left at their defaults. */
fun lightColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long, mask: Int,
): ColorScheme = scheme(lightColorScheme(), colors(mask, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
    error, onError, errorContainer, onErrorContainer, outline))

/**
 * Index i of c follows the parameter order shared by both scheme functions, from 0 primary to 26
 * outline, so reordering those parameters would shift every colour. colors returns one entry per
 * packed value, and both callers pass 27. surfaceTint falls back to the caller's primary before
 * the scheme's own primary. For example, a mask with bit 19 set and bit 0 clear makes the tint
 * follow the primary that was passed in rather than the default one.
 */
private fun scheme(d: ColorScheme, c: List<Color?>): ColorScheme = d.copy(
    primary = c[0] ?: d.primary, onPrimary = c[1] ?: d.onPrimary, primaryContainer = c[2] ?: d.primaryContainer,
    onPrimaryContainer = c[3] ?: d.onPrimaryContainer, inversePrimary = c[4] ?: d.inversePrimary,
    secondary = c[5] ?: d.secondary, onSecondary = c[6] ?: d.onSecondary,
    secondaryContainer = c[7] ?: d.secondaryContainer, onSecondaryContainer = c[8] ?: d.onSecondaryContainer,
    tertiary = c[9] ?: d.tertiary, onTertiary = c[10] ?: d.onTertiary,
    tertiaryContainer = c[11] ?: d.tertiaryContainer, onTertiaryContainer = c[12] ?: d.onTertiaryContainer,
    background = c[13] ?: d.background, onBackground = c[14] ?: d.onBackground, surface = c[15] ?: d.surface,
    onSurface = c[16] ?: d.onSurface, surfaceVariant = c[17] ?: d.surfaceVariant,
    onSurfaceVariant = c[18] ?: d.onSurfaceVariant, surfaceTint = c[19] ?: c[0] ?: d.primary,
    inverseSurface = c[20] ?: d.inverseSurface, inverseOnSurface = c[21] ?: d.inverseOnSurface,
    error = c[22] ?: d.error, onError = c[23] ?: d.onError, errorContainer = c[24] ?: d.errorContainer,
    onErrorContainer = c[25] ?: d.onErrorContainer, outline = c[26] ?: d.outline,
)

/** The given colours, null where bit i of [mask] leaves colour i at its default. */
private fun colors(mask: Int, vararg packed: Long): List<Color?> =
    packed.mapIndexed { i, v -> if (mask and (1 shl i) != 0) null else Color(v.toULong()) }

/** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign,
 *  lineHeight) as R8 left the constructor; [mask] marks the arguments left at their defaults (bits of the full list). */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
    background: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int,
): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = textUnit(fontSize), fontWeight = fontWeight as FontWeight?, fontStyle = fontStyle as FontStyle?,
    fontFamily = fontFamily as FontFamily?, letterSpacing = textUnit(letterSpacing),
    background = if (mask and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
    textDecoration = textDecoration as TextDecoration?, textAlign = (textAlign as TextAlign?) ?: TextAlign.Unspecified,
    lineHeight = textUnit(lineHeight),
)

/** A TextUnit from its packed form: the unit in the high word (1 sp, 2 em, 0 unspecified), the value in the low. */
private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
    // With tag 1 the low 32 bits are reinterpreted as float bits. For example, packed 0x1_41800000
    // has tag 1 and float bits for 16f, giving 16.sp. The shift is unsigned, so a set sign bit
    // yields a large tag and never matches 1 or 2.
    1L -> Float.fromBits(packed.toInt()).sp
    // Tag 2 reads the low word the same way as em. Any other tag, 0 included, gives
    // TextUnit.Unspecified and ignores the low word.
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
