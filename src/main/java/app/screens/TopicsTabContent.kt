@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.fantasy.ui2.LazyTabListContent
import cards.draw

/**
 * The interests screen's sports tab (R8 form: changed, defaults, composer, modifier, ...): the followable topics
 * by name, one card each (LazyTabListContent's topics list); a card's click hands its slug to [onTopicClick], its
 * follow button the slug and the new follow state to [onFollowClick] (not for the last followed topic).
 */
@Suppress("UNUSED_PARAMETER")
fun TopicsTabContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, topics: List<*>?,
                     onTopicClick: (Any?) -> Any?, onFollowClick: (Any?, Any?) -> Any?) = draw(composer) {
    val context = LocalContext.current
    val list = LazyTabListContent(changed, context, (modifier ?: Modifier) as e1.l_2, topics.orEmpty(), onTopicClick as qm.c_2, onFollowClick as qm.e_2)
    LazyColumn(modifier ?: Modifier) { list.invoke(this as b0.j0_2) }
}
