/*
 * Wires the app's long-lived objects. The constructor gives each field a provider tagged with a
 * number, and that number lines up with a case in SwitchingProvider, which builds its object by
 * reading other fields of this component with get(). The static create methods and the instance
 * helpers build repositories from those fields on each call and store nothing. SwitchingProvider
 * also calls getPreferencesDataSource and getPreferenceRepository, so both sides reach the same
 * preference data store field and IO dispatcher field. Both builder methods hand out child
 * components that hold this same instance.
 */
package app.di;

import android.content.Context;

import cn.k0_2;

import com.altedor.core.datastore.SkPreferencesDataSource;

import remote.api.AuthApi;
import remote.api.CricketApi;
import remote.api.CricketLiveScoreApi;
import remote.api.ReelApi;
import remote.api.SportsContentApi;
import app.network.ConnectivityMonitor;
import app.repository.SecondaryTopicRepository;
import app.repository.SportsRepository;
import dao.ProfileDao;
import topics.SecondaryTopicsDao;
import topics.UserDao;
import module.HiltModule;
import app.auth3.AppDataStore;
import app.auth3.CricketRepositoryImpl;
import repository.ProfileRepository;
import app.auth3.ReelApiRepository;
import app.auth3.UserRepositoryImpl;
import app.play.services.PlayServicesContext;
import feed.FeedResourceStatements;

/**
 * Application-wide component holding the providers of all singleton bindings.
 */
public final class SingletonComponentImpl implements el.a_2, AppInjector, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, xl.a_2, entrypoint.SyncWorkerEntryPoint {
    /**
     * Held so the anonymous builders below can pass this component to the child components they
     * create.
     */
    public final SingletonComponentImpl singletonComponentImpl = this;
    /**
     * Its field a is the application Context; every helper that needs a Context reads it here and
     * passes it through gd.d_2.k first.
     */
    public final k.a_2 applicationContextModule;
    /**
     * Read only by SwitchingProvider case 28, while the remote config loader is set up.
     */
    public final HiltModule hiltModule;
    /**
     * Every provider field below is assigned in the constructor and read with get() from
     * SwitchingProvider and from the methods of this class; a field read before its assignment is
     * still null.
     */
    public dm.a_2 preferencesDataStore;
    public dm.a_2 skDatabase;
    public dm.a_2 userDao;
    public dm.a_2 loggingInterceptor;
    public dm.a_2 bindAuthInterceptor;
    public dm.a_2 bindMetaInterceptor;
    public dm.a_2 cookiesInterceptor;
    public dm.a_2 loginRetrofit;
    public dm.a_2 authApi;
    public dm.a_2 dispatcherIO;
    public dm.a_2 componentHolder;
    public dm.a_2 analyticsTracker;
    public dm.a_2 firebaseLogger;
    public dm.a_2 bindMetaInterceptor2;
    public dm.a_2 reelInterceptorRetrofit;
    public dm.a_2 reelApiProvider;
    public dm.a_2 trackingSetProvider;
    public dm.a_2 feedsRetrofit;
    public dm.a_2 feedsApiProvider;
    public dm.a_2 profileDaoProvider;
    public dm.a_2 profileRepositoryProvider;
    public dm.a_2 reelBaseUrlRetrofit;
    public dm.a_2 profileApi;
    public dm.a_2 cmcBaseUrlRetrofit;
    public dm.a_2 cmcApi;
    public dm.a_2 gothamRetrofit;
    public dm.a_2 gothamApiProvider;
    public dm.a_2 cmcDao;
    public dm.a_2 remoteConfigProvider;
    public dm.a_2 cmcBaseUrlRetrofitNew;
    public dm.a_2 cmcNewApi;
    public dm.a_2 cmcTopicDao;
    public dm.a_2 remoteConfigRepositoryProvider;
    public dm.a_2 cmcTopicDao2;
    public dm.a_2 topicRepositoryProvider;
    public dm.a_2 secondaryTopicDao;
    /** The assisted factory of SyncWorker, which DelegatingWorker hands to HiltWorkerFactory under the worker's name. */
    public final javax.inject.Provider scopedProvider = () -> new com.altedor.sync.workers.SyncWorker_AssistedFactory(
            this::getPreferencesDataSource, () -> createProfileRepository(this),
            () -> k0_2.b);

