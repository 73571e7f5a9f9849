/*
 * Converts teams between remote responses, the stored secondary-topic entity and the Team model,
 * and groups a preference response's team, player and event lists into a TeamPreference. Every
 * list entry, whether team, player or event, goes through the same TeamResponse mapper. Writing a
 * Team to the entity replaces a null image, sport slug or type with an empty string, so those read
 * back as empty rather than null.
 */
package com.altedor.data.model;

import com.altedor.data.local.model.SecondaryTopicEntity;
import com.altedor.data.remote.models.response.OnTeamPreferenceResponse;
import com.altedor.data.remote.models.response.TeamResponse;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TeamKt {
    public static final Team asEntity(TeamResponse teamResponse) {
        Intrinsics.checkNotNullParameter(teamResponse, "<this>");
        // The response slug fills both the first argument (the id position, as asExternalModel
        // shows) and the fifth (slug), so a Team from the network has id equal to slug.
        return new Team(teamResponse.getSlug(), teamResponse.getSport_slug(), teamResponse.getImage(), teamResponse.getName(), teamResponse.getSlug(), teamResponse.getType(), teamResponse.getTerm_taxonomy_id());
    }

    public static final TeamPreference asEntity(OnTeamPreferenceResponse onTeamPreferenceResponse) {
        Intrinsics.checkNotNullParameter(onTeamPreferenceResponse, "<this>");
        // Each of the three lists is iterated directly and must be non-null; order and size are
        // kept.
        Iterable<TeamResponse> teamResponses = (Iterable) onTeamPreferenceResponse.getTeam();
        ArrayList<Team> team = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teamResponses, 10));
        for (TeamResponse it : teamResponses) {
            team.add(asEntity(it));
        }
        // Players are mapped with the same TeamResponse mapper as teams, so they arrive as Team
        // objects too.
        Iterable<TeamResponse> playerResponses = (Iterable) onTeamPreferenceResponse.getPlayer();
        ArrayList<Team> player = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playerResponses, 10));
        for (TeamResponse it2 : playerResponses) {
            player.add(asEntity(it2));
        }
        Iterable<TeamResponse> eventResponses = (Iterable) onTeamPreferenceResponse.getEvent();
        ArrayList<Team> event = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(eventResponses, 10));
        for (TeamResponse it3 : eventResponses) {
            event.add(asEntity(it3));
        }
        return new TeamPreference(team, player, event);
    }

    public static final Team asExternalModel(SecondaryTopicEntity secondaryTopicEntity) {
        Intrinsics.checkNotNullParameter(secondaryTopicEntity, "<this>");
        String id = secondaryTopicEntity.getId();
        String name = secondaryTopicEntity.getName();
        String slug = secondaryTopicEntity.getSlug();
        String sport_slug = secondaryTopicEntity.getSport_slug();
        String type = secondaryTopicEntity.getType();
        String image = secondaryTopicEntity.getImage();
        Integer term_taxonomy_id = secondaryTopicEntity.getTerm_taxonomy_id();
        // Reordered to Team's constructor: id, sport slug, image, name, slug, type, term taxonomy
        // id.
        return new Team(id, sport_slug, image, name, slug, type, term_taxonomy_id);
    }

    public static final SecondaryTopicEntity asEntity(Team team) {
        Intrinsics.checkNotNullParameter(team, "<this>");
        String id = team.getId();
        String name = team.getName();
        String slug = team.getSlug();
        String sport_slug = team.getSport_slug();
        String type = team.getType();
        String image = team.getImage();
        // The entity takes id, name, slug and term taxonomy id, then image, sport slug and type
        // with null mapped to an empty string; a Team with a null image is stored with an empty
        // image.
        return new SecondaryTopicEntity(id, name, slug, team.getTermTaxonomyId(), image == null ? "" : image, sport_slug == null ? "" : sport_slug, type == null ? "" : type);
    }
}
