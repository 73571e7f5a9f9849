@file:JvmName("Pagers")

package bridge

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/**
 * HorizontalPager in the form the code calls (page count first, then the modifier and the state; e0.u_2.a). The
 * page count now lives in the PagerState, which its caller creates with it, so [pageCount] is not passed on.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun horizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    pageContent: @Composable PagerScope.(Int) -> Unit,
) = HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing.dp, verticalAlignment,
    flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent = pageContent)

/** A page body in the first commit's pager form (page, composer, changed) as today's page content, which receives the PagerScope first. */
fun pageOf(page: (Int, androidx.compose.runtime.Composer, Int) -> Any?): (androidx.compose.foundation.pager.PagerScope, Int, androidx.compose.runtime.Composer, Int) -> Unit =
    { _, index, composer, changed -> page(index, composer, changed) }
