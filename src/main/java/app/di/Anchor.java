/*
 * Builds objects on demand from two integer codes: get() switches first on switchId and then on
 * caseIndex, and each call that succeeds constructs a new object instead of returning a stored
 * one. With switchId 0 it reads the Activity from an ActivityComponentImpl owner and returns a
 * StatsHolder. With any other switchId it builds one of twenty-nine view models, chosen by
 * caseIndex 0 through 28, taking most dependencies from the SingletonComponentImpl passed in and
 * the rest from the owner's component and savedStateHandle. The four constructor values never
 * change, so one instance always yields the same kind of object. An unknown code ends in an
 * AssertionError that carries caseIndex.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.altedor.domain.usecase.BlockProfileUseCase;
import com.altedor.domain.usecase.CampaignsUseCase;
import com.altedor.domain.usecase.CreateProfileUseCase;
import com.altedor.domain.usecase.FetchFeaturedFootballMatchesUseCase;
import com.altedor.domain.usecase.FetchFeaturedMatchesUseCase;
import com.altedor.domain.usecase.FetchFeedsUseCase;
import com.altedor.domain.usecase.FetchGeneratedFantasyUseCase;
import com.altedor.domain.usecase.FetchPlayerStatsUseCase;
import com.altedor.domain.usecase.FetchReGeneratedFantasyTeamUseCase;
import com.altedor.domain.usecase.FetchReelDetailsUseCase;
import com.altedor.domain.usecase.FetchReelsUseCase;
import com.altedor.domain.usecase.FetchSmartMenuCompleteResponseUseCase;
import com.altedor.domain.usecase.FetchSmartMenuUseCase;
import com.altedor.domain.usecase.FetchSportMatchesLiveScoreUseCase;
import com.altedor.domain.usecase.FetchTeamsDataUseCase;
import com.altedor.domain.usecase.GetFollowableSearchableTopicsUseCase;
import com.altedor.domain.usecase.GetFollowableTopicsUseCase;
import com.altedor.domain.usecase.GetSortedFollowableSecondaryTopicsUseCase;
import com.altedor.domain.usecase.ProfileGetUserDataUseCase;
import com.altedor.domain.usecase.ProfileUpdateUserDataUseCase;
import com.altedor.domain.usecase.ProfileUseCase;
import com.altedor.domain.usecase.PutProfileIdAuthenticationUseCase;
import com.altedor.domain.usecase.ReportProfileUseCase;
import com.altedor.domain.usecase.UpdateReelInteractionUseCase;
import com.altedor.domain.usecase.UpdateReelViewedUseCase;
import com.altedor.domain.usecase.UploadReelUrlUseCase;
import com.altedor.domain.usecase.UploadReelVideoDetailsUseCase;
import com.altedor.domain.usecase.UploadReelVideoFileUseCase;
import com.altedor.domain.usecase.cmc.CampaignsInCMCUseCase;
import com.altedor.domain.usecase.cmc.FetchCMCMoreCommentaryUseCase;
import com.altedor.domain.usecase.cmc.FetchCricketMatchDataUseCase;
import com.altedor.domain.usecase.cmc.FetchCricketMatchStatsUseCase;
import com.altedor.domain.usecase.cmc.FetchFantasyStatsAIUseCase;
import com.altedor.domain.usecase.cmc.FetchLiveLineUseCase;
import com.altedor.domain.usecase.cmc.FetchPopularFeedsUseCase;
import com.altedor.domain.usecase.cmc.FetchRelatedArticlesUseCase;
import com.altedor.domain.usecase.cmc.predict.FetchLeaderBoardDataUseCase;
import com.altedor.domain.usecase.cmc.predict.FetchCyviMexStatsUseCase;
import com.altedor.domain.usecase.cmc.predict.FetchCyviMexSubmittedData;
import com.altedor.domain.usecase.cmc.predict.SubmitCyviMexAnswerUseCase;
import com.altedor.expert_team.ExpertTeamViewModel;
import com.altedor.fantasy.viewModel.FantasyViewModel;
import com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel;
import com.altedor.feature.article.ArticlesViewModel;
import com.altedor.feature.article.swiper.SwiperViewModel;
import com.altedor.feature.authentication.AuthenticationViewModel;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.feeds.matches.FeaturedMatchesViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import com.altedor.feature.interests.InterestsViewModel;
import com.altedor.feature.match_filters.MatchFiltersViewModel;
import com.altedor.feature.matches.MatchesViewModel;
import com.altedor.feature.player.viewModel.PlayerPageViewModel;
import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;
import com.altedor.feature.profile.MyProfileViewModel;
import com.altedor.feature.reels.ProfileViewModel;
import com.altedor.feature.reels.ReelViewModel;
import com.altedor.feature.reels.UploadViewModel;
import com.altedor.feature.search.SearchViewModel;
import com.altedor.feature.settings.ReviewViewModel;
import com.altedor.feature.settings.SettingsViewModel;
import com.altedor.feature.team_page.TeamPageViewModel;
import com.altedor.feature.topic.TopicViewModel;
import com.altedor.feature.videofeed.VideoFeedsViewModel;
import com.altedor.notification.NotificationManagementViewModel;
import com.altedor.notification.NotificationQuickSettingsViewModel;
import com.altedor.topic.MainActivityViewModel;
import com.altedor.tournament.viewmodel.TournamentViewModel;

import tracking.Analytics;
import app.auth3.AuthRepository;
import app.auth3.FantasyGeneratedRepositoryImpl;
import app.auth3.FantasyStatsAIFetcher;
import app.auth3.MatchRepository;
import app.auth3.MatchStatsRepositoryImpl;
import app.auth3.NotificationRepository;
import app.auth3.ReelProfileSource;
import app.auth3.ReelUploadRepository;
import app.auth3.TeamsRepositoryImpl;
import app.config.RemoteConfigLoader;
import app.work.Payload;
import cache.CachePolicy;
import api.ApiHolder;
import remote.api.CricketApi;
import remote.api.ReelApi;
import remote.api.SportsContentApi;
import topics.UserDao;
import stats.StatsHolder;

/**
 * Holds no mutable state: all four fields are final and set only in the constructor. Calling get()
 * repeatedly therefore repeats the whole construction each time. Whatever sharing exists between
 * two results comes only from the providers and factory methods it calls, not from this class.
 */
