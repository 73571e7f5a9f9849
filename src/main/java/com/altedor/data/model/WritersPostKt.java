/*
 * Maps the network response objects for a writer's post into model objects. Each asEntity overload
 * builds one model from one response. The post mapper calls the meta and tags mappers, and the
 * tags mapper in turn maps each section and category item. Data flows one way, from response to
 * model.
 */
package com.altedor.data.model;

import com.altedor.data.remote.models.response.CategoryItemResponse;
import com.altedor.data.remote.models.response.SectionItemResponse;
import com.altedor.data.remote.models.response.WritersMetaResponse;
import com.altedor.data.remote.models.response.WritersPostResponse;
import com.altedor.data.remote.models.response.WritersTagsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.Intrinsics;

import stdlib.CollectionsKt;

public final class WritersPostKt {
    public static final CategoryItem asEntity(CategoryItemResponse categoryItemResponse) {
        Intrinsics.checkNotNullParameter(categoryItemResponse, "<this>");
        return new CategoryItem(categoryItemResponse.getName());
    }

    public static final SectionItem asEntity(SectionItemResponse sectionItemResponse) {
        Intrinsics.checkNotNullParameter(sectionItemResponse, "<this>");
        return new SectionItem(sectionItemResponse.getName());
    }

    public static final WritersMeta asEntity(WritersMetaResponse writersMetaResponse) {
        Intrinsics.checkNotNullParameter(writersMetaResponse, "<this>");
        return new WritersMeta(writersMetaResponse.getViews());
    }

    public static final WritersTags asEntity(WritersTagsResponse writersTagsResponse) {
        Intrinsics.checkNotNullParameter(writersTagsResponse, "<this>");
        List<SectionItemResponse> section = writersTagsResponse.getSection();
        // Presizes the list to the section count; collectionSizeOrDefault uses 10 only when the
        // size is unknown, which never happens for a List.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(section, 10));
        // Maps the sections in order, so the result keeps the response's order and length; an
        // empty section list gives an empty list.
        Iterator<SectionItemResponse> it = section.iterator();
        while (it.hasNext()) {
            arrayList.add(asEntity((SectionItemResponse) it.next()));
        }
        // Categories go through the same loop into a second list; WritersTags takes the sections
        // first, then the categories.
        List<CategoryItemResponse> category = writersTagsResponse.getCategory();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(category, 10));
        Iterator<CategoryItemResponse> it2 = category.iterator();
        while (it2.hasNext()) {
            arrayList2.add(asEntity((CategoryItemResponse) it2.next()));
        }
        return new WritersTags(arrayList, arrayList2);
    }

    public static final WritersPost asEntity(WritersPostResponse writersPostResponse) {
        Intrinsics.checkNotNullParameter(writersPostResponse, "<this>");
        // Meta and tags go through the overloads above, and the other values pass through
        // unchanged in constructor order: thumbnail, meta, id, type, title, permalink, published
        // date, tags.
        return new WritersPost(writersPostResponse.getThumbnail(), asEntity(writersPostResponse.getMeta()), writersPostResponse.getId(), writersPostResponse.getType(), writersPostResponse.getTitle(), writersPostResponse.getPermalink(), writersPostResponse.getPublished_date(), asEntity(writersPostResponse.getTags()));
    }
}
