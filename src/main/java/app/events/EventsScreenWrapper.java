/*
 * Re-runs the events screen entry point rm.a0_2.s with the arguments captured at construction,
 * adding only the composer received as the first argument. All state lives in the final fields;
 * invoke reads them, adjusts the change flags, and passes everything on in one call.
 */
package app.events;

import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;
import com.altedor.feature.reels.ReelViewModel;

import app.feeds.effects.SecondaryTopicsState;
import app.feeds.effects.FeedsUiState;

public final class EventsScreenWrapper extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final EventsViewModel eventsViewModel;
    public final FeedsUiState feedsUiState;
    public final FeedsUiState secondaryUiState;
    public final qm.c_2 onOpenArticle;
    public final qm.c_2 onOpenLink;
    public final SecondaryTopicsState feedListState;
    public final qm.c_2 onOpenMatch;
    public final qm.c_2 onOpenScorecard;
    public final qm.c_2 onOpenPlayer;
    public final qm.c_2 onOpenReel;
    public final FeaturedMatchesViewModel featuredMatchesViewModel;
    public final ReelViewModel reelViewModel;
    public final qm.c_2 onOpenIcon;
    public final boolean expanded;
    public final qm.a_2 onBack;
    public final qm.a_2 onRefresh;
    public final qm.e_2 onShare;
    public final qm.c_2 onOpenCampaign;
    /**
     * changed, changed1 and defaults are not read anywhere else in this class; they matter only
     * for the call made in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EventsScreenWrapper(e1.l_2 modifier, EventsViewModel eventsViewModel, FeedsUiState feedsUiState,
            FeedsUiState secondaryUiState, qm.c_2 onOpenArticle, qm.c_2 onOpenLink, SecondaryTopicsState feedListState,
            qm.c_2 onOpenMatch, qm.c_2 onOpenScorecard, qm.c_2 onOpenPlayer, qm.c_2 onOpenReel,
            FeaturedMatchesViewModel featuredMatchesViewModel, ReelViewModel reelViewModel, qm.c_2 onOpenIcon,
            boolean expanded, qm.a_2 onBack, qm.a_2 onRefresh, qm.e_2 onShare, qm.c_2 onOpenCampaign, int changed,
            int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.eventsViewModel = eventsViewModel;
        this.feedsUiState = feedsUiState;
        this.secondaryUiState = secondaryUiState;
        this.onOpenArticle = onOpenArticle;
        this.onOpenLink = onOpenLink;
        this.feedListState = feedListState;
        this.onOpenMatch = onOpenMatch;
        this.onOpenScorecard = onOpenScorecard;
        this.onOpenPlayer = onOpenPlayer;
        this.onOpenReel = onOpenReel;
        this.featuredMatchesViewModel = featuredMatchesViewModel;
        this.reelViewModel = reelViewModel;
        this.onOpenIcon = onOpenIcon;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onOpenCampaign = onOpenCampaign;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.h_2 composer = (s0.h_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before w9.j_2.f0, so its lowest bit is always set: 6 becomes 7,
        // and 7 stays 7. changed1 goes through w9.j_2.f0 without that bit, and defaults is passed
        // as it is. The argument order must match rm.a0_2.s exactly, because several neighbouring
        // parameters share the qm.c_2 or FeedsUiState types and a swap would still compile.
        rm.a0_2.s(modifier, eventsViewModel, feedsUiState, secondaryUiState, onOpenArticle, onOpenLink, feedListState,
                onOpenMatch, onOpenScorecard, onOpenPlayer, onOpenReel, featuredMatchesViewModel, reelViewModel,
                onOpenIcon, expanded, onBack, onRefresh, onShare, onOpenCampaign, composer,
                w9.j_2.f0(changed | 1), w9.j_2.f0(changed1), defaults);
        return em.t_2.a;
    }
}
