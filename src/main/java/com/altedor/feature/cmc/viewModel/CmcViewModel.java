/*
 * Holds the state of a cricket match screen and turns match responses into display data. Each
 * piece of screen state is a p1_2 with a z0_2 built over it, and the constructor gives each one a
 * starting value. It also fills four k0_2 holders from remote config and launches
 * ObserveSecondaryFlow and ObserveUserDataFlow. Static helpers reshape CMCDataResponse data: score
 * strips become pairs, and fantasy player ids become player lists or (title, slug) pairs.
 * refreshTimestamp and isCacheExpired share a stored text timestamp with a two-minute window.
 * trackTimeSpent compares selectedTab with three tab index states, and buildGameUrl reads
 * matchSlug and profileId.
 */
package com.altedor.feature.cmc.viewModel;

import an.j_2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import android.net.Uri;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.screens.e_2;

import cn.b0_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.data.remote.models.response.cmc.CMCDataResponse;
import com.altedor.data.remote.models.response.cmc.FantasyPlayer;
import com.altedor.data.remote.models.response.cmc.ProjectedBattingLineup;
import com.altedor.data.remote.models.response.cmc.ScoreStrip;
import com.altedor.domain.usecase.FetchFeedsUseCase;
import com.altedor.domain.usecase.cmc.CampaignsInCMCUseCase;
import com.altedor.domain.usecase.cmc.FetchCMCMoreCommentaryUseCase;
import com.altedor.domain.usecase.cmc.FetchCricketMatchDataUseCase;
import com.altedor.domain.usecase.cmc.FetchCricketMatchStatsUseCase;
import com.altedor.domain.usecase.cmc.FetchFantasyStatsAIUseCase;
import com.altedor.domain.usecase.cmc.FetchLiveLineUseCase;
import com.altedor.domain.usecase.cmc.FetchRelatedArticlesUseCase;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CampaignState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;
import com.altedor.feature.cmc.model.CmcTopLiveUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.PlayerStatsFilterItem;
import com.altedor.feature.cmc.model.ProjectedBattingLineupWithPlayer;
import com.altedor.feature.cmc.model.RelatedArticlesUIState;
import com.altedor.feature.cmc.model.TrendingUIState;

import app.analytics.CrashlyticsLogger;

import em.i_2;

import analytics.events.CommentaryTabTimerEvent;
import analytics.events.FantasyTabTimerEvent;
import analytics.events.LiveTabTimerEvent;

import app.exceptions.ViewModelExceptionHandler;

import fm.p_2;
import fm.r_2;

import fn.p1_2;
import fn.z0_2;

import ha.k_2;

import i9.g_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import app.config.RemoteConfigLoader;

import app.auth3.AppDataStore;
import app.auth3.UserDataRepository;

import t3.m1_2;

import app.cmc.CmcTabState;
import app.cmc.ListUpdateCoroutine;
import app.cmc.PinMatchCoroutine;
import app.cmc.ObserveSecondaryFlow;
import app.cmc.ObserveUserDataFlow;
import app.cmc.RefreshTimestampCoroutine;
import app.cmc.SaveRefreshTimestampCoroutine;

public final class CmcViewModel extends ViewModel {
    public final FetchCricketMatchDataUseCase cricketMatchDataUseCase;

    public final FetchCricketMatchStatsUseCase cricketMatchStatsUseCase;

    public final FetchRelatedArticlesUseCase relatedArticlesUseCase;

    public final FetchCMCMoreCommentaryUseCase moreCommentaryUseCase;

    public final UserDataRepository userDataRepository;
    /** The same store, under the name the title effect reads it by. */
    public final AppDataStore dataStore;

    public final FetchFeedsUseCase feedsUseCase;

    public final FetchLiveLineUseCase liveLineUseCase;

    public final Analytics analytics;
    public final RemoteConfigLoader remoteConfigRepo;

    public final CampaignsInCMCUseCase campaignsUseCase;

    public final FetchFantasyStatsAIUseCase fantasyStatsUseCase;

    /**
     * Every p1_2 field here is paired with the z0_2 built from that same object right after it in
     * the constructor.
     */
    public final p1_2 cmcDataState;

    public final z0_2 cmcDataStateFlow;

    public final p1_2 trendingState;

    public final z0_2 trendingStateFlow;

    public final p1_2 fantasyStatsState;

    public final z0_2 fantasyStatsStateFlow;

    /**
     * boolState, boolState2, boolState4 and boolState5 all start from the same Boolean.FALSE.
     */
    public final p1_2 boolState;