public final class Anchor implements dm.a_2 {

    /**
     * Root component whose provider fields, such as feedsApiProvider, trackingSetProvider and
     * topicRepositoryProvider, and whose factory methods supply most dependencies. get() asks them
     * again on every call, so whether two view models receive the same repository object depends
     * on those providers, not on this class.
     */
    public final SingletonComponentImpl component;
    /**
     * Scoped component whose concrete type must match switchId. get() casts it to
     * ActivityComponentImpl when switchId is 0 and to FeedViewModelComponent in most view-model
     * cases. A mismatched owner therefore surfaces as a ClassCastException at the first cast, not
     * when the Anchor is constructed.
     */
    public final xl.a_2 owner;
    /**
     * Selects the object within a switchId branch. Only 0 is accepted when switchId is 0, and 0 to
     * 28 otherwise. For example, caseIndex 12 with switchId 1 yields a MatchesViewModel, while
     * caseIndex 29 with switchId 1 throws.
     */
    public final int caseIndex;
    /**
     * Top-level selector in which only the value 0 is special: 1, 7 or -3 all lead to the same
     * view-model table.
     */
    public final int switchId;

    // switchId 0 serves the activity-scoped binding; any other value builds the view model chosen by caseIndex.
    @Override
    public final Object get() {
        // The outer switch has only case 0 and a default, so the branch depends solely on whether
        // switchId equals zero.
        switch (switchId) {
            case 0:
                // Any caseIndex other than 0 skips this block and reaches the AssertionError
                // below.
                if (caseIndex == 0) {
                    // The activity comes from the owner, so this branch requires the owner to be
                    // an ActivityComponentImpl.
                    Activity activity = ((ActivityComponentImpl) owner).activity;
                    km.f_2.Y0(activity, "activity");
                    // The window is read and checked on every get(); each call makes a new
                    // StatsHolder for the activity.
                    Window window = activity.getWindow();
                    km.f_2.X0(window, "activity.window");
                    // Both calls above run before the StatsHolder is made, so the return happens
                    // only if they complete. The StatsHolder itself is built with no arguments and
                    // receives neither the activity nor its window.
                    return new StatsHolder();
                }
                // AssertionError(int) turns caseIndex into its detail message, so the bad value
                // appears in the crash text, e.g. "3" for caseIndex 3.
                throw new AssertionError(caseIndex);
            default:
                // Every case returns directly, so none falls through to the next. Cases 8 and 10
                // use braces only to keep their local Context variables, both named context, in
                // separate scopes.
                switch (caseIndex) {
                    case 0:
                        // Wraps the SportsContentApi from feedsApiProvider in a new ApiHolder and
                        // pairs it with a new CachePolicy. Two ArticlesViewModel instances
                        // therefore never share these two wrappers, though the API object
                        // underneath comes from the provider.
                        return new ArticlesViewModel(((FeedViewModelComponent) owner).savedStateHandle, new CachePolicy(), new ApiHolder((SportsContentApi) component.feedsApiProvider.get()), component.getPreferenceRepository());
                    case 1:
                        // Mixes sources. PutProfileIdAuthenticationUseCase gets a
                        // ReelProfileSource over the owner component's reelApiProvider, while
                        // CreateProfileUseCase wraps createProfileUseCase() from the field
                        // component. The final argument comes from FeedViewModelComponent's static
                        // createProfileUseCase helper applied to the owner.
                        return new AuthenticationViewModel(
                                (AuthRepository) component.profileRepositoryProvider.get(),
                                component.getPreferenceRepository(),
                                new PutProfileIdAuthenticationUseCase(
                                        new ReelProfileSource((ReelApi) ((FeedViewModelComponent) owner).component.reelApiProvider.get())),
                                new CreateProfileUseCase(
                                        component.createProfileUseCase()),
                                (Analytics) component.trackingSetProvider.get(),
                                (UserDao) component.profileDaoProvider.get(),
                                FeedViewModelComponent.createProfileUseCase((FeedViewModelComponent) owner));
                    case 2:
                        // The four cricket-data use cases each call createFeedRepository on the
                        // owner's component separately. FetchLiveLineUseCase and
                        // CampaignsInCMCUseCase each call that component's createProfileUseCase()
                        // on their own. FetchFantasyStatsAIUseCase gets a new
                        // FantasyStatsAIFetcher over reelApiProvider. Tracking and remote config
                        // come from the field component.
                        return new CmcViewModel(
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                new FetchCricketMatchDataUseCase(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component)),
                                new FetchCricketMatchStatsUseCase(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component)),
                                new FetchRelatedArticlesUseCase(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component)),
                                new FetchCMCMoreCommentaryUseCase(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component)),
                                component.getPreferenceRepository(),
                                FeedViewModelComponent.createFetchFeedsUseCase((FeedViewModelComponent) owner),
                                new FetchLiveLineUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                (Analytics) component.trackingSetProvider.get(),
                                (RemoteConfigLoader) component.remoteConfigProvider.get(),
                                new CampaignsInCMCUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                new FetchFantasyStatsAIUseCase(
                                        new FantasyStatsAIFetcher((ReelApi) ((FeedViewModelComponent) owner).component.reelApiProvider.get())));
                    case 3:
                        // Only FetchSmartMenuCompleteResponseUseCase draws on the owner's
                        // component, through createCmcRepository. The feeds use case comes from
                        // FeedViewModelComponent's helper, and preferences, remote config and
                        // tracking come from the field component.
                        return new EventsViewModel(
                                FeedViewModelComponent.createFetchFeedsUseCase((FeedViewModelComponent) owner),
                                component.getPreferenceRepository(),
                                new FetchSmartMenuCompleteResponseUseCase(
                                        SingletonComponentImpl.createCmcRepository(((FeedViewModelComponent) owner).component)),
                                (RemoteConfigLoader) component.remoteConfigProvider.get(),
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                (Analytics) component.trackingSetProvider.get());
                    case 4:
                        // Needs only match data and saved state. The match-data use case is backed
                        // by a single createFeedRepository call on the owner's component.
                        return new ExpertTeamViewModel(
                                new FetchCricketMatchDataUseCase(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component)),
                                ((FeedViewModelComponent) owner).savedStateHandle);
                    case 5:
                        // Generation and regeneration each get their own
                        // FantasyGeneratedRepositoryImpl, both wrapping reelApiProvider.get() from
                        // the owner's component.
                        return new FantasyGenerationViewModel(
                                new FetchGeneratedFantasyUseCase(
                                        new FantasyGeneratedRepositoryImpl((ReelApi) ((FeedViewModelComponent) owner).component.reelApiProvider.get())),
                                new FetchReGeneratedFantasyTeamUseCase(
                                        new FantasyGeneratedRepositoryImpl((ReelApi) ((FeedViewModelComponent) owner).component.reelApiProvider.get())),
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                (Analytics) component.trackingSetProvider.get());
                    case 6:
                        // The value from remoteConfigRepositoryProvider is cast to MatchRepository
                        // here and in cases 7, 11, 12, 17 and 26, so a provider of another type
                        // fails with a ClassCastException in each of them.
                        return new FantasyViewModel(
                                (MatchRepository) component.remoteConfigRepositoryProvider.get(),
                                new FetchSmartMenuUseCase(
                                        SingletonComponentImpl.createCmcRepository(((FeedViewModelComponent) owner).component)));
                    case 7:
                        // The two featured-match use cases each make their own createCmcRepository
                        // call on the owner's component. The notification repository is cast from
                        // topicRepositoryProvider, as in every case that takes one.
                        return new FeaturedMatchesViewModel(
                                new FetchFeaturedMatchesUseCase(
                                        SingletonComponentImpl.createCmcRepository(((FeedViewModelComponent) owner).component)),
                                new FetchFeaturedFootballMatchesUseCase(
                                        SingletonComponentImpl.createCmcRepository(((FeedViewModelComponent) owner).component)),
                                (MatchRepository) component.remoteConfigRepositoryProvider.get(),
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                (NotificationRepository) component.topicRepositoryProvider.get(),
                                component.getPreferenceRepository());
                    case 8: {
                        // The application context is read twice from the field component's
                        // applicationContextModule, and each read is passed to gd.d_2.k before
                        // use. The first read goes into the Payload and the second becomes the
                        // view model's last argument.
                        Context payloadContext = component.applicationContextModule.a;
                        gd.d_2.k(payloadContext);
                        Context context = component.applicationContextModule.a;
                        gd.d_2.k(context);
                        // Takes fifteen arguments, the most of any case here.
                        // createProfileRepository is called on the field component for one
                        // argument and on the owner's component inside GetFollowableTopicsUseCase.
                        // FetchPopularFeedsUseCase and FetchSmartMenuUseCase each call
                        // createCmcRepository separately.
                        return new FeedsViewModel(
                                FeedViewModelComponent.createFetchFeedsUseCase((FeedViewModelComponent) owner),
                                new FetchPopularFeedsUseCase(
                                        SingletonComponentImpl.createCmcRepository(((FeedViewModelComponent) owner).component)),
                                component.getPreferenceRepository(),
                                SingletonComponentImpl.createTopicRepository(component),
                                SingletonComponentImpl.createProfileRepository(component),
                                new FetchSmartMenuUseCase(
                                        SingletonComponentImpl.createCmcRepository(((FeedViewModelComponent) owner).component)),
                                (NotificationRepository) component.topicRepositoryProvider.get(),
                                new FetchSportMatchesLiveScoreUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                (RemoteConfigLoader) component.remoteConfigProvider.get(),
                                new GetFollowableTopicsUseCase(
                                        SingletonComponentImpl.createProfileRepository(((FeedViewModelComponent) owner).component),
                                        ((FeedViewModelComponent) owner).component.getPreferenceRepository()),
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                (Analytics) component.trackingSetProvider.get(),
                                new Payload(
                                        payloadContext,
                                        27),
                                new CampaignsUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                context);
                    }
                    case 9:
                        // createTopicRepository(component) is called twice for two consecutive
                        // parameters, and a third time on the owner's component inside
                        // GetSortedFollowableSecondaryTopicsUseCase. Each call's result is passed
                        // as a separate argument.
                        return new InterestsViewModel(
                                component.getPreferenceRepository(),
                                new GetFollowableTopicsUseCase(
                                        SingletonComponentImpl.createProfileRepository(((FeedViewModelComponent) owner).component),
                                        ((FeedViewModelComponent) owner).component.getPreferenceRepository()),
                                SingletonComponentImpl.createTopicRepository(component),
                                SingletonComponentImpl.createTopicRepository(component),
                                new GetSortedFollowableSecondaryTopicsUseCase(
                                        SingletonComponentImpl.createTopicRepository(((FeedViewModelComponent) owner).component),
                                        ((FeedViewModelComponent) owner).component.getPreferenceRepository()),
                                (NotificationRepository) component.topicRepositoryProvider.get(),
                                (Analytics) component.trackingSetProvider.get());
                    case 10: {
                        // Read from the field component's applicationContextModule, not the
                        // owner's, and passed to gd.d_2.k before the view model receives it.
                        Context context = component.applicationContextModule.a;
                        gd.d_2.k(context);
                        // The DAO cast names topics.UserDao in full, the same type imported as
                        // UserDao elsewhere in this file.
                        return new MainActivityViewModel(
                                (topics.UserDao) component.profileDaoProvider.get(),
                                component.getPreferenceRepository(),
                                (NotificationRepository) component.topicRepositoryProvider.get(),
                                context,
                                new FetchSportMatchesLiveScoreUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                (RemoteConfigLoader) component.remoteConfigProvider.get(),
                                (Analytics) component.trackingSetProvider.get());
                    }
                    case 11:
                        // Uses only the match repository and the owner's saved state.
                        return new MatchFiltersViewModel(
                                (MatchRepository) component.remoteConfigRepositoryProvider.get(),
                                ((FeedViewModelComponent) owner).savedStateHandle);
                    case 12:
                        // Unlike MatchFiltersViewModel, takes no saved state but adds the
                        // notification repository and a FetchSmartMenuUseCase over a fresh
                        // createCmcRepository call.
                        return new MatchesViewModel(
                                (MatchRepository) component.remoteConfigRepositoryProvider.get(),
                                (NotificationRepository) component.topicRepositoryProvider.get(),
                                new FetchSmartMenuUseCase(
                                        SingletonComponentImpl.createCmcRepository(((FeedViewModelComponent) owner).component)));
                    case 13:
                        // createAuthRepository is called on the field component for the second
                        // argument and on the owner's component for both profile-data use cases.
                        // An AuthRepository also arrives separately from profileRepositoryProvider
                        // as the last argument. UploadReelVideoFileUseCase gets its own
                        // ReelUploadRepository.
                        return new MyProfileViewModel(
                                component.getPreferenceRepository(),
                                SingletonComponentImpl.createAuthRepository(component),
                                new ProfileGetUserDataUseCase(
                                        SingletonComponentImpl.createAuthRepository(((FeedViewModelComponent) owner).component)),
                                new ProfileUpdateUserDataUseCase(
                                        SingletonComponentImpl.createAuthRepository(((FeedViewModelComponent) owner).component)),
                                new UploadReelVideoFileUseCase(
                                        new ReelUploadRepository((ReelApi) ((FeedViewModelComponent) owner).component.reelApiProvider.get())),
                                FeedViewModelComponent.createProfileUseCase((FeedViewModelComponent) owner),
                                new FetchReelDetailsUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                (UserDao) component.profileDaoProvider.get(),
                                (AuthRepository) component.profileRepositoryProvider.get());
                    case 14:
                        // This case never reads owner, so the owner's type plays no part here;
                        // cases 15, 20 and 22 share this property.
                        return new NotificationManagementViewModel(
                                (NotificationRepository) component.topicRepositoryProvider.get());
                    case 15:
                        // Receives the same provider-supplied notification repository type as case
                        // 14 and nothing else.
                        return new NotificationQuickSettingsViewModel(
                                (NotificationRepository) component.topicRepositoryProvider.get());
                    case 16:
                        // FetchPlayerStatsUseCase wraps a new TeamsRepositoryImpl over the owner
                        // component's feedsApiProvider. Case 24 uses the same construction for
                        // FetchTeamsDataUseCase.
                        return new PlayerPageViewModel(
                                new FetchPlayerStatsUseCase(
                                        new TeamsRepositoryImpl((SportsContentApi) ((FeedViewModelComponent) owner).component.feedsApiProvider.get())),
                                FeedViewModelComponent.createFetchFeedsUseCase((FeedViewModelComponent) owner),
                                component.getPreferenceRepository(),
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                (Analytics) component.trackingSetProvider.get());
                    // Casts profileDaoProvider.get() to the fully qualified topics.UserDao as case
                    // 10 does. The owner's savedStateHandle is the last argument.
                    case 17:
                        // SubmitCyviMexAnswerUseCase takes the owner component's preference
                        // repository, while the view model itself takes this component's. Each of
                        // the four use cases makes its own createFeedRepository call.
                        return new CyviMexViewModel(
                                new FetchCyviMexStatsUseCase(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component)),
                                new FetchCyviMexSubmittedData(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component)),
                                new SubmitCyviMexAnswerUseCase(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component),
                                        ((FeedViewModelComponent) owner).component.getPreferenceRepository()),
                                new FetchLeaderBoardDataUseCase(
                                        SingletonComponentImpl.createFeedRepository(((FeedViewModelComponent) owner).component)),
                                (topics.UserDao) component.profileDaoProvider.get(),
                                (MatchRepository) component.remoteConfigRepositoryProvider.get(),
                                component.getPreferenceRepository(),
                                (Analytics) component.trackingSetProvider.get(),
                                ((FeedViewModelComponent) owner).savedStateHandle);
                    case 18:
                        // Three use cases each take their own createProfileUseCase() result from
                        // the owner's component. The second argument instead comes from
                        // FeedViewModelComponent's static helper applied to the owner.
                        return new ProfileViewModel(
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                FeedViewModelComponent.createProfileUseCase((FeedViewModelComponent) owner),
                                new FetchReelDetailsUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                component.getPreferenceRepository(),
                                new BlockProfileUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                new ReportProfileUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()));
                    case 19:
                        // CreateProfileUseCase draws on the field component's
                        // createProfileUseCase(). The six other use cases each call the owner
                        // component's createProfileUseCase() separately, including a second
                        // FetchReelDetailsUseCase placed after remote config.
                        return new ReelViewModel(
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                new CreateProfileUseCase(
                                        component.createProfileUseCase()),
                                new FetchReelsUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                new UpdateReelInteractionUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                new UpdateReelViewedUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                new BlockProfileUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                new ReportProfileUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                component.getPreferenceRepository(),
                                (RemoteConfigLoader) component.remoteConfigProvider.get(),
                                new FetchReelDetailsUseCase(
                                        ((FeedViewModelComponent) owner).component.createProfileUseCase()),
                                (Analytics) component.trackingSetProvider.get());
                    case 20:
                        // Needs only the preference repository and does not read owner.
                        return new ReviewViewModel(
                                component.getPreferenceRepository());
                    case 21:
                        // Topic repositories come from two places: one from the owner's component
                        // inside GetFollowableSearchableTopicsUseCase and one from the field
                        // component as a direct argument, alongside a profile repository from the
                        // field component.
                        return new SearchViewModel(
                                component.getPreferenceRepository(),
                                new GetFollowableSearchableTopicsUseCase(
                                        SingletonComponentImpl.createTopicRepository(((FeedViewModelComponent) owner).component),
                                        ((FeedViewModelComponent) owner).component.getPreferenceRepository()),
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                SingletonComponentImpl.createProfileRepository(component),
                                SingletonComponentImpl.createTopicRepository(component),
                                (NotificationRepository) component.topicRepositoryProvider.get(),
                                (Analytics) component.trackingSetProvider.get());
                    case 22:
                        // Built entirely from the field component; owner is not read.
                        return new SettingsViewModel(
                                component.getPreferenceRepository(),
                                (NotificationRepository) component.topicRepositoryProvider.get(),
                                (Analytics) component.trackingSetProvider.get());
                    case 23:
                        // A single dependency, the feeds use case from FeedViewModelComponent's
                        // helper.
                        return new SwiperViewModel(
                                FeedViewModelComponent.createFetchFeedsUseCase((FeedViewModelComponent) owner));
                    case 24:
                        // The only case that calls createFeedRepository on the field component;
                        // cases 2, 4 and 17 call it on the owner's component.
                        return new TeamPageViewModel(
                                SingletonComponentImpl.createFeedRepository(component),
                                FeedViewModelComponent.createFetchFeedsUseCase((FeedViewModelComponent) owner),
                                component.getPreferenceRepository(),
                                new FetchTeamsDataUseCase(
                                        new TeamsRepositoryImpl((SportsContentApi) ((FeedViewModelComponent) owner).component.feedsApiProvider.get())),
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                (Analytics) component.trackingSetProvider.get());
                    case 25:
                        // Like ArticlesViewModel in case 0, gets a new CachePolicy on every call,
                        // here paired only with saved state.
                        return new TopicViewModel(
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                new CachePolicy());
                    case 26:
                        // The only case that reads gothamApiProvider. Its result is cast to
                        // CricketApi and wrapped in a new MatchStatsRepositoryImpl.
                        return new TournamentViewModel(
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                (MatchRepository) component.remoteConfigRepositoryProvider.get(),
                                (NotificationRepository) component.topicRepositoryProvider.get(),
                                new MatchStatsRepositoryImpl((CricketApi) component.gothamApiProvider.get()));
                    case 27:
                        // Builds three separate ReelUploadRepository instances, one for each
                        // upload use case, each over reelApiProvider.get() of the owner's
                        // component.
                        return new UploadViewModel(
                                ((FeedViewModelComponent) owner).savedStateHandle,
                                (UserDao) component.profileDaoProvider.get(),
                                new UploadReelUrlUseCase(
                                        new ReelUploadRepository((ReelApi) ((FeedViewModelComponent) owner).component.reelApiProvider.get())),
                                new UploadReelVideoDetailsUseCase(
                                        new ReelUploadRepository((ReelApi) ((FeedViewModelComponent) owner).component.reelApiProvider.get())),
                                FeedViewModelComponent.createProfileUseCase((FeedViewModelComponent) owner),
                                new UploadReelVideoFileUseCase(
                                        new ReelUploadRepository((ReelApi) ((FeedViewModelComponent) owner).component.reelApiProvider.get())),
                                component.getPreferenceRepository());
                    case 28:
                        // Needs only the feeds use case, preferences and tracking.
                        return new VideoFeedsViewModel(
                                FeedViewModelComponent.createFetchFeedsUseCase((FeedViewModelComponent) owner),
                                component.getPreferenceRepository(),
                                (Analytics) component.trackingSetProvider.get());
                    default:
                        // Reached when switchId is nonzero and caseIndex falls outside 0 to 28,
                        // including negative values.
                        throw new AssertionError(caseIndex);
                }
        }
    }

    /**
     * Stores its arguments without checking them. An invalid switchId and caseIndex pair, or an
     * owner of the wrong type, is detected only when get() runs.
     */
    public Anchor(SingletonComponentImpl component, xl.a_2 owner, int caseIndex, int switchId) {
        this.switchId = switchId;
        this.component = component;
        this.owner = owner;
        this.caseIndex = caseIndex;
    }
}
