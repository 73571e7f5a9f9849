/*
 * Maps remote author, meta and feed-item responses, and stored feed-resource entities, into the
 * core Author, Meta and FeedItem models. The feed-item response mapper converts its nested author
 * and meta through the two smaller mappers in this class. The stored-entity mapper does not read
 * author, meta, image or slug and passes null for them.
 */
package com.altedor.data.model;

import com.altedor.core.model.data.Author;
import com.altedor.core.model.data.FeedItem;
import com.altedor.core.model.data.Meta;
import com.altedor.data.local.model.FeedResourceEntity;
import com.altedor.data.remote.models.response.AuthorResponse;
import com.altedor.data.remote.models.response.FeedItemResponse;
import com.altedor.data.remote.models.response.MetaResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleItemKt {
    public static final Author asAuthorEntity(AuthorResponse authorResponse) {
        Intrinsics.checkNotNullParameter(authorResponse, "<this>");
        return new Author(authorResponse.getAuthor_title(), authorResponse.getName(), authorResponse.getProfile_pic(), authorResponse.getSlug());
    }

    public static final Meta asEntity(MetaResponse metaResponse) {
        Intrinsics.checkNotNullParameter(metaResponse, "<this>");
        // The tenth of the thirteen arguments is null; no response field is read for it.
        return new Meta(metaResponse.getLikes_count(), metaResponse.getVideo_duration(), metaResponse.getAspect_ratio(), metaResponse.getCover_url(), metaResponse.getThumbnail_width(), metaResponse.getViews(), metaResponse.getThumbnail_height(), metaResponse.getSad_count(), metaResponse.getAngry_count(), null, metaResponse.getHappy_count(), metaResponse.getExcited_count(), metaResponse.getTotal_reactions());
    }

    public static final FeedItem asEntity(FeedItemResponse feedItemResponse) {
        Intrinsics.checkNotNullParameter(feedItemResponse, "<this>");
        // Locals let each getter run once and be null-checked before conversion, so a missing
        // author or meta becomes null in the FeedItem instead of throwing.
        AuthorResponse author;
        MetaResponse meta;
        // All 32 arguments are positional and must follow FeedItem's constructor order; the
        // fifteenth is the converted author and the twenty-fourth the converted meta.
        return new FeedItem(feedItemResponse.getWp_id(), feedItemResponse.getAnxious_reaction_by(), feedItemResponse.getExcited_reaction_by(), feedItemResponse.getHappy_reaction_by(), feedItemResponse.getSection(), feedItemResponse.getTitle(), feedItemResponse.getType(), feedItemResponse.getContent(), feedItemResponse.getAndroidXL(), feedItemResponse.getID(), feedItemResponse.getSad_reaction_by(), feedItemResponse.getAngry_reaction_by(), feedItemResponse.getThumbnail(), feedItemResponse.getSad_count(), (author = feedItemResponse.getAuthor()) != null ? asAuthorEntity(author) : null, feedItemResponse.getLiked_by(), feedItemResponse.getAngry_count(), feedItemResponse.getModified_date(), feedItemResponse.getAnxious_count(), feedItemResponse.getLikes_count(), feedItemResponse.getPost_date(), feedItemResponse.getComments_count(), feedItemResponse.getHappy_count(), (meta = feedItemResponse.getMeta()) != null ? asEntity(meta) : null, feedItemResponse.getExcited_count(), feedItemResponse.getCreated_date(), feedItemResponse.getPermalink(), feedItemResponse.getSport(), feedItemResponse.getPublished_date(), feedItemResponse.getTotal_reactions(), feedItemResponse.getImage(), feedItemResponse.getSlug());
    }

    public static final FeedItem asEntity(FeedResourceEntity feedResourceEntity) {
        Intrinsics.checkNotNullParameter(feedResourceEntity, "<this>");
        // The entity supplies 28 of the 32 arguments; author (15th), meta (24th), image (31st) and
        // slug (32nd) are null, so a FeedItem built from the local store lacks them.
        return new FeedItem(feedResourceEntity.getWpId(), feedResourceEntity.getAnxiousReactionBy(), feedResourceEntity.getExcitedReactionBy(), feedResourceEntity.getHappyReactionBy(), feedResourceEntity.getSection(), feedResourceEntity.getTitle(), feedResourceEntity.getType(), feedResourceEntity.getContent(), feedResourceEntity.getAndroidXL(), feedResourceEntity.getID(), feedResourceEntity.getSadReactionBy(), feedResourceEntity.getAngryReactionBy(), feedResourceEntity.getThumbnail(), feedResourceEntity.getSad_count(), null, feedResourceEntity.getLikedBy(), feedResourceEntity.getAngryCount(), feedResourceEntity.getModifiedDate(), feedResourceEntity.getAnxiousCount(), feedResourceEntity.getLikesCount(), feedResourceEntity.getPostDate(), feedResourceEntity.getCommentsCount(), feedResourceEntity.getHappyCount(), null, feedResourceEntity.getExcitedCount(), feedResourceEntity.getCreatedDate(), feedResourceEntity.getPermalink(), feedResourceEntity.getSport(), feedResourceEntity.getPublishedDate(), feedResourceEntity.getTotalReactions(), null, null);
    }
}
