/*
 * Creates a Hilt view model by class name. Each request gets a fresh ClosableRegistry, which is
 * stored with the SavedStateHandle on the shared PageEntry. A FeedViewModelComponent is then built
 * from that entry, and 29 fully qualified view model class names are mapped to the component's
 * providers. The provider found for the requested class creates the view model, and the registry's
 * closeAll is attached so it runs when the view model is cleared.
 */
package viewmodel;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.ActivityComponentManager;
import app.di.FeedViewModelComponent;
import app.di.SingletonComponentImpl;

import java.io.Closeable;
import java.util.LinkedHashSet;

import work.PageEntry;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final ul.a_2 componentFactory;

    public HiltViewModelFactory(ul.a_2 componentFactory) {
        this.componentFactory = componentFactory;
    }

    @Override
    public final ViewModel create(String key, Class cls, SavedStateHandle savedStateHandle) {
        ClosableRegistry closableRegistry = new ClosableRegistry();
        PageEntry pageEntry = (PageEntry) this.componentFactory;
        pageEntry.getClass();
        savedStateHandle.getClass();
        // These writes must come before the component is built, because its constructor receives
        // pageEntry.savedStateHandle. Each call overwrites the values left there by the previous
        // call.
        pageEntry.savedStateHandle = savedStateHandle;
        pageEntry.lifecycle = closableRegistry;
        // The entry point returned by cd.e_2.a0 is cast straight to FeedViewModelComponent, whose
        // provider fields are read below.
        FeedViewModelComponent component = (FeedViewModelComponent) (ViewModelMapEntryPoint) cd.e_2.a0(ViewModelMapEntryPoint.class, new FeedViewModelComponent((SingletonComponentImpl) pageEntry.singletonComponent, (ActivityComponentManager) pageEntry.activityComponent, (androidx.lifecycle.a1_2) pageEntry.savedStateHandle));
        component.getClass();
        // The expected size of 29 matches the 29 entries put below. A new view model needs both an
        // entry here and a provider field on FeedViewModelComponent.
        em.i_2.q(29, "expectedSize");
        o5.h_2 mapBuilder = new o5.h_2(29);
        mapBuilder.c("com.altedor.feature.article.ArticlesViewModel", component.articlesViewModelProvider);
        mapBuilder.c("com.altedor.feature.authentication.AuthenticationViewModel", component.authenticationViewModelProvider);
        mapBuilder.c("com.altedor.feature.cmc.viewModel.CmcViewModel", component.cmcViewModelProvider);
        mapBuilder.c("com.altedor.feature.events.EventsViewModel", component.eventsViewModelProvider);
        mapBuilder.c("com.altedor.expert_team.ExpertTeamViewModel", component.expertTeamViewModelProvider);
        mapBuilder.c("com.altedor.fantasygeneration.viewModel.FantasyGenerationViewModel", component.fantasyGenerationViewModelProvider);
        mapBuilder.c("com.altedor.fantasy.viewModel.FantasyViewModel", component.fantasyViewModelProvider);
        mapBuilder.c("com.altedor.feature.feeds.matches.FeaturedMatchesViewModel", component.featuredMatchesViewModelProvider);
        mapBuilder.c("com.altedor.feature.feeds.viewModel.FeedsViewModel", component.feedsViewModelProvider);
        mapBuilder.c("com.altedor.feature.interests.InterestsViewModel", component.interestsViewModelProvider);
        mapBuilder.c("com.altedor.topic.MainActivityViewModel", component.mainActivityViewModelProvider);
        mapBuilder.c("com.altedor.feature.match_filters.MatchFiltersViewModel", component.matchFiltersViewModelProvider);
        mapBuilder.c("com.altedor.feature.matches.MatchesViewModel", component.matchesViewModelProvider);
        mapBuilder.c("com.altedor.feature.profile.MyProfileViewModel", component.myProfileViewModelProvider);
        mapBuilder.c("com.altedor.notification.NotificationManagementViewModel", component.notificationManagementViewModelProvider);
        mapBuilder.c("com.altedor.notification.NotificationQuickSettingsViewModel", component.notificationQuickSettingsViewModelProvider);
        mapBuilder.c("com.altedor.feature.player.viewModel.PlayerPageViewModel", component.playerPageViewModelProvider);
        mapBuilder.c("com.altedor.feature.cyvimex.viewModel.CyviMexViewModel", component.cyviMexViewModelProvider);
        mapBuilder.c("com.altedor.feature.reels.ProfileViewModel", component.profileViewModelProvider);
        mapBuilder.c("com.altedor.feature.reels.ReelViewModel", component.reelViewModelProvider);
        mapBuilder.c("com.altedor.feature.settings.ReviewViewModel", component.reviewViewModelProvider);
        mapBuilder.c("com.altedor.feature.search.SearchViewModel", component.searchViewModelProvider);
        mapBuilder.c("com.altedor.feature.settings.SettingsViewModel", component.settingsViewModelProvider);
        mapBuilder.c("com.altedor.feature.article.swiper.SwiperViewModel", component.swiperViewModelProvider);
        mapBuilder.c("com.altedor.feature.team_page.TeamPageViewModel", component.teamPageViewModelProvider);
        mapBuilder.c("com.altedor.feature.topic.TopicViewModel", component.topicViewModelProvider);
        mapBuilder.c("com.altedor.tournament.viewmodel.TournamentViewModel", component.tournamentViewModelProvider);
        mapBuilder.c("com.altedor.feature.reels.UploadViewModel", component.uploadViewModelProvider);
        mapBuilder.c("com.altedor.feature.videofeed.VideoFeedsViewModel", component.videoFeedsViewModelProvider);
        // The lookup uses the requested class's full name. A class not listed above raises the
        // IllegalStateException below instead of yielding a view model.
        dm.a_2 provider = (dm.a_2) mapBuilder.a().get(cls.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) provider.get();
        // Bound to this call's own registry, so clearing this view model runs closeAll only for
        // that registry; addCloseable closes it when the ViewModel is cleared.
        Closeable closeable = closableRegistry::closeAll;
        viewModel.addCloseable(closeable);
        return viewModel;
    }
}
