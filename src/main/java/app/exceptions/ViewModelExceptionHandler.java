/*
 * Routes a Throwable passed to e0 to a reaction chosen by the integer kind that the matching
 * constructor fixes. Each constructor takes one specific view model, service or listener type. It
 * stores that object as owner and assigns a kind from 0 to 27 that no other constructor uses, so
 * e0 can cast owner back to the type it was built with. Eight owners have failures sent to every
 * enabled CrashlyticsLogger in their analytics registry, each getting a tagged log line and then a
 * recorded exception; the reel owner also updates its UI state first. The HandlerOwner kind does
 * nothing, and every other kind prints text built from the throwable's message. Both fields are
 * final and set once, so an instance never changes its behaviour.
 */
package app.exceptions;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import cn.z_2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.expert_team.ExpertTeamViewModel;
import com.altedor.fantasy.viewModel.FantasyViewModel;
import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel;
import com.altedor.feature.article.ArticlesViewModel;
import com.altedor.feature.authentication.AuthenticationViewModel;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import com.altedor.feature.interests.InterestsViewModel;
import com.altedor.feature.match_filters.MatchFiltersViewModel;
import com.altedor.feature.matches.MatchesViewModel;
import com.altedor.feature.pin.SKPinFloatingWindowService;
import com.altedor.feature.pin.SKPinFloatingWindowService2;
import com.altedor.feature.pin.SKPinFloatingWindowService3;
import com.altedor.feature.player.viewModel.PlayerPageViewModel;
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;
import com.altedor.feature.reels.ProfileViewModel;
import com.altedor.feature.reels.ReelViewModel;
import com.altedor.feature.reels.ReelsUiState;
import com.altedor.feature.reels.UploadViewModel;
import com.altedor.feature.search.SearchViewModel;
import com.altedor.feature.team_page.TeamPageViewModel;
import com.altedor.feature.videofeed.VideoFeedsViewModel;
import com.altedor.notification.NotificationManagementViewModel;
import com.altedor.notification.NotificationQuickSettingsViewModel;
import com.altedor.tournament.viewmodel.TournamentViewModel;

import fn.p1_2;

import app.analytics.CrashlyticsLogger;

import app.analytics.tracking.ProfileEventListener;

import java.util.List;

/**
 * One class serves many owners by tagging each instance with kind. Adding an owner means a new
 * constructor with an unused kind and, unless the default printing is wanted, a new case in e0.
 */
public final class ViewModelExceptionHandler extends im.a_2 implements z_2 {

    /**
     * Selects the branch in e0. The constructors write 0 for HandlerOwner through 27 for
     * TournamentViewModel, and no case names 27, so that owner reaches the default branch.
     */
    public final int kind;
    /**
     * Typed as Object so one field can hold any of the owner types. e0 casts it back according to
     * kind, and each cast succeeds only because each constructor pairs its parameter type with its
     * own kind value.
     */
    public final Object owner;

    /**
     * Kind 0 stores the HandlerOwner, but e0 never reads it, so failures passed in for this owner
     * produce no output.
     */
    public ViewModelExceptionHandler(HandlerOwner handlerOwner) {
        // Every constructor passes the same fa.a_2.H to the superclass, so instances differ only
        // in kind and owner.
        super(fa.a_2.H);
        kind = 0;
        owner = handlerOwner;
    }

