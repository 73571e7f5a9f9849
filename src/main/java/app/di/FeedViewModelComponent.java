/*
 * Holds twenty-nine Anchor providers, each bound to the singleton component, this component and
 * its own index. It also offers static helpers that build use cases from the singleton component's
 * repositories and APIs. The constructor assigns the singleton component and the saved-state
 * handle, then calls initialize, so each provider receives a non-null component reference. Both
 * static helpers build new objects on every call and share nothing between calls.
 */
package app.di;

import androidx.lifecycle.a1_2;

import com.altedor.domain.usecase.FetchFeedsUseCase;
import com.altedor.domain.usecase.ProfileUseCase;

import app.auth3.ProfileRepositoryImpl;

public final class FeedViewModelComponent implements vl.e_2, viewmodel.ViewModelMapEntryPoint, xl.a_2 {
    /**
     * Handle passed in at construction and kept in a final field.
     */
    public final a1_2 savedStateHandle;

    /**
     * Singleton component shared by every provider and by both static factory methods.
     */
    public final SingletonComponentImpl component;

    // Each provider resolves its dependency by its index in Anchor
    public Anchor articlesViewModelProvider;
    public Anchor authenticationViewModelProvider;
    public Anchor cmcViewModelProvider;
    public Anchor eventsViewModelProvider;
    public Anchor expertTeamViewModelProvider;
    public Anchor fantasyGenerationViewModelProvider;
    public Anchor fantasyViewModelProvider;
    public Anchor featuredMatchesViewModelProvider;
    public Anchor feedsViewModelProvider;
    public Anchor interestsViewModelProvider;
    public Anchor mainActivityViewModelProvider;
    public Anchor matchFiltersViewModelProvider;
    public Anchor matchesViewModelProvider;
    public Anchor myProfileViewModelProvider;
    public Anchor notificationManagementViewModelProvider;
    public Anchor notificationQuickSettingsViewModelProvider;
    public Anchor playerPageViewModelProvider;
    public Anchor cyviMexViewModelProvider;
    public Anchor profileViewModelProvider;
    public Anchor reelViewModelProvider;
    public Anchor reviewViewModelProvider;
    public Anchor searchViewModelProvider;
    public Anchor settingsViewModelProvider;
    public Anchor swiperViewModelProvider;
    public Anchor teamPageViewModelProvider;
    public Anchor topicViewModelProvider;
    public Anchor tournamentViewModelProvider;
    public Anchor uploadViewModelProvider;
    public Anchor videoFeedsViewModelProvider;

    public FeedViewModelComponent(SingletonComponentImpl singletonComponentImpl,
            ActivityComponentManager activityRetainedComponent, a1_2 savedStateHandleParam) {

        this.component = singletonComponentImpl;
        this.savedStateHandle = savedStateHandleParam;
        // initialize must run after component is assigned, because each provider is constructed
        // with that reference; calling it earlier would hand every Anchor a null component.
        initialize();

    }

    /**
     * Indices run 0 through 28 with no gaps or repeats, one per field, so a new provider would
     * take 29.
     */
    private void initialize() {
        // The third argument is the index, the Anchor case, in the order HiltViewModelFactory lists the view models.
        // The fourth argument is 1 for every provider.
        articlesViewModelProvider = new Anchor(component, this, 0, 1);
        authenticationViewModelProvider = new Anchor(component, this, 1, 1);
        cmcViewModelProvider = new Anchor(component, this, 2, 1);
        eventsViewModelProvider = new Anchor(component, this, 3, 1);
        expertTeamViewModelProvider = new Anchor(component, this, 4, 1);
        fantasyGenerationViewModelProvider = new Anchor(component, this, 5, 1);
        fantasyViewModelProvider = new Anchor(component, this, 6, 1);
        featuredMatchesViewModelProvider = new Anchor(component, this, 7, 1);
        feedsViewModelProvider = new Anchor(component, this, 8, 1);
        interestsViewModelProvider = new Anchor(component, this, 9, 1);
        mainActivityViewModelProvider = new Anchor(component, this, 10, 1);
        matchFiltersViewModelProvider = new Anchor(component, this, 11, 1);
        matchesViewModelProvider = new Anchor(component, this, 12, 1);
        myProfileViewModelProvider = new Anchor(component, this, 13, 1);
        notificationManagementViewModelProvider = new Anchor(component, this, 14, 1);
        notificationQuickSettingsViewModelProvider = new Anchor(component, this, 15, 1);
        playerPageViewModelProvider = new Anchor(component, this, 16, 1);
        cyviMexViewModelProvider = new Anchor(component, this, 17, 1);
        profileViewModelProvider = new Anchor(component, this, 18, 1);
        reelViewModelProvider = new Anchor(component, this, 19, 1);
        reviewViewModelProvider = new Anchor(component, this, 20, 1);
        searchViewModelProvider = new Anchor(component, this, 21, 1);
        settingsViewModelProvider = new Anchor(component, this, 22, 1);
        swiperViewModelProvider = new Anchor(component, this, 23, 1);
        teamPageViewModelProvider = new Anchor(component, this, 24, 1);
        topicViewModelProvider = new Anchor(component, this, 25, 1);
        tournamentViewModelProvider = new Anchor(component, this, 26, 1);
        uploadViewModelProvider = new Anchor(component, this, 27, 1);
        videoFeedsViewModelProvider = new Anchor(component, this, 28, 1);
    }

    /**
     * Builds a new FetchFeedsUseCase on each call, passing it the repository that
     * SingletonComponentImpl.createCmcRepository returns for this component's singleton; nothing
     * is cached here.
     */
    public static FetchFeedsUseCase createFetchFeedsUseCase(FeedViewModelComponent viewModelComponent) {
        return new FetchFeedsUseCase(SingletonComponentImpl.createCmcRepository(viewModelComponent.component));
    }

    /**
     * Each call builds a new ProfileRepositoryImpl and use case; the API object is fetched from the singleton
     * component's provider every time.
     */
    public static ProfileUseCase createProfileUseCase(FeedViewModelComponent viewModelComponent) {
        // The cast to ProfileApi throws ClassCastException if the singleton's profileApi provider
        // yields another type.
        return new ProfileUseCase(
                new ProfileRepositoryImpl((remote.api.ProfileApi) viewModelComponent.component.profileApi.get()));
    }
}
