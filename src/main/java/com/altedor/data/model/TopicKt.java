/*
 * Moves topic data between the remote popular-menu JSON, the stored TopicEntity and the Topic
 * model, and turns a Topic into a Team. TopicEntity and Topic take their fields in different
 * orders, so each conversion first reads values into named locals and then passes them in the
 * target's order.
 */
package com.altedor.data.model;

import com.altedor.data.local.model.TopicEntity;
import com.altedor.data.remote.models.response.PopularMenuJson;

import kotlin.jvm.internal.Intrinsics;

public final class TopicKt {
    public static final TopicEntity asEntity(PopularMenuJson popularMenuJson) {
        Intrinsics.checkNotNullParameter(popularMenuJson, "<this>");
        // The JSON slug is read twice and used both as the entity id (first argument) and as its
        // slug, so topics from the menu have id equal to slug.
        String slug = popularMenuJson.getSlug();
        String name = popularMenuJson.getName();
        String menu_name = popularMenuJson.getMenu_name();
        String slug2 = popularMenuJson.getSlug();
        String type = popularMenuJson.getType();
        String sport_slug = popularMenuJson.getSport_slug();
        int order_id = popularMenuJson.getOrder_id();
        int group_id = popularMenuJson.getGroup_id();
        int term_taxonomy_id = popularMenuJson.getTerm_taxonomy_id();
        String parent_location = popularMenuJson.getParent_location();
        String image_url = popularMenuJson.getImage_url();
        // TopicEntity order: id, group id, name, menu name, order id, parent location, slug, term
        // taxonomy id, image URL, sport slug, type.
        return new TopicEntity(slug, group_id, name, menu_name, order_id, parent_location, slug2, term_taxonomy_id, image_url, sport_slug, type);
    }

    public static final Team asTeamModel(Topic topic) {
        Intrinsics.checkNotNullParameter(topic, "<this>");
        String id = topic.getId();
        String name = topic.getName();
        String slug = topic.getSlug();
        String sport_slug = topic.getSport_slug();
        String type = topic.getType();
        String imageUrl = topic.getImageUrl();
        int term_taxonomy_id = topic.getTerm_taxonomy_id();
        // Keeps id, name, slug, sport slug, type, image URL and term taxonomy id; menu name, order
        // id, group id and parent location are dropped.
        return new Team(id, sport_slug, imageUrl, name, slug, type, term_taxonomy_id);
    }

    public static final Topic asExternalModel(TopicEntity topicEntity) {
        Intrinsics.checkNotNullParameter(topicEntity, "<this>");
        String id = topicEntity.getId();
        int group_id = topicEntity.getGroup_id();
        String name = topicEntity.getName();
        String menu_name = topicEntity.getMenu_name();
        int order_id = topicEntity.getOrder_id();
        String parent_location = topicEntity.getParent_location();
        String slug = topicEntity.getSlug();
        int term_taxonomy_id = topicEntity.getTerm_taxonomy_id();
        String image_url = topicEntity.getImage_url();
        String sport_slug = topicEntity.getSport_slug();
        String type = topicEntity.getType();
        // Topic order: id, name, menu name, slug, type, sport slug, order id, group id, term
        // taxonomy id, parent location, image URL.
        return new Topic(id, name, menu_name, slug, type, sport_slug, order_id, group_id, term_taxonomy_id, parent_location, image_url);
    }

    public static final TopicEntity asTopicEntity(Topic topic) {
        Intrinsics.checkNotNullParameter(topic, "<this>");
        String id = topic.getId();
        String name = topic.getName();
        String menu_name = topic.getMenu_name();
        String slug = topic.getSlug();
        String type = topic.getType();
        String sport_slug = topic.getSport_slug();
        int order_id = topic.getOrder_id();
        int group_id = topic.getGroup_id();
        int term_taxonomy_id = topic.getTerm_taxonomy_id();
        String parent_location = topic.getParent_location();
        String imageUrl = topic.getImageUrl();
        // Mirrors asExternalModel field for field, so converting an entity to a Topic and back
        // passes the same eleven values to TopicEntity.
        return new TopicEntity(id, group_id, name, menu_name, order_id, parent_location, slug, term_taxonomy_id, imageUrl, sport_slug, type);
    }
}
