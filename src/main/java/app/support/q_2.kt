package app.support

import com.altedor.data.model.FollowableTopic

/**
 * Comparators R8 merged into one class; [case] picks one.
 * 13: followable topics in the order of their topic's name (the topics tab's list).
 */
class q_2(private val case: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (case) {
        13 -> compareValues((a as FollowableTopic).topic.name, (b as FollowableTopic).topic.name)
        else -> throw IllegalArgumentException("no comparator $case")
    }
}
