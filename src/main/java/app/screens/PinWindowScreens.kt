@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import android.graphics.Rect
import android.view.View

/** True when the two views' on-screen bounds intersect: the pin window was dropped on its close target. */
fun isViewOverlapping(first: View, second: View): Boolean {
    val a = IntArray(2).also(first::getLocationOnScreen)
    val b = IntArray(2).also(second::getLocationOnScreen)
    return Rect(a[0], a[1], a[0] + first.width, a[1] + first.height)
        .intersect(Rect(b[0], b[1], b[0] + second.width, b[1] + second.height))
}
