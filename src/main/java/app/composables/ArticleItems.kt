package app.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cards.draw
import com.altedor.data.remote.models.response.ArticleItemResponse

/**
 * An article's item (R8 form: the article, enabled, the click, the long click, composer, changed, defaults;
 * InningsScorecardLambda case 3 restarts it): its title over its date; a tap runs [onClick], a long press [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
fun articleItemView(article: ArticleItemResponse, enabled: Boolean, onClick: Function0<*>, onLongClick: Function0<*>,
                    composer: Composer, changed: Int, defaults: Int) = draw(composer) {
    Column(Modifier.fillMaxWidth().combinedClickable(enabled, onLongClick = { onLongClick() }) { onClick() }.padding(8.dp)) {
        Text(article.title, style = MaterialTheme.typography.titleSmall)
        Text(article.published_date, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A list of items (R8 form: modifier, the items, enabled, the click, composer, changed, defaults; InningsScorecardLambda
 * case 7 restarts it): each item's text; a tap hands the item to [onClick].
 */
fun itemListView(modifier: Modifier?, items: List<*>, enabled: Boolean, onClick: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    draw(composer) {
        Column(modifier ?: Modifier) {
            items.forEach { Text(it.toString(), Modifier.fillMaxWidth().clickable(enabled) { onClick(it) }.padding(8.dp)) }
        }
    }
