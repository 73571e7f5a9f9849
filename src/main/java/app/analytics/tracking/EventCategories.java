/*
 * Maps the event labels that ProfileEventListener forwards onto category names; labels missing
 * from its keys are never reported.
 */
package app.analytics.tracking;

import java.util.Map;

import kotlin.Pair;

import tm.a_2;

public abstract class EventCategories {

    public static final Map eventTypes = a_2.a0(new Pair("reel_ten_swiped", "REELS"), new Pair("app_stats_5_min", "TIMESPENT5"), new Pair("feed_item_clicked", "READARTICLE"), new Pair("app_stats_daily_login", "DAILYLOGIN"), new Pair("pin_item_clicked", "PIN"));
}
