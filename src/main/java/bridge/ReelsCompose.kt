@file:JvmName("ReelsCompose")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

// Bridges for the reels screens' library calls whose form R8 changed (see build/mapping.txt): the
// Material 2 button colours with the trailing colours dropped, Material 3's top app bar without the
// expanded height, Brush.verticalGradient with its defaults, and the pager of the Compose release the
// code was built with, which took the page count in the pager call rather than in its state.

private val unspecified = Color.Unspecified.value.toLong()

/** ButtonDefaults.buttonColors(backgroundColor) (Material 2); the other colours keep their defaults. */
@Composable
fun m2ButtonColors(backgroundColor: Long = unspecified): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()))

/** Material 3's TopAppBar in the form the reel player dialog calls it: without the expanded height, which newer releases added. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets = windowInsets, colors = colors, scrollBehavior = scrollBehavior)

/** Brush.verticalGradient(colors) with the default start, end and tile mode. */
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors as List<Color>)

/** Modifier.zIndex, with the index R8 left as an int. */
fun zIndex(modifier: Modifier, index: Int): Modifier = modifier.zIndex(index.toFloat())

/** A pager state whose page count the pager call sets. */
private class CountedPagerState(initialPage: Int) : PagerState(initialPage, 0f) {
    var count by mutableIntStateOf(0)
    override val pageCount: Int get() = count
}

/** rememberPagerState(initialPage) of the older pager: the count comes with [verticalPager]. */
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { CountedPagerState(initialPage) }

/** VerticalPager(pageCount, ...) of the older pager: sets the count on the state, then pages. */
@Composable
@JvmName("verticalPager")
fun verticalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: TargetedFlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) {
    (state as? CountedPagerState)?.count = pageCount
    VerticalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSize = pageSize ?: PageSize.Fill,
        beyondViewportPageCount = beyondBoundsPageCount,
        pageSpacing = pageSpacing,
        horizontalAlignment = horizontalAlignment ?: Alignment.CenterHorizontally,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state),
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection
            ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Vertical),
        pageContent = pageContent,
    )
}
