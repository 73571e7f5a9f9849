/*
 * Builds the "tweet_detail_page_opened" navigation analytics event, carrying only an int index.
 * The index is sent as its decimal string under "index", so 4 becomes "4". Equality and hash use
 * that index alone, so two such events with the same index are equal.
 */
package app.analytics.clicks;

import app.analytics.events.NavigationEvent;

import app.compose.layout.Strings;

import app.util.StringHashing;

public final class TweetDetailPageOpenedEvent extends NavigationEvent {

    public final int index;

    public TweetDetailPageOpenedEvent(int index) {
        super("tweet_detail_page_opened", Strings.singletonMap("index", String.valueOf(index)));
        this.index = index;
    }

    public String toString() {
        return StringHashing.appendAndBuild(new StringBuilder("TweetDetailPageOpened(index="), this.index, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetDetailPageOpenedEvent)) {
            return false;
        }
        return this.index == ((TweetDetailPageOpenedEvent) obj).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }
}
