package app.di;

import androidx.lifecycle.a1_2;

import com.altedor.domain.usecase.FetchFeedsUseCase;
import com.altedor.domain.usecase.ProfileUseCase;

import app.auth3.g1_2;

/**
 * Per-view-model component: keeps the saved-state handle and the singleton component, and hands
 * out providers that each resolve one dependency by index.
 */
public final class FeedViewModelComponent implements vl.e_2, xl.a_2 {
    public final a1_2 savedStateHandle;

    public final SingletonComponentImpl component;

    // Each provider resolves its dependency by its index in SwitchingProvider
    public SwitchingProvider provider0;
    public SwitchingProvider provider1;
    public SwitchingProvider provider2;
    public SwitchingProvider provider3;
    public SwitchingProvider provider4;
    public SwitchingProvider provider5;
    public SwitchingProvider provider6;
    public SwitchingProvider provider7;
    public SwitchingProvider provider8;
    public SwitchingProvider provider9;
    public SwitchingProvider provider10;
    public SwitchingProvider provider11;
    public SwitchingProvider provider12;
    public SwitchingProvider provider13;
    public SwitchingProvider provider14;
    public SwitchingProvider provider15;
    public SwitchingProvider provider16;
    public SwitchingProvider provider17;
    public SwitchingProvider provider18;
    public SwitchingProvider provider19;
    public SwitchingProvider provider20;
    public SwitchingProvider provider21;
    public SwitchingProvider provider22;
    public SwitchingProvider provider23;
    public SwitchingProvider provider24;
    public SwitchingProvider provider25;
    public SwitchingProvider provider26;
    public SwitchingProvider provider27;
    public SwitchingProvider provider28;

    public FeedViewModelComponent(SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponent, a1_2 savedStateHandleParam) {

        this.component = singletonComponentImpl;
        this.savedStateHandle = savedStateHandleParam;
        // Must run after component is assigned, because every provider captures component when it
        // is built; calling it first would hand them null.
        initialize();

    }

    private void initialize() {
        // The third argument is the index, matching the field name, so provider0 resolves index 0.
        // The fourth argument is 1 for every provider.
        provider0 = new SwitchingProvider(component, this, 0, 1);
        provider1 = new SwitchingProvider(component, this, 1, 1);
        provider2 = new SwitchingProvider(component, this, 2, 1);
        provider3 = new SwitchingProvider(component, this, 3, 1);
        provider4 = new SwitchingProvider(component, this, 4, 1);
        provider5 = new SwitchingProvider(component, this, 5, 1);
        provider6 = new SwitchingProvider(component, this, 6, 1);
        provider7 = new SwitchingProvider(component, this, 7, 1);
        provider8 = new SwitchingProvider(component, this, 8, 1);
        provider9 = new SwitchingProvider(component, this, 9, 1);
        provider10 = new SwitchingProvider(component, this, 10, 1);
        provider11 = new SwitchingProvider(component, this, 11, 1);
        provider12 = new SwitchingProvider(component, this, 12, 1);
        provider13 = new SwitchingProvider(component, this, 13, 1);
        provider14 = new SwitchingProvider(component, this, 14, 1);
        provider15 = new SwitchingProvider(component, this, 15, 1);
        provider16 = new SwitchingProvider(component, this, 16, 1);
        provider17 = new SwitchingProvider(component, this, 17, 1);
        provider18 = new SwitchingProvider(component, this, 18, 1);
        provider19 = new SwitchingProvider(component, this, 19, 1);
        provider20 = new SwitchingProvider(component, this, 20, 1);
        provider21 = new SwitchingProvider(component, this, 21, 1);
        provider22 = new SwitchingProvider(component, this, 22, 1);
        provider23 = new SwitchingProvider(component, this, 23, 1);
        provider24 = new SwitchingProvider(component, this, 24, 1);
        provider25 = new SwitchingProvider(component, this, 25, 1);
        provider26 = new SwitchingProvider(component, this, 26, 1);
        provider27 = new SwitchingProvider(component, this, 27, 1);
        provider28 = new SwitchingProvider(component, this, 28, 1);
    }

    /**
     * Builds a new use case on every call; only its repository comes from the singleton component.
     */
    public static FetchFeedsUseCase createFetchFeedsUseCase(FeedViewModelComponent viewModelComponent) {
        return new FetchFeedsUseCase(SingletonComponentImpl.createCmcRepository(viewModelComponent.component));
    }

    /**
     * Each call builds a new g1_2 and use case; the API object is fetched from the singleton
     * component's provider every time.
     */
    public static ProfileUseCase createProfileUseCase(FeedViewModelComponent viewModelComponent) {
        return new ProfileUseCase(
                new g1_2((qh.f_2) viewModelComponent.component.createApiProvider.get()));
    }
}
