package app.compose.layout

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A square of [size] dp on each side (the events profile image). */
fun Modifier.square(size: Int): Modifier = size(size.dp)
