/*
 * Holds two static c_2 values, each built once when the class loads by calling j_2.n with a fixed
 * integer, a ReelsFunctionLambda member and false.
 */
package search;

import com.altedor.feature.reels.ReelsFunctionLambda;

import t9.j_2;

import app.cmc.lineup.c_2;

public abstract class SearchDefaults {
    public static final c_2 searchDataKey = j_2.n(1660585102, ReelsFunctionLambda.SearchFollowIcon, false);
    public static final c_2 searchStateKey = j_2.n(-523690835, ReelsFunctionLambda.SearchFollowIconSecondary, false);
}
