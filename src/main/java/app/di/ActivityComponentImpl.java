/*
 * Per-activity component that ties one Activity to the singleton component and to the manager that
 * built it. The constructor sets all three of these before it creates the view-model factory
 * anchor. viewModelClassNames returns a collection, built by t0_2.s, of 29 fully qualified
 * view-model class names.
 */
package app.di;

import android.app.Activity;

import com.google.common.collect.t0_2;

public class ActivityComponentImpl implements ActivityInjector, vl.a_2, viewmodel.ViewModelFactoryEntryPoint, xl.a_2 {

    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentManager activityComponent;
    public final Activity activity;
    /**
     * Not final, so it can be replaced after construction; it starts as an Anchor over the
     * singleton component and this instance.
     */
    public Anchor viewModelFactory;

    public ActivityComponentImpl(
            SingletonComponentImpl activityCImpl,
            ActivityComponentManager activityRetainedCImpl,
            Activity activity) {
        this.singletonComponent = activityCImpl;
        this.activityComponent = activityRetainedCImpl;
        this.activity = activity;
        // Passes this before the constructor returns, so the three fields above must stay assigned
        // first for Anchor to see them set.
        this.viewModelFactory = new Anchor(activityCImpl, this, 0, 0);
    }

    /**
     * Builds a new collection on every call; the first argument, 29, matches the count of names in
     * the array, so keep the two in step when editing the list.
     */
    public final t0_2 viewModelClassNames() {
        // Entries are plain strings, so a renamed or moved view-model class is not caught at
        // compile time and its entry has to be edited by hand.
        t0_2 viewModelNames = t0_2.s(
            29,
            new Object[] {
            "com.altedor.feature.article.ArticlesViewModel",
            "com.altedor.feature.authentication.AuthenticationViewModel",
            "com.altedor.feature.cmc.viewModel.CmcViewModel",
            "com.altedor.feature.events.EventsViewModel",
            "com.altedor.expert_team.ExpertTeamViewModel",
            "com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel",
            "com.altedor.fantasy.viewModel.FantasyViewModel",
            "com.altedor.feature.feeds.matches.FeaturedMatchesViewModel",
            "com.altedor.feature.feeds.viewModel.FeedsViewModel",
            "com.altedor.feature.interests.InterestsViewModel",
            "com.altedor.topic.MainActivityViewModel",
            "com.altedor.feature.match_filters.MatchFiltersViewModel",
            "com.altedor.feature.matches.MatchesViewModel",
            "com.altedor.feature.profile.MyProfileViewModel",
            "com.altedor.notification.NotificationManagementViewModel",
            "com.altedor.notification.NotificationQuickSettingsViewModel",
            "com.altedor.feature.player.viewModel.PlayerPageViewModel",
            "com.altedor.feature.cyvimex.viewModel.CyviMexViewModel",
            "com.altedor.feature.reels.ProfileViewModel",
            "com.altedor.feature.reels.ReelViewModel",
            "com.altedor.feature.settings.ReviewViewModel",
            "com.altedor.feature.search.SearchViewModel",
            "com.altedor.feature.settings.SettingsViewModel",
            "com.altedor.feature.article.swiper.SwiperViewModel",
            "com.altedor.feature.team_page.TeamPageViewModel",
            "com.altedor.feature.topic.TopicViewModel",
            "com.altedor.tournament.viewmodel.TournamentViewModel",
            "com.altedor.feature.reels.UploadViewModel",
            "com.altedor.feature.videofeed.VideoFeedsViewModel"});

        return viewModelNames;
    }
}