    public final z0_2 boolStateFlow;

    public final p1_2 boolState2;

    public final z0_2 boolState2Flow;
    public int selectedTab;

    public final p1_2 relatedArticlesState;

    public final z0_2 relatedArticlesStateFlow;

    /**
     * Unlike the other Boolean states, this one starts TRUE.
     */
    public final p1_2 boolState3;

    public final z0_2 boolState3Flow;

    public final p1_2 campaignState;

    public final z0_2 campaignStateFlow;

    public final p1_2 topLiveState;

    public final z0_2 topLiveStateFlow;

    /**
     * Read from the saved-state key "matchSlug" and may be null; buildGameUrl sends it as the
     * "slug" query parameter.
     */
    public final String matchSlug;
    /**
     * Starts at 0, so until something sets it buildGameUrl writes profileId=0 into the URL.
     */
    public int profileId;

    public final p1_2 boolState4;

    public final z0_2 boolState4Flow;

    /**
     * These four holders each get one value from the remote config settings at construction, in
     * order firstValue to fourthValue.
     */
    public final k0_2 firstLiveData;

    public final k0_2 secondLiveData;

    public final k0_2 thirdLiveData;

    public final k0_2 fourthLiveData;

    public final p1_2 liveTabIndexState;

    public final p1_2 fantasyTabIndexState;

    public final p1_2 commentaryTabIndexState;

    /**
     * This is the raw string from the saved-state key "openTabNumber", kept unparsed and possibly
     * null.
     */
    public final String openTabNumber;

    /**
     * Starts empty; a LinkedHashMap keeps keys in insertion order.
     */
    public final LinkedHashMap tabMap;

    public TextToSpeech textToSpeech;

    public final ViewModelExceptionHandler exceptionHandler;
    /** The handler, under the name the screens launch their tasks with. */
    public final ViewModelExceptionHandler dispatcher;

    public final p1_2 boolState5;
    public final z0_2 boolState5Flow;
    /**
     * Starts at 0; trackTimeSpent measures elapsed time from this value.
     */
    public long lastRefreshTime;

