package videofeedui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The video feed's spacer items: one after the last page once paging is complete, one at the very end. */
object VideoFeedSpacers {
    @JvmField
    val TOP_SPACER: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    @JvmField
    val BOTTOM_SPACER: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(56.dp)) }
}
