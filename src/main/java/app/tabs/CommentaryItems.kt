@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNUSED_PARAMETER")

package app.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.cmc.commentary.CommentaryHtml
import com.altedor.data.remote.models.response.cmc.CMCCommentaryObject

/**
 * The commentary list's items (LazyColumnContent, [kind] 1): entry [index] of [items] as the first commit draws it,
 * CommentaryHtml.CommentaryListItem; a link in it goes to [onOpenLink].
 */
class CommentaryItems(private val items: List<*>, private val onOpenLink: (Any?) -> Any?, private val changed: Int, private val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, itemChanged: Int) =
        CommentaryHtml.CommentaryListItem(items[index] as CMCCommentaryObject, onOpenLink as functions.Callback, composer as runtime.UiComposer, 0)
}