    /**
     * Order matters in the constructor: the k0_2 holders are filled and both observer coroutines
     * launched before openTabNumber, tabMap, exceptionHandler and dispatcher are assigned.
     */
    public CmcViewModel(SavedStateHandle savedStateHandle, FetchCricketMatchDataUseCase fetchCricketMatchDataUseCase, FetchCricketMatchStatsUseCase fetchCricketMatchStatsUseCase, FetchRelatedArticlesUseCase fetchRelatedArticlesUseCase, FetchCMCMoreCommentaryUseCase fetchCMCMoreCommentaryUseCase, AppDataStore appDataStore, FetchFeedsUseCase fetchFeedsUseCase, FetchLiveLineUseCase fetchLiveLineUseCase, Analytics analytics, RemoteConfigLoader remoteConfigLoader, CampaignsInCMCUseCase campaignsInCMCUseCase, FetchFantasyStatsAIUseCase fetchFantasyStatsAIUseCase) {
        this.cricketMatchDataUseCase = fetchCricketMatchDataUseCase;
        this.cricketMatchStatsUseCase = fetchCricketMatchStatsUseCase;
        this.relatedArticlesUseCase = fetchRelatedArticlesUseCase;
        this.moreCommentaryUseCase = fetchCMCMoreCommentaryUseCase;
        this.userDataRepository = appDataStore;
        this.dataStore = appDataStore;
        this.feedsUseCase = fetchFeedsUseCase;
        this.liveLineUseCase = fetchLiveLineUseCase;
        this.analytics = analytics;
        this.remoteConfigRepo = remoteConfigLoader;
        this.campaignsUseCase = campaignsInCMCUseCase;
        this.fantasyStatsUseCase = fetchFantasyStatsAIUseCase;
        // The match data starts with its first flag true and the tab string "live". Of its four
        // player-stat filters, only MOST_RUNS starts selected.
        this.cmcDataState = e_2.u(new CMCDataUiState(true, null, null, i_2.a0(new PlayerStatsFilterItem[]{new PlayerStatsFilterItem(PlayerStatsFilterItem.Type.MOST_RUNS, true), new PlayerStatsFilterItem(PlayerStatsFilterItem.Type.MOST_WICKETS, false), new PlayerStatsFilterItem(PlayerStatsFilterItem.Type.BEST_STRIKE_RATE, false), new PlayerStatsFilterItem(PlayerStatsFilterItem.Type.BEST_ECO_RATE, false)}), r_2.a, r_2.a, r_2.a, r_2.a, false, "live", false, false));
        this.cmcDataStateFlow = new z0_2(this.cmcDataState);
        this.trendingState = e_2.u(new TrendingUIState(true, com.altedor.core.model.data.DarkThemeConfig.FOLLOW_SYSTEM, kotlinx.coroutines.flow.FlowKt.emptyFlow()));
        this.trendingStateFlow = new z0_2(this.trendingState);
        r_2 emptyList = r_2.a;
        // Fantasy stats start with the first flag true, every list argument set to r_2.a and every
        // string argument empty.
        this.fantasyStatsState = e_2.u(new FantasyStatsUIState(true, null, emptyList, emptyList, emptyList, "", "", emptyList, "", emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, null, "", "", "", "", "", ""));
        this.fantasyStatsStateFlow = new z0_2(this.fantasyStatsState);
        Boolean bool = Boolean.FALSE;
        this.boolState = e_2.u(bool);
        this.boolStateFlow = new z0_2(this.boolState);
        // -1 stands for no tab selected, so it cannot match any tab index in trackTimeSpent.
        this.selectedTab = -1;
        this.boolState2 = e_2.u(bool);
        this.boolState2Flow = new z0_2(this.boolState2);
        this.relatedArticlesState = e_2.u(new RelatedArticlesUIState(true, r_2.a));
        this.relatedArticlesStateFlow = new z0_2(this.relatedArticlesState);
        this.boolState3 = e_2.u(Boolean.TRUE);
        this.boolState3Flow = new z0_2(this.boolState3);
        this.campaignState = e_2.u(new CampaignState(r_2.a, r_2.a, r_2.a));
        this.campaignStateFlow = new z0_2(this.campaignState);
        // The placeholder top-live component has only empty strings, except one "0" string and one
        // numeric 0.
        this.topLiveState = e_2.u(new CmcTopLiveUiState(false, new CmcTopLiveComponent("", "", "", "", "", "", "", "", emptyList, "", "0", "", 0, "", "")));
        this.topLiveStateFlow = new z0_2(this.topLiveState);
        this.matchSlug = (String) savedStateHandle.get("matchSlug");
        String str = (String) savedStateHandle.get("openTabNumber");
        this.boolState4 = e_2.u(bool);
        this.boolState4Flow = new z0_2(this.boolState4);
        this.firstLiveData = new k0_2();
        this.secondLiveData = new k0_2();
        this.thirdLiveData = new k0_2();
        this.fourthLiveData = new k0_2();
        // The three tab index states start null, and trackTimeSpent logs nothing until one of
        // them holds the selected tab.
        this.liveTabIndexState = e_2.u(null);
        this.fantasyTabIndexState = e_2.u(null);
        this.commentaryTabIndexState = e_2.u(null);
        // fetchSettings is called once for each value, four calls in all, rather than once and
        // reused.
        this.firstLiveData.k(remoteConfigLoader.fetchSettings().firstValue);
        this.secondLiveData.k(remoteConfigLoader.fetchSettings().secondValue);
        this.thirdLiveData.k(remoteConfigLoader.fetchSettings().thirdValue);
        this.fourthLiveData.k(remoteConfigLoader.fetchSettings().fourthValue);
        // Unlike the later launches, these two pass null where the others pass exceptionHandler,
        // which is not created until further down, and use 3 as the last argument instead of 2.
        k_2.H(m1_2.r(this), null, 0, new ObserveSecondaryFlow(this, null), 3);
        k_2.H(m1_2.r(this), null, 0, new ObserveUserDataFlow(this, null), 3);
        this.openTabNumber = str;
        this.tabMap = new LinkedHashMap<>();
        // This CmcTabState lists six tab title resources in this order: info, fantasy, commentary,
        // scorecard, highlights, trending. The constructor keeps no reference to it.
        e_2.u(new CmcTabState(i_2.a0(new Integer[]{com.altedor.topic.R.string.info, com.altedor.topic.R.string.fantasy, com.altedor.topic.R.string.commentary, com.altedor.topic.R.string.scorecard, com.altedor.topic.R.string.highlights, com.altedor.topic.R.string.trending})));
        this.exceptionHandler = new ViewModelExceptionHandler(this);
        this.dispatcher = this.exceptionHandler;
        this.boolState5 = e_2.u(bool);
        this.boolState5Flow = new z0_2(this.boolState5);
    }

