/*
 * Records a click on a prediction question card as a navigation event whose parameters hold the
 * poll id and a match id taken from the destination page. The constructor builds the parameter map
 * through questionParams and matchIdOf before any field is set, and both strings are null-checked
 * there. Equality and hashing both use pollId and toPage, so two clicks on the same poll and page
 * count as equal.
 */
package app.analytics.events;

import an.j_2;

import app.compose.layout.Strings;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import tm.a_2;

public final class CyviMexQuestionCardClickEvent extends NavigationEvent {

    public final String pollId;
    public final String toPage;

    public CyviMexQuestionCardClickEvent(String str, String str2) {
        // The map must be ready for the superclass constructor, so it is built by static helpers
        // that see only the arguments and not the fields.
        super("predict_n_win_question_card_click", questionParams(str, str2));
        this.pollId = str;
        this.toPage = str2;
    }

    private static Map questionParams(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "pollId");
        Intrinsics.checkNotNullParameter(str2, "toPage");
        // The match id comes from toPage, not pollId, and a page of 100 characters or fewer is
        // passed on as it is.
        return a_2.a0(new Pair("matchId", matchIdOf(str2)), new Pair("pollId", str));
    }

    // Pages longer than 100 characters are cut to a part starting at a "/"; on failure the whole page is used.
    private static String matchIdOf(String str) {
        Intrinsics.checkNotNullParameter(str, "toPage");
        String str2 = str;
        if (str.length() > 100) {
            try {
                // Start is never below 0 and end never past length; for a 150-character page
                // where the call gives 20, the id is characters 20 to 119.
                int max = Integer.max(j_2.k1(str, "/", 6), 0);
                int min = Integer.min(str.length(), j_2.k1(str, "/", 6) + 100);
                str2 = str.substring(max, min);
                Intrinsics.checkNotNullExpressionValue(str2, "this as java.lang.String…ing(startIndex, endIndex)");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CyviMexQuestionCardClickEvent(pollId=");
        sb.append(this.pollId);
        sb.append(", toPage=");
        return Strings.appendAndClose(sb, this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyviMexQuestionCardClickEvent)) {
            return false;
        }
        CyviMexQuestionCardClickEvent cyviMexQuestionCardClickEvent = (CyviMexQuestionCardClickEvent) obj;
        // Both fields must match; one equal field alone gives false.
        if (Intrinsics.areEqual(this.pollId, cyviMexQuestionCardClickEvent.pollId) && Intrinsics.areEqual(this.toPage, cyviMexQuestionCardClickEvent.toPage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields compared in equals: with a pollId hash of 2 and a toPage hash of 5,
        // the result is 2 * 31 + 5 = 67.
        return this.toPage.hashCode() + (this.pollId.hashCode() * 31);
    }
}
