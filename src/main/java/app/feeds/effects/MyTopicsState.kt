package app.feeds.effects

import com.altedor.data.model.Team
import com.altedor.data.model.Topic

/** The user's added topics (FeedsViewModel.myTopicsState, filled by topicLoadCoroutine). */
data class MyTopicsState(val followedTopics: List<MyTopic>)

/** A menu topic: added when the user follows it, followed when its id is among the followed secondary topics. */
data class MyTopic(
    val topic: Topic,
    val isAdded: Boolean,
    val isFollowed: Boolean = false,
    val circularImageUrl: String = topic.imageUrl,
    val secondaryTopics: List<Team> = emptyList(),
) {
    val id: String get() = topic.id
}
