package androidx.emoji2.text;

import androidx.lifecycle.SavedStateHandle;

/**
 * R8 merged the app's small holders into this class with a case index: 8 to 10 read a screen's
 * route arguments (feeds, match filters, predict and win), 4 keeps a log tag.
 */
public final class u_2 {
    public final Object value;
    public final int id;

    public u_2(SavedStateHandle savedStateHandle, int id) {
        this.value = savedStateHandle;
        this.id = id;
    }

    public u_2(String tag, int id) {
        this.value = tag;
        this.id = id;
    }

    /** The "sport" route argument, or null when the route has none. */
    public final String d() {
        return (String) ((SavedStateHandle) this.value).get("sport");
    }

    /** The sport whose match filters are shown (route match_filters_route/{sport}). */
    public final String selectedSport() {
        String sport = d();
        if (sport == null) {
            throw new IllegalStateException("match_filters_route needs a sport");
        }
        return sport;
    }
}