    /**
     * SwitchingProvider reads these fields only inside get(). For example, userDao (2) is assigned
     * after skDatabase (3), and authApi (4) after loginRetrofit (5). Assignment order here
     * therefore does not matter, as long as no get() runs before the constructor returns.
     */
    public SingletonComponentImpl(k.a_2 applicationContextModule, HiltModule hiltModule) {
        this.applicationContextModule = applicationContextModule;
        this.hiltModule = hiltModule;
        preferencesDataStore = com.google.firebase.concurrent.q_2.e(this, 1);
        skDatabase = com.google.firebase.concurrent.q_2.e(this, 3);
        userDao = com.google.firebase.concurrent.q_2.e(this, 2);
        loggingInterceptor = com.google.firebase.concurrent.q_2.e(this, 6);
        bindAuthInterceptor = com.google.firebase.concurrent.q_2.e(this, 7);
        bindMetaInterceptor = com.google.firebase.concurrent.q_2.e(this, 8);
        cookiesInterceptor = com.google.firebase.concurrent.q_2.e(this, 9);
        loginRetrofit = com.google.firebase.concurrent.q_2.e(this, 5);
        authApi = com.google.firebase.concurrent.q_2.e(this, 4);
        dispatcherIO = com.google.firebase.concurrent.q_2.e(this, 10);
        // Case 0 builds a ComponentHolder around its own SwitchingProvider; this field is wrapped
        // directly here rather than through q_2.e.
        SwitchingProvider componentHolderProvider = new SwitchingProvider(this, 0);
        dm.a_2 provider = componentHolderProvider;
        Object uninitialized = yl.b_2.c;
        // wrap once unless the provider already caches its value
        componentHolder = !(provider instanceof yl.b_2) && !(provider instanceof yl.a_2) ? new yl.b_2(componentHolderProvider) : provider;
        analyticsTracker = com.google.firebase.concurrent.q_2.e(this, 12);
        firebaseLogger = com.google.firebase.concurrent.q_2.e(this, 13);
        bindMetaInterceptor2 = com.google.firebase.concurrent.q_2.e(this, 16);
        reelInterceptorRetrofit = com.google.firebase.concurrent.q_2.e(this, 15);
        reelApiProvider = com.google.firebase.concurrent.q_2.e(this, 14);
        trackingSetProvider = com.google.firebase.concurrent.q_2.e(this, 11);
        feedsRetrofit = com.google.firebase.concurrent.q_2.e(this, 18);
        feedsApiProvider = com.google.firebase.concurrent.q_2.e(this, 17);
        profileDaoProvider = com.google.firebase.concurrent.q_2.e(this, 20);
        // profileRepositoryProvider, remoteConfigRepositoryProvider and topicRepositoryProvider go through yl.a_2.a, unlike
        // the other fields.
        profileRepositoryProvider = yl.a_2.a(new SwitchingProvider(this, 19));
        reelBaseUrlRetrofit = com.google.firebase.concurrent.q_2.e(this, 22);
        profileApi = com.google.firebase.concurrent.q_2.e(this, 21);
        cmcBaseUrlRetrofit = com.google.firebase.concurrent.q_2.e(this, 24);
        cmcApi = com.google.firebase.concurrent.q_2.e(this, 23);
        gothamRetrofit = com.google.firebase.concurrent.q_2.e(this, 26);
        gothamApiProvider = com.google.firebase.concurrent.q_2.e(this, 25);
        cmcDao = com.google.firebase.concurrent.q_2.e(this, 27);
        remoteConfigProvider = com.google.firebase.concurrent.q_2.e(this, 28);
        cmcBaseUrlRetrofitNew = com.google.firebase.concurrent.q_2.e(this, 31);
        cmcNewApi = com.google.firebase.concurrent.q_2.e(this, 30);
        cmcTopicDao = com.google.firebase.concurrent.q_2.e(this, 32);
        remoteConfigRepositoryProvider = yl.a_2.a(new SwitchingProvider(this, 29));
        cmcTopicDao2 = com.google.firebase.concurrent.q_2.e(this, 34);
        topicRepositoryProvider = yl.a_2.a(new SwitchingProvider(this, 33));
        secondaryTopicDao = com.google.firebase.concurrent.q_2.e(this, 35);
    }

    /**
     * Returns a new CricketRepositoryImpl on each call. It is built from cmcApi (id 23,
     * CricketLiveScoreApi), gothamApiProvider (id 25, CricketApi) and feedsApiProvider (id 17,
     * SportsContentApi).
     */
    public static CricketRepositoryImpl createFeedRepository(SingletonComponentImpl component) {
        return new CricketRepositoryImpl((CricketLiveScoreApi) component.cmcApi.get(), (CricketApi) component.gothamApiProvider.get(), (SportsContentApi) component.feedsApiProvider.get());
    }

