/*
 * Fetches the onboarding sports payload once per collection and emits the popular menu entries for
 * the caller's location as one list of Topic. Entries of type "post_tag" are dropped, and every
 * Topic gets order_id 2.
 */
package app.repository

import com.altedor.data.model.Topic
import kotlinx.coroutines.flow.FlowCollector

class PopularTopicsFlow(private val repository: SecondaryTopicRepository, private val location:String) {

    suspend fun collect(flowCollector: FlowCollector<List<Topic>>) {
        val json = repository.authApi.getOnBoardingSports()

        // The location is matched case-insensitively, but the group's own spelling is used
        // afterwards, because the filter below compares exactly. For example, "in" matches a group
        // "IN", which yields "IN". If no group matches, "IN" is used.
        val parentLocation = json.location_group_details
                .firstOrNull{
                    it.parent_location.uppercase() == location.uppercase()
                }?.parent_location ?: "IN"
        json.popular_menu_json
                .filter{
                    it.parent_location == parentLocation && it.type != "post_tag"
                }.map {
                    Topic(
                        it.slug, it.name, it.menu_name, it.slug, it.type, it.sport_slug, order_id = 2, group_id = it.group_id, it.term_taxonomy_id,it.parent_location,it.image_url
                    )
                }
                .let {
                    flowCollector.emit(it)
                }

    }
}