    @Override
    public final void e0(im.i_2 coroutineContext, Throwable throwable) {
        // Kind 0 does nothing. Kinds 6, 7, 9, 13, 14, 15, 16 and 19 report through the owner's
        // analytics. All others print, including 27 through default.
        switch (kind) {
            case 0:
                // Nothing is reported for this owner.
                break;
            case 1: {
                // getMessage may be null here and is passed to Strings.m unchanged; unlike the
                // reporting branches, there is no fallback text. The owner is not read.
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 2: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 3: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 4: {
                // Same printing as kind 1; the ArticlesViewModel stored for kind 4 is never read.
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 5: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 6: {
                // The cast relies on the kind 6 constructor having stored a CmcViewModel; any
                // other owner type under kind 6 would throw ClassCastException.
                CmcViewModel cmcViewModel = (CmcViewModel) owner;
                String message = throwable.getMessage();
                // Throwable.getMessage returns null for an exception built without a message, and
                // the fixed text then fills that slot. Example: a message of "timeout" passes "E",
                // "/", "CMCViewModel", ":", "timeout" to Strings.k, while a message-less throwable
                // passes "error in fetchLiveLineData" as the last argument.
                if (message == null) {
                    message = "error in fetchLiveLineData";
                }
                // Built once before the loop, so every enabled logger records this same wrapper,
                // with the original throwable as its cause. It is created even when the list is
                // empty or every logger is disabled.
                Exception wrapped = new Exception(throwable);
                // analytics must really be an ErrorReporterRegistryImpl or this cast throws
                // ClassCastException. The cast of reporters is unchecked, so an element of another
                // type would fail when the loop assigns it. An empty list means nothing is logged
                // or recorded.
                for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) cmcViewModel.analytics).reporters) {
                    // A disabled logger is skipped entirely: neither the line nor the exception
                    // reaches its FirebaseCrashlytics instance.
                    if (logger.enabled) {
                        String line = app.compose.layout.Strings.k("E", "/", "CMCViewModel", ":", message);
                        FirebaseCrashlytics crashlytics = logger.crashlytics;
                        // The log call comes before recordException so the line is among the
                        // custom logs Crashlytics attaches to that recorded report.
                        crashlytics.log(line);
                        crashlytics.recordException(wrapped);
                    }
                }
                break;
            }
            case 7: {
                EventsViewModel eventsViewModel = (EventsViewModel) owner;
                String message = throwable.getMessage();
                if (message == null) {
                    message = "onError";
                }
                for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) eventsViewModel.analytics).reporters) {
                    if (logger.enabled) {
                        String line = app.compose.layout.Strings.k("E", "/", "EventsViewModel", ":", message);
                        FirebaseCrashlytics crashlytics = logger.crashlytics;
                        crashlytics.log(line);
                        // Unlike kinds 6 and 9, this branch records throwable itself rather than a
                        // wrapping Exception. The report therefore shows the original type and
                        // stack trace at the top.
                        crashlytics.recordException(throwable);
                    }
                }
                break;
            }
            case 8: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 9: {
                FeedsViewModel feedsViewModel = (FeedsViewModel) owner;
                String message = throwable.getMessage();
                if (message == null) {
                    message = "Error in FeedViewModel Coroutine";
                }
                // Wrapped as in kind 6. The tag passed below is "FeedViewModel", and the fallback
                // text covers a null message.
                Exception wrapped = new Exception(throwable);
                for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) feedsViewModel.analytics).reporters) {
                    if (logger.enabled) {
                        String line = app.compose.layout.Strings.k("E", "/", "FeedViewModel", ":", message);
                        FirebaseCrashlytics crashlytics = logger.crashlytics;
                        crashlytics.log(line);
                        crashlytics.recordException(wrapped);
                    }
                }
                break;
            }
            case 10: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 11: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 12: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 13: {
                // Kinds 13, 14 and 15 differ only in the service class they cast to. All three
                // fall back to "error in pin", wrap the throwable and log under the tag
                // "PinFloatingWindowService", so reports from the three services share one tag.
                SKPinFloatingWindowService sKPinFloatingWindowService = (SKPinFloatingWindowService) owner;
                Analytics analytics = sKPinFloatingWindowService.analytics;
                String message = throwable.getMessage();
                if (message == null) {
                    message = "error in pin";
                }
                Exception wrapped = new Exception(throwable);
                // analytics is declared as Analytics, so any other implementation stored on the
                // service would throw ClassCastException here.
                for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) analytics).reporters) {
                    if (logger.enabled) {
                        String line = app.compose.layout.Strings.k("E", "/", "PinFloatingWindowService", ":", message);
                        FirebaseCrashlytics crashlytics = logger.crashlytics;
                        crashlytics.log(line);
                        crashlytics.recordException(wrapped);
                    }
                }
                break;
            }
            case 14: {
                // Same steps as kind 13, with SKPinFloatingWindowService2 as the owner.
                SKPinFloatingWindowService2 sKPinFloatingWindowService2 = (SKPinFloatingWindowService2) owner;
                Analytics analytics = sKPinFloatingWindowService2.analytics;
                String message = throwable.getMessage();
                if (message == null) {
                    message = "error in pin";
                }
                Exception wrapped = new Exception(throwable);
                for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) analytics).reporters) {
                    if (logger.enabled) {
                        String line = app.compose.layout.Strings.k("E", "/", "PinFloatingWindowService", ":", message);
                        FirebaseCrashlytics crashlytics = logger.crashlytics;
                        crashlytics.log(line);
                        crashlytics.recordException(wrapped);
                    }
                }
                break;
            }
            case 15: {
                // Same steps as kind 13, with SKPinFloatingWindowService3 as the owner.
                SKPinFloatingWindowService3 sKPinFloatingWindowService3 = (SKPinFloatingWindowService3) owner;
                Analytics analytics = sKPinFloatingWindowService3.analytics;
                String message = throwable.getMessage();
                if (message == null) {
                    message = "error in pin";
                }
                Exception wrapped = new Exception(throwable);
                for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) analytics).reporters) {
                    if (logger.enabled) {
                        String line = app.compose.layout.Strings.k("E", "/", "PinFloatingWindowService", ":", message);
                        FirebaseCrashlytics crashlytics = logger.crashlytics;
                        crashlytics.log(line);
                        crashlytics.recordException(wrapped);
                    }
                }
                break;
            }
            case 16: {
                PlayerPageViewModel playerPageViewModel = (PlayerPageViewModel) owner;
                String message = throwable.getMessage();
                if (message == null) {
                    message = "Error in player page logEvents";
                }
                for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) playerPageViewModel.analytics).reporters) {
                    if (logger.enabled) {
                        // The tag passed here is "MainActivityViewModel". As in kind 7, the
                        // throwable is recorded without wrapping.
                        String line = app.compose.layout.Strings.k("E", "/", "MainActivityViewModel", ":", message);
                        FirebaseCrashlytics crashlytics = logger.crashlytics;
                        crashlytics.log(line);
                        crashlytics.recordException(throwable);
                    }
                }
                break;
            }
            case 17: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 18: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 19: {
                ReelViewModel reelViewModel = (ReelViewModel) owner;
                // The owner must be a ReelViewModel; a null uiState would throw
                // NullPointerException before any reporting happens.
                p1_2 uiState = reelViewModel.uiState;
                Object value;
                // Retry the compare-and-set until the copied state replaces the current one.
                while (!uiState.i(value = uiState.getValue(), ReelsUiState.copy$default((ReelsUiState) value, false, null, 2))) {}
                // Reporting starts only after the state loop ends, so the state change happens
                // even when no logger is enabled or the list is empty.
                String message = throwable.getMessage();
                if (message == null) {
                    message = "onError";
                }
                for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) reelViewModel.analytics).reporters) {
                    if (logger.enabled) {
                        String line = app.compose.layout.Strings.k("E", "/", "ReelViewModel", ":", message);
                        FirebaseCrashlytics crashlytics = logger.crashlytics;
                        crashlytics.log(line);
                        // Recorded unwrapped, like kinds 7 and 16, under the tag "ReelViewModel".
                        crashlytics.recordException(throwable);
                    }
                }
                break;
            }
            case 20: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 21: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 22: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 23: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 24: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 25: {
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            case 26: {
                // Kind 26 belongs to a ProfileEventListener rather than a view model, but it gets
                // the same printing and its owner is not read.
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
            default: {
                // Reached by kind 27 from the TournamentViewModel constructor, since no case names
                // it; any future kind without a case would land here too.
                String text = app.compose.layout.Strings.m("Handle ", throwable.getMessage(), " in CoroutineExceptionHandler");
                System.out.println((Object) text);
                break;
            }
        }
    }

    /**
     * Kind 4 selects a printing branch. Kinds do not follow constructor order, so match e0's case
     * numbers rather than declaration order when editing.
     */
    public ViewModelExceptionHandler(ArticlesViewModel articlesViewModel) {
        super(fa.a_2.H);
        kind = 4;
        owner = articlesViewModel;
    }

    public ViewModelExceptionHandler(AuthenticationViewModel authenticationViewModel) {
        super(fa.a_2.H);
        kind = 5;
        owner = authenticationViewModel;
    }

    /**
     * Kind 6 reports through this view model's analytics, with the throwable wrapped in a new
     * Exception.
     */
    public ViewModelExceptionHandler(CmcViewModel cmcViewModel) {
        super(fa.a_2.H);
        kind = 6;
        owner = cmcViewModel;
    }

    /**
     * Kind 7 reports through analytics and records the throwable unwrapped.
     */
    public ViewModelExceptionHandler(EventsViewModel eventsViewModel) {
        super(fa.a_2.H);
        kind = 7;
        owner = eventsViewModel;
    }

    /**
     * Kind 3 selects a printing branch; the stored view model is never read.
     */
    public ViewModelExceptionHandler(FantasyGenerationViewModel fantasyGenerationViewModel) {
        super(fa.a_2.H);
        kind = 3;
        owner = fantasyGenerationViewModel;
    }

    public ViewModelExceptionHandler(FantasyViewModel fantasyViewModel) {
        super(fa.a_2.H);
        kind = 2;
        owner = fantasyViewModel;
    }

    public ViewModelExceptionHandler(FeaturedMatchesViewModel featuredMatchesViewModel) {
        super(fa.a_2.H);
        kind = 8;
        owner = featuredMatchesViewModel;
    }

    /**
     * Kind 9 reports through analytics with a wrapped exception; the analytics field must hold an
     * ErrorReporterRegistryImpl.
     */
    public ViewModelExceptionHandler(FeedsViewModel feedsViewModel) {
        super(fa.a_2.H);
        kind = 9;
        owner = feedsViewModel;
    }

    public ViewModelExceptionHandler(InterestsViewModel interestsViewModel) {
        super(fa.a_2.H);
        kind = 10;
        owner = interestsViewModel;
    }

    /**
     * ExpertTeamViewModel gets kind 1 even though its constructor is declared after the ones for
     * kinds 2 to 10.
     */
    public ViewModelExceptionHandler(ExpertTeamViewModel expertTeamViewModel) {
        super(fa.a_2.H);
        kind = 1;
        owner = expertTeamViewModel;
    }

    public ViewModelExceptionHandler(MatchFiltersViewModel matchFiltersViewModel) {
        super(fa.a_2.H);
        kind = 11;
        owner = matchFiltersViewModel;
    }

    public ViewModelExceptionHandler(MatchesViewModel matchesViewModel) {
        super(fa.a_2.H);
        kind = 12;
        owner = matchesViewModel;
    }

    /**
     * Kind 13 makes e0 read analytics from this service; a null analytics would throw
     * NullPointerException when the cast result is dereferenced.
     */
    public ViewModelExceptionHandler(SKPinFloatingWindowService sKPinFloatingWindowService) {
        super(fa.a_2.H);
        kind = 13;
        owner = sKPinFloatingWindowService;
    }

    public ViewModelExceptionHandler(SKPinFloatingWindowService2 sKPinFloatingWindowService2) {
        super(fa.a_2.H);
        kind = 14;
        owner = sKPinFloatingWindowService2;
    }

    public ViewModelExceptionHandler(SKPinFloatingWindowService3 sKPinFloatingWindowService3) {
        super(fa.a_2.H);
        kind = 15;
        owner = sKPinFloatingWindowService3;
    }

    /**
     * Kind 16 reads analytics from the player page view model and logs under the
     * "MainActivityViewModel" tag.
     */
    public ViewModelExceptionHandler(PlayerPageViewModel playerPageViewModel) {
        super(fa.a_2.H);
        kind = 16;
        owner = playerPageViewModel;
    }

    public ViewModelExceptionHandler(CyviMexViewModel cyviMexViewModel) {
        super(fa.a_2.H);
        kind = 17;
        owner = cyviMexViewModel;
    }

    public ViewModelExceptionHandler(ProfileViewModel profileViewModel) {
        super(fa.a_2.H);
        kind = 18;
        owner = profileViewModel;
    }

    /**
     * Kind 19 is the only branch that reads two members of its owner, uiState and analytics, and
     * both must be non-null for e0 to finish.
     */
    public ViewModelExceptionHandler(ReelViewModel reelViewModel) {
        super(fa.a_2.H);
        kind = 19;
        owner = reelViewModel;
    }

    public ViewModelExceptionHandler(UploadViewModel uploadViewModel) {
        super(fa.a_2.H);
        kind = 20;
        owner = uploadViewModel;
    }

    /**
     * Kind 21 selects a printing branch; nothing from the SearchViewModel is used.
     */
    public ViewModelExceptionHandler(SearchViewModel searchViewModel) {
        super(fa.a_2.H);
        kind = 21;
        owner = searchViewModel;
    }

    public ViewModelExceptionHandler(TeamPageViewModel teamPageViewModel) {
        super(fa.a_2.H);
        kind = 22;
        owner = teamPageViewModel;
    }

    public ViewModelExceptionHandler(VideoFeedsViewModel videoFeedsViewModel) {
        super(fa.a_2.H);
        kind = 23;
        owner = videoFeedsViewModel;
    }

    public ViewModelExceptionHandler(NotificationManagementViewModel notificationManagementViewModel) {
        super(fa.a_2.H);
        kind = 24;
        owner = notificationManagementViewModel;
    }

    public ViewModelExceptionHandler(NotificationQuickSettingsViewModel notificationQuickSettingsViewModel) {
        super(fa.a_2.H);
        kind = 25;
        owner = notificationQuickSettingsViewModel;
    }

    /**
     * Kind 26 is the last value with its own case in e0.
     */
    public ViewModelExceptionHandler(ProfileEventListener profileEventListener) {
        super(fa.a_2.H);
        kind = 26;
        owner = profileEventListener;
    }

    /**
     * Kind 27 has no case, so failures for this owner go through the default printing branch.
     */
    public ViewModelExceptionHandler(TournamentViewModel tournamentViewModel) {
        super(fa.a_2.H);
        kind = 27;
        owner = tournamentViewModel;
    }
}
