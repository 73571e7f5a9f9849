/*
 * Analytics event for opening a player page. It sends the page under the key "player", shortened
 * when longer than 100 characters, while equals, hashCode and toString use the full string kept in
 * page.
 */
package player;

import common.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerPageOpened extends PlayerPageEvent {
    public final String page;

    public PlayerPageOpened(String toPage) {
        super(SharedHelpers.mapOfPair("player", truncate(toPage)));
        this.page = toPage;
    }

    // Pages longer than 100 characters are cut down; on failure the full page is used.
    private static String truncate(String toPage) {
        try {
            // For a long page, the cut starts at the index an.j_2.k1(toPage, "/", 6) returns,
            // raised to 0 if negative, and ends at most 100 characters later. If that call returns
            // -1, the result is the first 99 characters. An index past the end makes substring
            // throw, and the catch turns that into the full page.
            return toPage.length() > 100 ? toPage.substring(Math.max(an.j_2.k1(toPage, "/", 6), 0), Math.min(toPage.length(), an.j_2.k1(toPage, "/", 6) + 100)) : toPage;
        } catch (Exception e) {
            e.printStackTrace();
            return toPage;
        }
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndBuild(new StringBuilder("PlayerPageOpened(toPage="), this.page, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerPageOpened)) {
            return false;
        }
        PlayerPageOpened playerPageOpened = (PlayerPageOpened) object;
        if (!Intrinsics.areEqual(this.page, playerPageOpened.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }
}
