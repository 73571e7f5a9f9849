/*
 * Receives values from flows and writes them into FeedsViewModel's state holders, with classId
 * choosing the path. Id 0 takes UserData and updates the theme in uiState and the swipeNewsSeen
 * flag. Any other id takes a list of Team items, splits it by type, and stores the split in
 * secondaryTopicsState. Both paths return t_2.a.
 */
package app.feeds.effects;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.core.model.data.UserData;
import com.altedor.data.model.Team;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;

import fn.p1_2;

import java.util.ArrayList;
import java.util.List;

public final class FeedsFlowCollector implements fn.i_2 {
    public final int classId;
    public final FeedsViewModel this$0;

    public FeedsFlowCollector(FeedsViewModel feedsViewModel, int i) {
        this.classId = i;
        this.this$0 = feedsViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        em.t_2 unit = em.t_2.a;
        int id = this.classId;
        FeedsViewModel viewModel = this.this$0;
        switch (id) {
            case 0:
                {
                    UserData data = (UserData) obj;
                    // Only touch the UI state when the stored theme differs from the shown one.
                    if (data.getDarkThemeConfig() != ((FeedsUiState) viewModel.uiState.getValue()).theme) {
                        p1_2 state;
                        Object value;
                        // This is a retry loop: state.i receives the value just read and its
                        // replacement, and the loop repeats until it returns true, so the
                        // replacement is always built from the latest value. Mask 27 is 1+2+8+16,
                        // so loading, showTwitter, showFeaturedMatches and feedsData are kept from
                        // the current value and only the theme changes. The loader call sits
                        // inside the loop, so it runs again on each retry.
                        do {
                            state = viewModel.uiState;
                        } while (!state.i(value = state.getValue(),
                                FeedsUiState.copy$default((FeedsUiState) value, false,
                                        (DarkThemeConfig) ha.k_2.S(new DarkThemeConfigLoader(viewModel, null)), null, 27)));
                    }
                    boolean swipeNewsSeen = data.isSwipeNewsSeen();
                    p1_2 swipeState = viewModel.swipeNewsSeen;
                    // Written only when the stored flag differs from the held one, so UserData
                    // with an unchanged flag leaves swipeNewsSeen alone.
                    if (swipeNewsSeen != ((Boolean) swipeState.getValue()).booleanValue()) {
                        swipeState.j(data.isSwipeNewsSeen());
                    }
                    return unit;
                }
            default:
                {
                    // Three passes over the same list pick the items whose getType equals team,
                    // player and event. An item of any other type ends up in none of the lists.
                    // Within each list the input order is kept.
                    Iterable iterable = (List) obj;
                    ArrayList teams = new ArrayList<>();
                    for (Object item : iterable) {
                        if (km.f_2.J0(((Team) item).getType(), "team")) {
                            teams.add(item);
                        }
                    }
                    ArrayList players = new ArrayList<>();
                    for (Object item : iterable) {
                        if (km.f_2.J0(((Team) item).getType(), "player")) {
                            players.add(item);
                        }
                    }
                    ArrayList events = new ArrayList<>();
                    for (Object item : iterable) {
                        if (km.f_2.J0(((Team) item).getType(), "event")) {
                            events.add(item);
                        }
                    }
                    // Same retry pattern as above. The current value only feeds state.i and is
                    // replaced whole. getClass on it throws if it is null.
                    p1_2 state = viewModel.secondaryTopicsState;
                    Object current;
                    do {
                        current = state.getValue();
                        ((SecondaryTopicsState) current).getClass();
                    } while (!state.i(current, new SecondaryTopicsState(teams, players, events)));
                    return unit;
                }
        }
    }
}
