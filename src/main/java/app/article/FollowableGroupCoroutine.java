/*
 * A three-argument coroutine body with two modes, fixed by which constructor is used. Mode 0 keeps
 * the view model in capture. When run, it swaps uiState for a non-article state with no article,
 * keeping the theme of the state it replaces. Mode 1 takes a topic list as invoke's second
 * argument. It splits that list into team, player and event lists by getType, wraps each item as a
 * FollowableSecondaryTopic flagged true, and returns them as one FollowableSecondaryGroup. Each
 * invoke runs a new instance.
 */
package app.article;

import an.g_2;

import com.altedor.core.model.data.DarkThemeConfig;
import com.altedor.data.model.FollowableSecondaryGroup;
import com.altedor.data.model.FollowableSecondaryTopic;
import com.altedor.data.model.Team;
import com.altedor.feature.article.ArticlesViewModel;

import em.t_2;

import fn.p1_2;

import java.util.ArrayList;
import java.util.List;

import km.i_2;

public final class FollowableGroupCoroutine extends i_2 implements qm.f_2 {
    // 0: marks the article state as non-article data, 1: groups followables by type
    public final int mode;
    /**
     * Holds the view model in mode 0 and the topic list in mode 1; mode 1 leaves it null until
     * invoke fills in the fresh copy.
     */
    public Object capture;

    public FollowableGroupCoroutine(ArticlesViewModel viewModel, im.e_2 continuation) {
        super(3, continuation);
        mode = 0;
        capture = viewModel;
    }

    public FollowableGroupCoroutine(im.e_2 continuation) {
        super(3, continuation);
        mode = 1;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        t_2 unit = t_2.a;
        switch (mode) {
            case 0:
                {
                    im.e_2 continuation = (im.e_2) third;
                    // The first and second arguments are not used in this mode.
                    return new FollowableGroupCoroutine((ArticlesViewModel) capture, continuation).invokeSuspend(unit);
                }
            default:
                {
                    // Only the second argument is read here; the first is ignored.
                    List topics = (List) second;
                    im.e_2 continuation = (im.e_2) third;
                    FollowableGroupCoroutine coroutine = new FollowableGroupCoroutine(continuation);
                    coroutine.capture = topics;
                    return coroutine.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    em.i_2.E0(result);
                    p1_2 uiState = ((ArticlesViewModel) this.capture).uiState;
                    Object current;
                    DarkThemeConfig theme;
                    do {
                        current = uiState.getValue();
                        // The theme is taken from the same snapshot that the compare-and-set
                        // checks, so a failed attempt re-reads both.
                        theme = ((ArticleUIState) current).theme;
                    } while (!uiState.i(current, new ArticleUIState(true, null, theme)));
                    return t_2.a;
                }
            default:
                {
                    em.i_2.E0(result);
                    Iterable topics = (List) this.capture;
                    ArrayList<Team> teams = new ArrayList<>();
                    // Every item is cast to Team, so any other element type throws
                    // ClassCastException. Order is kept: [team A, player B, team C] gives teams
                    // [A, C], players [B] and no events. An item that passes none of the three
                    // type tests is left out.
                    for (Object item : topics) {
                        if (km.f_2.J0(((Team) item).getType(), "team")) {
                            teams.add((Team) item);
                        }
                    }
                    ArrayList<Team> players = new ArrayList<>();
                    for (Object item : topics) {
                        if (km.f_2.J0(((Team) item).getType(), "player")) {
                            players.add((Team) item);
                        }
                    }
                    ArrayList<Team> events = new ArrayList<>();
                    for (Object item : topics) {
                        if (km.f_2.J0(((Team) item).getType(), "event")) {
                            events.add((Team) item);
                        }
                    }
                    ArrayList<FollowableSecondaryTopic> teamTopics = new ArrayList<>(g_2.Q0(teams, 10));
                    for (Team team : teams) {
                        // Every wrapped topic gets true, whatever its list.
                        teamTopics.add(new FollowableSecondaryTopic(team, true));
                    }
                    ArrayList<FollowableSecondaryTopic> playerTopics = new ArrayList<>(g_2.Q0(players, 10));
                    for (Team team : players) {
                        playerTopics.add(new FollowableSecondaryTopic(team, true));
                    }
                    ArrayList<FollowableSecondaryTopic> eventTopics = new ArrayList<>(g_2.Q0(events, 10));
                    for (Team team : events) {
                        eventTopics.add(new FollowableSecondaryTopic(team, true));
                    }
                    // An empty topic list yields a group of three empty lists.
                    return new FollowableSecondaryGroup(teamTopics, playerTopics, eventTopics);
                }
        }
    }
}
