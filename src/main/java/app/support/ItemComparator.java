/*
 * Comparator whose sortKey chooses among many orderings over unrelated element types: view depth
 * or top edge, priorities and indices, class names, scope URIs, match times and priorities, topic
 * order and follow status, a string ordering from the fifth character, and candidate priority.
 * Each branch casts both arguments to its own type, so a comparator must be used only on elements
 * of the type its key expects; a mismatch throws ClassCastException. The no-argument constructor
 * picks key 5.
 */
package app.support;

import android.view.View;

import candidates.Candidate;
import cards.CardLayoutKt;
import com.google.android.gms.common.api.Scope;
import com.altedor.data.model.FollowableSecondaryTopic;
import com.altedor.data.model.FollowableTopic;
import com.altedor.data.model.Topic;
import com.altedor.data.remote.models.response.MatchEventResponseKt;
import com.altedor.data.remote.models.response.ScoreModelResponse;
import com.altedor.feature.matches.model.MatchEventItem;
import items.Item;
import jvminternal.Intrinsics;
import nodes.LayoutEntry;
import scrolling.ScrollEntry;
import slots.Slot;
import stdlib.StdlibKt;
import viewcompat.ReflectionFields;
import viewcompat.ViewCompat;

import java.lang.reflect.Field;
import java.util.Comparator;

// One comparator class for many element types; sortKey selects the comparison.
public final class ItemComparator implements Comparator {

    /**
     * Fixed at construction; keys 0 to 18 have their own branches, and any other value compares
     * Candidate priorities.
     */
    public final int sortKey;

    public ItemComparator() {
        this.sortKey = 5;
    }

    /**
     * Key 3 puts views with larger Z first; any other key, including 7 through compare, orders by
     * top edge ascending, e.g. tops 40 and 10 give 30, so the view at 10 comes first.
     */
    public final int compareViews(View a, View b) {
        switch (this.sortKey) {
            case 3:
                Field cachedField = ReflectionFields.cachedField;
                float az = ViewCompat.getZ(a);
                float bz = ViewCompat.getZ(b);
                if (az > bz) {
                    return -1;
                }
                if (az < bz) {
                    return 1;
                }
                return 0;
            default:
                return a.getTop() - b.getTop();
        }
    }

