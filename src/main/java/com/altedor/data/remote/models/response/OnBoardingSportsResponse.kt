/*
 * Combines two lists and one LocationGroupMap, and all three properties are required and non-null.
 */
package com.altedor.data.remote.models.response

data class OnBoardingSportsResponse(
    val location_group_details: List<LocationGroupDetail>,
    val location_group_map: LocationGroupMap,
    val popular_menu_json: List<PopularMenuJson>
)