    // Splits the score of the given strip at the space; "0"/"0" when there is no score
    public static final em.f_2 splitScore(CmcViewModel model, CMCDataResponse response, int index) {
        // hasScore becomes true only when the response, its strip list, the strip at index and
        // that strip's score are all non-null and the score is non-empty. A null response, for
        // example, yields ("0", "0").
        boolean hasScore = false;
        if (response != null) {
            List<ScoreStrip> scoreStrip = response.getScore_strip();
            if (scoreStrip != null) {
                // index must lie within the strip list's range, or get throws
                // IndexOutOfBoundsException.
                ScoreStrip strip = scoreStrip.get(index);
                if (strip != null) {
                    String score = strip.getScore();
                    if (score != null && score.length() > 0) {
                        hasScore = true;
                    }
                }
            }
        }
        em.f_2 pair;
        if (hasScore) {
            // The first half comes from j_2.E1 and the second from j_2.B1, both called on the same
            // score with " " as the delimiter.
            String first = j_2.E1(((ScoreStrip) response.getScore_strip().get(index)).getScore(), " ");
            String second = j_2.B1(((ScoreStrip) response.getScore_strip().get(index)).getScore(), " ");
            pair = new em.f_2(first, second);
        } else {
            pair = new em.f_2("0", "0");
        }
        return pair;
    }

    // For each player id, collects the players whose pid matches it
    public static final ArrayList groupPlayersByIds(CmcViewModel model, List ids, List players) {
        // The result is empty when ids is null, and also when players is null, because no match
        // list is built. Otherwise it gets one entry per id, in id order.
        ArrayList result = new ArrayList<>();
        if (ids != null) {
            for (Number number : (List<Number>) ids) {
                int id = number.intValue();
                ArrayList matches;
                if (players != null) {
                    matches = new ArrayList<>();
                    for (Object player : (Iterable) players) {
                        String pid = ((FantasyPlayer) player).getPid();
                        Integer parsedPid;
                        // A pid that is null, or for which an.i_2.U0 gives null, never matches.
                        // Example: for ids [7, 12] and pids "7", "7", "x", id 7 collects two
                        // players and id 12 collects none.
                        if (pid != null && (parsedPid = an.i_2.U0(pid)) != null && parsedPid.intValue() == id) {
                            matches.add(player);
                        }
                    }
                } else {
                    matches = null;
                }
                if (matches != null) {
                    // An id with no matching player still adds an entry here, built from an empty
                    // list.
                    result.add(p_2.b1(matches));
                }
            }
        }
        return result;
    }

    // Resolves the player ids of each projected lineup to (title, slug) pairs
    public static final ArrayList toLineupsWithPlayers(CmcViewModel model, List lineups, List players) {
        // Every lineup adds exactly one ProjectedBattingLineupWithPlayer, even when its player ids
        // are null; in that case the player list is empty.
        ArrayList result = new ArrayList<>();
        if (lineups != null) {
            for (ProjectedBattingLineup lineup : (List<ProjectedBattingLineup>) lineups) {
                ArrayList lineupPlayers = new ArrayList<>();
                List<Integer> playerIds = lineup.getPlayers();
                if (playerIds != null) {
                    for (Number number : playerIds) {
                        int id = number.intValue();
                        FantasyPlayer player;
                        if (players != null) {
                            ArrayList matches = new ArrayList<>();
                            for (Object candidate : (Iterable) players) {
                                String pid = ((FantasyPlayer) candidate).getPid();
                                Integer parsedPid;
                                if (pid != null && (parsedPid = an.i_2.U0(pid)) != null && parsedPid.intValue() == id) {
                                    matches.add(candidate);
                                }
                            }
                            // If p_2.d1 returns null for an id's matches, that id adds nothing.
                            // Example: for ids [3, 9] where only pid "3" exists and d1 returns
                            // null for no matches, the lineup gets one pair.
                            player = (FantasyPlayer) p_2.d1(matches);
                        } else {
                            player = null;
                        }
                        if (player != null) {
                            String title = player.getTitle();
                            String slug = player.getSlug();
                            // A null title or slug is replaced by "", so each pair holds two
                            // non-null strings.
                            lineupPlayers.add(new em.f_2(title == null ? "" : title, slug != null ? slug : ""));
                        }
                    }
                }
                result.add(new ProjectedBattingLineupWithPlayer(lineup.getTeam_name(), lineup.getTeam_logo_url(), lineupPlayers));
            }
        }
        return result;
    }