    @Override
    public final int compare(Object o, Object o2) {
        int sortKey = this.sortKey;
        int i = -1;
        switch (sortKey) {
            case 0:
                ScopedItem s1 = (ScopedItem) o;
                ScopedItem s2 = (ScopedItem) o2;
                // ScopedItem entries ordered by their index field, smallest first.
                return StdlibKt.compareValues(s1.index, s2.index);
            case 1:
                LayoutEntry l1 = (LayoutEntry) o;
                LayoutEntry l2 = (LayoutEntry) o2;
                Intrinsics.checkNotNullParameter(l1, "l1");
                Intrinsics.checkNotNullParameter(l2, "l2");
                // Entries with equal order are told apart by hash code; only entries whose order
                // and hash code both match compare as 0.
                int d = Intrinsics.compare(l1.order, l2.order);
                return d == 0 ? Intrinsics.compare(l1.hashCode(), l2.hashCode()) : d;
            case 2:
                Slot a = (Slot) o;
                Slot b = (Slot) o2;
                return StdlibKt.compareValues(
                        a.priority,
                        b.priority);
            case 3:
                return compareViews((View) o, (View) o2);
            case 4:
                ScrollEntry a2 = (ScrollEntry) o;
                ScrollEntry b2 = (ScrollEntry) o2;
                // Entries with a non-null recyclerView come first, then pinned ones, then higher
                // priority (b minus a), then lower position. Worked: priorities 3 and 5 give 5 - 3
                // = 2, so the entry with 5 sorts first.
                if ((a2.recyclerView == null) != (b2.recyclerView == null)) {
                    return a2.recyclerView != null ? -1 : 1;
                }
                if (a2.pinned != b2.pinned) {
                    return a2.pinned ? -1 : 1;
                }
                i = b2.priority - a2.priority;
                if (i != 0) {
                    return i;
                }
                i = a2.position - b2.position;
                if (i != 0) {
                    return i;
                }
                return 0;
            case 5:
                Item a3 = (Item) o;
                Item b3 = (Item) o2;
                // Items order by the canonical name of their runtime class, so items of one class
                // group together.
                return a3.getClass().getCanonicalName().compareTo(b3.getClass().getCanonicalName());
            case 6:
                Scope a4 = (Scope) o;
                Scope b4 = (Scope) o2;
                return a4.getScopeUri().compareTo(b4.getScopeUri());
            case 7:
                // Reaches compareViews with sortKey 7, so views are ordered by top edge, not by Z.
                return compareViews((View) o, (View) o2);
            case 8:
                Comparable a5 = (Comparable) o;
                Comparable b5 = (Comparable) o2;
                // Natural ordering of the elements themselves.
                return a5.compareTo(b5);
            case 9:
                ScoreModelResponse m1 = (ScoreModelResponse) o;
                ScoreModelResponse m2 = (ScoreModelResponse) o2;
                // Score models ordered by their datetime value.
                return StdlibKt.compareValues(
                        m1.getDatetime(),
                        m2.getDatetime());
            case 10:
                ScoreModelResponse m12 = (ScoreModelResponse) o;
                ScoreModelResponse m22 = (ScoreModelResponse) o2;
                // Keys 10, 14 and 15 all order score models by the cricket match priority derived
                // from each model.
                return StdlibKt.compareValues(
                        MatchEventResponseKt.getCricketMatchPriority(m12),
                        MatchEventResponseKt.getCricketMatchPriority(m22));
            case 11:
                Topic a6 = (Topic) o;
                Topic b6 = (Topic) o2;
                return StdlibKt.compareValues(
                        a6.getOrder_id(),
                        b6.getOrder_id());
            case 12:
                FollowableSecondaryTopic a7 = (FollowableSecondaryTopic) o;
                FollowableSecondaryTopic b7 = (FollowableSecondaryTopic) o2;
                // Negating isFollowed makes followed topics compare as false, which sorts before
                // true, so followed topics come first; key 13 does the same for FollowableTopic.
                return StdlibKt.compareValues(
                        !a7.isFollowed(),
                        !b7.isFollowed());
            case 13:
                FollowableTopic a8 = (FollowableTopic) o;
                FollowableTopic b8 = (FollowableTopic) o2;
                return StdlibKt.compareValues(
                        !a8.isFollowed(),
                        !b8.isFollowed());
            case 14:
                ScoreModelResponse m13 = (ScoreModelResponse) o;
                ScoreModelResponse m23 = (ScoreModelResponse) o2;
                return StdlibKt.compareValues(
                        MatchEventResponseKt.getCricketMatchPriority(m13),
                        MatchEventResponseKt.getCricketMatchPriority(m23));
            case 15:
                ScoreModelResponse m14 = (ScoreModelResponse) o;
                ScoreModelResponse m24 = (ScoreModelResponse) o2;
                return StdlibKt.compareValues(
                        MatchEventResponseKt.getCricketMatchPriority(m14),
                        MatchEventResponseKt.getCricketMatchPriority(m24));
            case 16:
                MatchEventItem m15 = (MatchEventItem) o;
                MatchEventItem m25 = (MatchEventItem) o2;
                // Keys 16 and 17 both order match events by their parsed date.
                return StdlibKt.compareValues(
                        CardLayoutKt.parseDate(m15.getMatchEvent().getDate()),
                        CardLayoutKt.parseDate(m25.getMatchEvent().getDate()));
            case 17:
                MatchEventItem m16 = (MatchEventItem) o;
                MatchEventItem m26 = (MatchEventItem) o2;
                return StdlibKt.compareValues(
                        CardLayoutKt.parseDate(m16.getMatchEvent().getDate()),
                        CardLayoutKt.parseDate(m26.getMatchEvent().getDate()));
            case 18:
                String a9 = (String) o;
                String b9 = (String) o2;
                Intrinsics.checkNotNullParameter(a9, "a");
                Intrinsics.checkNotNullParameter(b9, "b");
                // Characters before index 4 never affect the result. Worked: "abcdX1" and "zzzzX2"
                // match at index 4 and differ at 5, where '1' < '2' gives -1.
                int minLength = Math.min(a9.length(), b9.length());
                // The first four characters are skipped; comparison starts at index 4.
                for (int i2 = 4; i2 < minLength; i2++) {
                    char charA = a9.charAt(i2);
                    char charB = b9.charAt(i2);
                    if (charA != charB) {
                        if (Intrinsics.compare(charA, charB) < 0) {
                            return -1;
                        }
                        return 1;
                    }
                }
                // If the compared part is equal, the shorter string sorts first; strings of four
                // characters or fewer compare by length alone.
                int a10 = a9.length();
                int b10 = b9.length();
                if (a10 == b10) {
                    return 0;
                }
                if (a10 < b10) {
                    return -1;
                }
                return 1;
            default:
                // Any key outside 0 to 18 lands here.
                Candidate candidateA = (Candidate) o;
                Candidate candidateB = (Candidate) o2;
                return StdlibKt.compareValues(
                        candidateA.priority,
                        candidateB.priority);
        }
    }

    /**
     * Takes the key as given; no range check is made.
     */
    public ItemComparator(int i) {
        this.sortKey = i;
    }
}
