package videofeed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The reels grid's last item (NewsLazyListBuilder adds it), R8's singleton: room below the last row. */
object TrailingGridItem : Function3<LazyGridItemScope, Composer, Int, Unit> {
    private val content: @Composable LazyGridItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }
    override fun invoke(scope: LazyGridItemScope, composer: Composer, changed: Int) =
        (content as (LazyGridItemScope, Composer, Int) -> Unit)(scope, composer, changed)
}
