@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.interests.async.TopicsCardLambda

/**
 * A teams, players or events tab of the interests screen: a card listing the [topics] (TopicsCardLambda); a
 * topic's click hands its slug to [onTopicClick], its follow button the topic and the new follow state to
 * [onFollowChange].
 */
@Composable
fun secondaryTopicsTabContent(topics: List<*>, onTopicClick: (Any?) -> Any?, onFollowChange: (Any?, Any?) -> Any?, modifier: Modifier? = null, index: Int) {
    Card((modifier ?: Modifier).padding(8.dp)) {
        TopicsCardLambda(modifier ?: Modifier, topics, onFollowChange, onTopicClick, index, 0).invoke(this, currentComposer, 0)
    }
}
