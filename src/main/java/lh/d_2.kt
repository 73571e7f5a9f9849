@file:JvmName("d_2")

package lh

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

// The app's icon set (drawer, reels, video cards). The artwork is not in the tree: each icon is a
// plain placeholder, one solid shape, told apart by its shape.

private fun icon(name: String, path: String): n1.e_2 = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    .addPath(PathParser().parsePathString(path).toNodes(), fill = SolidColor(Color.Black)).build() as Any as n1.e_2

private const val CIRCLE = "M12,2a10,10 0 1,0 0.01,0z"
private const val SQUARE = "M4,4h16v16h-16z"
private const val TRIANGLE = "M6,4l14,8l-14,8z"
private const val DIAMOND = "M12,2l10,10l-10,10l-10,-10z"
private const val BAR = "M3,9h18v6h-18z"
private const val STAR = "M12,2l3,7h7l-6,4l2,7l-6,-4l-6,4l2,-7l-6,-4h7z"

/** follow, following */
@JvmField val a = icon("follow", CIRCLE)
@JvmField val b = icon("following", SQUARE)
/** drawer: reels, settings, notifications, about us, editorial team, rate us */
@JvmField val g = icon("reels", TRIANGLE)
@JvmField val l = icon("settings", DIAMOND)
@JvmField val m = icon("notifications", CIRCLE)
@JvmField val n = icon("about", SQUARE)
@JvmField val o = icon("editorial", BAR)
@JvmField val p = icon("rate", STAR)
/** player: play, pause */
@JvmField val q = icon("play", TRIANGLE)
@JvmField val r = icon("pause", BAR)
/** edit, likes, comments */
@JvmField val s = icon("edit", DIAMOND)
@JvmField val t = icon("likes", CIRCLE)
@JvmField val u = icon("comments", SQUARE)