    /**
     * Stores the current time for isCacheExpired to compare against, by launching
     * SaveRefreshTimestampCoroutine through the exception handler.
     */
    public final void refreshTimestamp() {
        // The timestamp is stored as epoch milliseconds in text form, because isCacheExpired parses
        // it back with Long.parseLong.
        String timestamp = String.valueOf(Calendar.getInstance().getTimeInMillis());
        b0_2 scope = m1_2.r(this);
        SaveRefreshTimestampCoroutine coroutine = new SaveRefreshTimestampCoroutine(this, timestamp, null);
        k_2.H(scope, exceptionHandler, 0, coroutine, 2);
    }

    // True when no refresh time is stored or the last one is at least two minutes old
    public final boolean isCacheExpired() {
        // An empty string counts as expired without parsing. Otherwise, with a stored 1000000, a
        // time of 1119999 gives 119999 ms, which is not expired, and 1120000 is. A non-numeric
        // string makes Long.parseLong throw NumberFormatException.
        String lastRefresh = (String) k_2.S(new RefreshTimestampCoroutine(this, null));
        return lastRefresh.length() == 0 || Calendar.getInstance().getTimeInMillis() - Long.parseLong(lastRefresh) >= 120000L;
    }

    // Logs the seconds spent on the live, commentary or fantasy tab
    public final void trackTimeSpent() {
        long elapsed = System.currentTimeMillis() - lastRefreshTime;
        // Anything under two seconds is dropped, so no event is logged for it.
        if (elapsed < 2000L) {
            return;
        }
        // Tabs are checked in a fixed order: live, then commentary, then fantasy. If two index
        // states hold the same index as selectedTab, only the first one in that order is logged.
        Integer liveTab = (Integer) liveTabIndexState.getValue();
        if (liveTab == null || selectedTab != liveTab.intValue()) {
            Integer commentaryTab = (Integer) commentaryTabIndexState.getValue();
            if (commentaryTab == null || selectedTab != commentaryTab.intValue()) {
                Integer fantasyTab = (Integer) fantasyTabIndexState.getValue();
                if (fantasyTab != null && selectedTab == fantasyTab.intValue()) {
                    ((ErrorReporterRegistryImpl) analytics).logEvent(new FantasyTabTimerEvent(elapsed / 1000));
                }
            } else {
                ((ErrorReporterRegistryImpl) analytics).logEvent(new CommentaryTabTimerEvent(elapsed / 1000));
            }
        } else {
            ((ErrorReporterRegistryImpl) analytics).logEvent(new LiveTabTimerEvent(elapsed / 1000));
        }
    }

    // Replaces the query of a game URL with the match slug and profile id
    public final String buildGameUrl(String redirectionUrl) {
        try {
            // The URL is rewritten only when both j_2.W0 checks, for "[SLUG]" and "[PROFILE_ID]",
            // pass; otherwise it comes back unchanged.
            if (j_2.W0(redirectionUrl, "[SLUG]", false) && j_2.W0(redirectionUrl, "[PROFILE_ID]", false)) {
                // Everything from the first "?" onward, markers included, is dropped. If there is
                // no "?", the whole URL becomes the base for the new slug and profileId
                // parameters.
                int queryStart = j_2.k1(redirectionUrl, "?", 6);
                String baseUrl;
                if (queryStart == -1) {
                    baseUrl = redirectionUrl;
                } else {
                    baseUrl = redirectionUrl.substring(0, queryStart);
                }
                String builtUrl = Uri.parse(baseUrl).buildUpon().appendQueryParameter("slug", matchSlug)
                        .appendQueryParameter("profileId", String.valueOf(profileId)).build().toString();
                return builtUrl;
            }
            return redirectionUrl;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                // This fixed text is used when the exception has no message.
                message = "error in baseUrl of game";
            }
            for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) analytics).reporters) {
                if (logger.enabled) {
                    String entry = g_2.k("E", "/", "Base URL game error", ":", message);
                    FirebaseCrashlytics crashlytics = logger.crashlytics;
                    crashlytics.log(entry);
                    crashlytics.recordException(e);
                }
            }
            return redirectionUrl;
        }
    }

    /** Pins the match to the floating window, or unpins it: the user's pinned matches hold its slug while it is pinned. */
    public final void pinMatch(boolean pinned) {
        k_2.H(m1_2.r(this), exceptionHandler, 0, new PinMatchCoroutine(this, pinned, null), 2);
    }

    /**
     * Hands the list to ListUpdateCoroutine together with this model, launched with the same
     * handler and arguments as the other background tasks.
     */
    public final void updateList(List list) {
        b0_2 scope = m1_2.r(this);
        ListUpdateCoroutine coroutine = new ListUpdateCoroutine(list, this, null);
        k_2.H(scope, exceptionHandler, 0, coroutine, 2);
    }
}
