/*
 * Fills a lazy list scope in three parts. First comes a leading entry from CricketDetailsLambda
 * variant 1 with response, expanded, onClick and selectedTab. Next is one entry per element of
 * items, drawn by CommentaryItems. Last is a trailing entry from CricketDetailsLambda variant 2
 * with response, hasMore and onRefresh.
 */
package app.tabs;

import app.altedor.embed.CricketDetailsLambda;
import app.altedor.embed.LazyListContent;

import app.deeplink.DeepLinkSpec;

import b0.j0_2;
import b0.l0;

import com.altedor.data.remote.models.response.cmc.CMCDataResponse;

import em.t_2;

import java.util.List;

public final class LazyColumnContent extends rm.l_2 implements qm.c_2 {
    public final List items;

    public final CMCDataResponse response;

    public final boolean expanded;

    public final qm.c_2 onClick;

    public final int selectedTab;

    public final qm.c_2 onSelect;

    public final boolean hasMore;

    public final qm.a_2 onRefresh;

    public LazyColumnContent(List items, CMCDataResponse response, boolean expanded, qm.c_2 onClick, int selectedTab, qm.c_2 onSelect, boolean hasMore, qm.a_2 onRefresh) {
        super(1);
        this.items = items;
        this.response = response;
        this.expanded = expanded;
        this.onClick = onClick;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.hasMore = hasMore;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a j0_2 and, for the c call below, also an l0; otherwise
        // ClassCastException is thrown.
        j0_2 scope = (j0_2) o;
        km.f_2.Y0(scope, "$this$LazyColumn");
        j0_2.a(scope, t9.j_2.n(-297929361, new CricketDetailsLambda(response, expanded, onClick, selectedTab, 1), true));
        DeepLinkSpec contentType = DeepLinkSpec.NULL_RESULT;
        List itemList = items;
        // Size is read once here. An empty list emits no middle entries, but the leading and
        // trailing ones still appear; a null list throws NullPointerException.
        int size = itemList.size();
        LazyListContent itemType = new LazyListContent(contentType, itemList, 3);
        z0.c_2 itemContent = t9.j_2.n(-632812321, new CommentaryItems(itemList, onSelect, selectedTab, 1), true);
        ((l0) scope).c(size, null, itemType, itemContent);
        j0_2.a(scope, t9.j_2.n(-812152026, new CricketDetailsLambda(response, hasMore, onRefresh, selectedTab, 2), true));
        return t_2.a;
    }
}
