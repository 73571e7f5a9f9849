/*
 * Immutable holder for one batsman's name, slug and stats. The constructor rejects a null for any
 * of the three before assigning its final fields, so none of the three getters can return null.
 */
package com.altedor.data.remote.models.response.cmc;

import runtime.Intrinsics;

public final class Batsman {
    private final String name;
    private final String slug;
    private final StatsBatsman stats;

    public Batsman(String name, String slug, StatsBatsman stats) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.name = name;
        this.slug = slug;
        this.stats = stats;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final StatsBatsman getStats() {
        return this.stats;
    }
}
