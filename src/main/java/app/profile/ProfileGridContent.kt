/*
 * Supplies the reels profile grid's item content through one grid item lambda object. Its only
 * handled kind, 3, draws the thumbnail of the reel at the given index from the paging items, and
 * any other kind throws.
 */
package app.profile

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import coil.compose.AsyncImage
import com.altedor.data.remote.models.response.ReelItem

/**
 * The reels profile grid's item content lambdas, merged by R8; [kind] picks one.
 * 3: the uploaded reel at the index ([items] the profile's reels, [viewModel] its ProfileViewModel): its thumbnail.
 */
class ProfileGridContent(
    private val kind: Int,
    private val items: Any?,
    private val viewModel: Any?,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {

    /**
     * Picks the composable body for kind, then runs it with the passed composer and a changed
     * value of 1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (kind) {
            // For kind 3, items must be LazyPagingItems of ReelItem. Reading an index through them
            // can also make the paging library load further pages.
            3 -> { { ReelThumbnail((items as LazyPagingItems<ReelItem>)[index]) } }
            else -> throw IllegalArgumentException("no grid content $kind")
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

@Composable
private fun ReelThumbnail(reel: ReelItem?) {
    // A null reel, a placeholder not yet loaded, draws nothing, so its grid cell stays empty.
    if (reel != null) {
        // Crops the thumbnail to a 9:16 portrait tile, with 1 dp of padding on each side.
        AsyncImage(model = reel.mux_thumbnail_url, contentDescription = reel.title,
            modifier = Modifier.aspectRatio(9f / 16f).padding(1.dp), contentScale = ContentScale.Crop)
    }
}
