@file:JvmName("ComposeMaterialKt")

package bridge

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Composable bridges for Material 3 defaults whose form R8 changed (see build/mapping.txt): R8 made
// them static and dropped the trailing colour parameters that every call left at their defaults.
// A colour left out (its bit set in the $default mask) is Color.Unspecified, which the library
// reads as its own default.

private val unspecified = Color.Unspecified.value.toLong()

@Composable
fun buttonColors(containerColor: Long = unspecified, contentColor: Long = unspecified): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

@Composable
fun elevatedButtonColors(containerColor: Long = unspecified, contentColor: Long = unspecified): ButtonColors =
    ButtonDefaults.elevatedButtonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

@Composable
fun outlinedButtonColors(containerColor: Long = unspecified, contentColor: Long = unspecified): ButtonColors =
    ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
