/*
 * When invoked with a number, ignores its value and passes the captured player's sk_slug to
 * onSlugSelected, but only when the slug is non-null and has at least one character. Any argument
 * that is not a Number fails the cast, and the call always returns Unit otherwise.
 */
package app.cache;

import com.altedor.data.model.CricketPlayerStats;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlayerSlugCallback extends Lambda implements Function1 {
    public final CricketPlayerStats stats;
    public final Function1 onSlugSelected;

    @Override
    public final Object invoke(Object arg) {
        ((Number) arg).intValue();
        String sk_slug = this.stats.getSk_slug();
        if (sk_slug != null && sk_slug.length() > 0) {
            this.onSlugSelected.invoke(sk_slug);
        }
        return Unit.INSTANCE;
    }

    public PlayerSlugCallback(CricketPlayerStats cricketPlayerStats, Function1 function1) {
        super(1);
        this.stats = cricketPlayerStats;
        this.onSlugSelected = function1;
    }
}
