@file:JvmName("ConstraintLayoutHelper")

package app.compose.lambda

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui4.StrokeSpec

/** BorderStroke(width.dp, color), with the arguments in the order the callers pass them. */
fun createBorderStroke(color: Long, width: Int): StrokeSpec = BorderStroke(width.dp, Color(color.toULong())) as StrokeSpec

/** VerticalAnchorable.linkTo(anchor, margin.dp) in its `$default` form (mask bit 2: default margin; the gone margin stays default). */
fun linkToDefault(anchorable: androidx.constraintlayout.compose.VerticalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
    anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)

/** HorizontalAnchorable.linkTo(anchor, margin.dp) with the default gone margin. */
fun linkTo(anchorable: androidx.constraintlayout.compose.HorizontalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)

/** HorizontalAnchorable.linkTo(anchor, margin.dp) in its `$default` form (mask bit 2: default margin; the gone margin stays default). */
fun linkVertical(anchorable: androidx.constraintlayout.compose.HorizontalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
    anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)

/** VerticalAnchorable.linkTo(anchor, margin.dp) with the default gone margin. */
fun linkHorizontal(anchorable: androidx.constraintlayout.compose.VerticalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)

/** HorizontalAnchorable.linkTo in its `$default` form, as app/scorecard/ConstraintLambda calls it (mask bit 2: default margin). */
fun linkHorizontal(anchorable: androidx.constraintlayout.compose.HorizontalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
    linkVertical(anchorable, anchor, margin, mask)

/** VerticalAnchorable.linkTo(anchor, margin.dp), as app/scorecard/ConstraintLambda calls it. */
fun linkVertical(anchorable: androidx.constraintlayout.compose.VerticalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
    linkHorizontal(anchorable, anchor, margin)

/** HorizontalAnchorable.linkTo in the `$default` form app/cmc/commentary/ConstraintLambda calls (as linkVertical). */
fun linkTo(anchorable: androidx.constraintlayout.compose.HorizontalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
    linkVertical(anchorable, anchor, margin, mask)

/** VerticalAnchorable.linkTo(anchor, margin.dp), as ConstraintLambda calls it (as linkHorizontal). */
fun linkToWithMargin(anchorable: androidx.constraintlayout.compose.VerticalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
    linkHorizontal(anchorable, anchor, margin)

/** The width, in dp, of an outlined button's border. */
@JvmField val defaultSpacing = 1f

/** BorderStroke(width.dp, color), with the arguments in the order the callers pass them. */
fun stroke(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** The feed's story card with its thumbnail (FeedItemVariant's first layout): the news card of the feed. */
@androidx.compose.runtime.Composable
fun ThumbnailNewsCard(thumbnail: String, title: String, date: String, comments: Int, onClick: () -> Any? = {}) =
    com.altedor.feature.feeds.views.NewsFeedCard(thumbnail, title, date, comments, onClick)