    /**
     * Builds a new ConnectivityMonitor per call on the application context.
     */
    public static ConnectivityMonitor connectivityMonitor(SingletonComponentImpl component) {
        Context context = component.applicationContextModule.a;
        gd.d_2.k(context);
        return new ConnectivityMonitor(context);
    }

    /**
     * Pairs the SportsContentApi of id 17 with the FeedResourceStatements of id 27, which
     * SwitchingProvider takes from the sk-database.
     */
    public static SportsRepository createCmcRepository(SingletonComponentImpl component) {
        return new SportsRepository((SportsContentApi) component.feedsApiProvider.get(), (FeedResourceStatements) component.cmcDao.get());
    }

    /**
     * Uses the same dispatcher, k0_2.b, as id 1 and createTopicRepository.
     */
    public static ProfileRepository createProfileRepository(SingletonComponentImpl component) {
        // userDao is id 2, which itself reads skDatabase (id 3); authApi is id 4, which reads the
        // login Retrofit of id 5.
        UserDao userDao = (UserDao) component.userDao.get();
        AuthApi authApi = (AuthApi) component.authApi.get();
        // Each call builds a fresh AppDataStore, so the repository does not share its AppDataStore
        // object with other callers.
        AppDataStore preferenceRepository = component.getPreferenceRepository();
        in.c_2 dispatcher = k0_2.b;
        gd.d_2.k(dispatcher);
        return new ProfileRepository(userDao, authApi, preferenceRepository, dispatcher);
    }

    /**
     * Built per call from the APIs of ids 17 and 4 and the ProfileDao of id 20.
     */
    public static UserRepositoryImpl createAuthRepository(SingletonComponentImpl component) {
        return new UserRepositoryImpl((SportsContentApi) component.feedsApiProvider.get(), (AuthApi) component.authApi.get(), (ProfileDao) component.profileDaoProvider.get());
    }

    /**
     * Builds a new SecondaryTopicRepository per call; secondaryTopicDao is id 35, taken from the
     * same database field as the other DAOs.
     */
    public static SecondaryTopicRepository createTopicRepository(SingletonComponentImpl component) {
        AuthApi authApi = (AuthApi) component.authApi.get();
        SecondaryTopicsDao secondaryTopicsDao = (SecondaryTopicsDao) component.secondaryTopicDao.get();
        in.c_2 dispatcher = k0_2.b;
        gd.d_2.k(dispatcher);
        return new SecondaryTopicRepository(authApi, secondaryTopicsDao, dispatcher);
    }

    /**
     * Builds a new AppDataStore on every call. It wraps a fresh SkPreferencesDataSource over the
     * data store of id 1, plus a PlayServicesContext made from the application context and the
     * dispatcher of id 10. It is called from createProfileRepository and from SwitchingProvider
     * cases 11 and 19.
     */
    public final AppDataStore getPreferenceRepository() {
        SkPreferencesDataSource skPreferencesDataSource = getPreferencesDataSource();
        Context context = applicationContextModule.a;
        gd.d_2.k(context);
        vc.e_2 dispatcherIO = (vc.e_2) this.dispatcherIO.get();
        PlayServicesContext playServicesContext = new PlayServicesContext(context, dispatcherIO);
        return new AppDataStore(skPreferencesDataSource, playServicesContext);
    }

    /**
     * Wraps the ReelApi of id 14, which rides on the Retrofit of id 15; SwitchingProvider case 11
     * turns the result into a CreateProfileUseCase.
     */
    public final ReelApiRepository createProfileUseCase() {
        return new ReelApiRepository((ReelApi) reelApiProvider.get());
    }

    /**
     * Each call makes a new SkPreferencesDataSource around whatever preferencesDataStore (id 1)
     * returns; the value is cast to c4.h_2 before the DataStore cast.
     */
    public final SkPreferencesDataSource getPreferencesDataSource() {
        return new SkPreferencesDataSource((androidx.datastore.core.DataStore) (c4.h_2) preferencesDataStore.get());
    }

    /**
     * Wraps the application context in a new network.NetworkHelper per call.
     */
    public static network.NetworkHelper createActivityDependency(SingletonComponentImpl component) {
        return new network.NetworkHelper(component.applicationContextModule.a);
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The builder drops the SavedStateHandleHolder it receives; each build() creates a new
        // ActivityComponentManager bound to this component.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new ActivityComponentManager(singletonComponentImpl);
            }
        };
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // The Service passed in is dropped; each build() returns a new ActivityCallbacks holding
        // this component.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new ActivityCallbacks(singletonComponentImpl);
            }
        };
    }
}
