/*
 * Converts match filters between the domain model and the stored entity, keeping the type enum in
 * storage as its constant name string.
 */
package com.altedor.data.model;

import com.altedor.data.local.model.MatchFilterEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MatchFilterKt {
    public static final MatchFilter asEntity(MatchFilterEntity matchFilterEntity) {
        Intrinsics.checkNotNullParameter(matchFilterEntity, "<this>");
        // valueOf throws IllegalArgumentException unless the stored string is an exact Type
        // constant name, so stored types must come from name() as asLocalEntity writes them.
        return new MatchFilter(matchFilterEntity.getSlug(), matchFilterEntity.getName(), MatchFilter.Type.valueOf(matchFilterEntity.getType()), matchFilterEntity.getSport(), matchFilterEntity.getImage_url());
    }

    public static final MatchFilterEntity asLocalEntity(MatchFilter matchFilter) {
        Intrinsics.checkNotNullParameter(matchFilter, "<this>");
        return new MatchFilterEntity(matchFilter.getSlug(), matchFilter.getName(), matchFilter.getType().name(), matchFilter.getSport(), matchFilter.getImage_url());
    }
}
