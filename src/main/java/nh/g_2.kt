@file:JvmName("g_2")

package nh

import androidx.compose.ui.graphics.Color

/** The app's accent colour (the fantasy generator's buttons and chosen team style), as the packed Color value R8 inlined. */
@JvmField
val e: Long = Color(0xFF0B8A4A).value.toLong()
