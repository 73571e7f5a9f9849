/*
 * Builds each long-lived object of the app on request: get() switches on the id given at
 * construction and runs one recipe. Most recipes fetch their inputs from provider fields of the
 * shared SingletonComponentImpl. Recipes form chains, so asking for one object can build others
 * first: case 4 (AuthApi) reads loginRetrofit, whose case 5 in turn reads the interceptors of
 * cases 6 to 9. get() stores nothing itself, so each call runs the recipe again.
 */
package app.di;

import android.content.Context;

import cn.k0_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;
import com.altedor.core.datastore.SkPreferencesDataSource;
import com.altedor.core.datastore.UserPreferencesSerializer;
import com.altedor.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.altedor.data.local.SkDatabase;
import com.altedor.domain.usecase.CreateProfileUseCase;
import com.altedor.remoteconfig.repository.RemoteConfigFetcherWorker;
import com.altedor.topic.R;

import ho.r0_2;
import ho.s0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.analytics.AnalyticsTracker;
import app.analytics.CrashlyticsLogger;
import remote.api.AuthApi;
import remote.api.CricketApi;
import remote.api.CricketLiveScoreApi;
import remote.api.CricketScoreApi;
import remote.api.ProfileApi;
import remote.api.ReelApi;
import remote.api.SportsContentApi;
import dao.ProfileDao;
import topics.SecondaryTopicsDao;
import topics.TopicsDao;
import topics.TopicsDatabaseHolder;
import topics.UserDao;
import app.altedor.network.ApiKeyHeaderInterceptor;
import app.altedor.network.CookieHeaderInterceptor;
import app.altedor.network.LocalizedPathInterceptor;
import interceptor.ReelMetaDataInterceptor;
import module.HiltModule;
import app.network2.RetrofitFactory;
import app.analytics.tracking.ProfileEventListener;
import reel.ApiHolder;
import app.config.RemoteConfigLoader;
import app.config.RemoteConfigSettingsInit;
import app.auth3.AppDataStore;
import app.auth3.AuthRepository;
import app.auth3.MatchRepositoryImpl;
import app.auth3.NotificationRepository;
import app.auth3.ReelApiRepository;
import feed.FeedResourceStatements;
import tracking.ErrorReporterRegistryImpl;
import tracking.AnalyticsSink;

/**
 * Creates the singleton binding selected by {@link #id}.
 */
public final class SwitchingProvider implements dm.a_2 {
    /**
     * Source of every dependency the cases read, through its provider fields and its
     * getPreferencesDataSource, getPreferenceRepository and createProfileUseCase helpers.
     */
    public final SingletonComponentImpl singletonComponentImpl;
    /**
     * Chooses the recipe; the switch handles 0 to 35.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // ComponentHolder receives this provider, and through it the component.
                return new ComponentHolder(this);
            case 1:
                {
                    // Uses the same dispatcher, k0_2.b, that createProfileRepository and createTopicRepository
                    // pass to their repositories.
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    in.c_2 dispatcher = k0_2.b;
                    gd.d_2.k(dispatcher);
                    // Returns the data store that getPreferencesDataSource later wraps; each run
                    // of this case passes a new UserPreferencesSerializer.
                    return DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(context,
                            dispatcher, new UserPreferencesSerializer());
                }
            case 2:
                {
                    // Takes the database from skDatabase (case 3); cases 20, 27, 32, 34 and 35
                    // take their DAOs from it the same way.
                    SkDatabase database = (SkDatabase) singletonComponentImpl.skDatabase.get();
                    km.f_2.Y0(database, "database");
                    UserDao userDao = database.userDao();
                    gd.d_2.k(userDao);
                    return userDao;
                }
            case 3:
                {
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    // Builds the database named sk-database on the application context; the
                    // builder flags l and m are set before b() creates the SkDatabase behind every
                    // DAO case.
                    e7.b0_2 builder = z9.l_2.j(context, SkDatabase.class, "sk-database");
                    builder.l = false;
                    builder.m = true;
                    return (SkDatabase) builder.b();
                }
            case 4:
                {
                    // Reads the Retrofit of case 5 and calls b with the interface class. Cases 14,
                    // 17, 21, 23, 25 and 30 follow the same shape, each with its own Retrofit
                    // field.
                    s0_2 retrofit = (s0_2) singletonComponentImpl.loginRetrofit.get();
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(retrofit, "retrofit");
                    Object create = retrofit.b(AuthApi.class);
                    km.f_2.X0(create, "retrofit.create(AuthApi::class.java)");
                    return (AuthApi) create;
                }
            case 5:
                {
                    do_.b_2 loggingInterceptor = (do_.b_2) singletonComponentImpl.loggingInterceptor.get();
                    ApiKeyHeaderInterceptor apiKeyInterceptor = (ApiKeyHeaderInterceptor) singletonComponentImpl.bindAuthInterceptor.get();
                    LocalizedPathInterceptor metaDataInterceptor = (LocalizedPathInterceptor) singletonComponentImpl.bindMetaInterceptor.get();
                    CookieHeaderInterceptor cookiesInterceptor = (CookieHeaderInterceptor) singletonComponentImpl.cookiesInterceptor.get();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(loggingInterceptor, "loggingInterceptor");
                    km.f_2.Y0(apiKeyInterceptor, "authInterceptor");
                    km.f_2.Y0(metaDataInterceptor, "metaDataInterceptor");
                    km.f_2.Y0(cookiesInterceptor, "cookiesInterceptor");
                    // The login client is the only one made through createRetrofit that gets all
                    // four interceptors, in the order logging, API key, localized path, cookies.
                    // Cases 18, 24 and 31 pass the first three only.
                    return RetrofitFactory.createRetrofit("https://a-login.app.example", em.i_2.a0(new rn.u_2[]{loggingInterceptor, apiKeyInterceptor, metaDataInterceptor, cookiesInterceptor}), context);
                }
            case 6:
                {
                    wf.n_2 gson = RetrofitFactory.gson;
                    // Read through loggingInterceptor by cases 5, 15, 18, 22, 24, 26 and 31.
                    do_.b_2 loggingInterceptor = new do_.b_2();
                    loggingInterceptor.c = 4;
                    return loggingInterceptor;
                }
            case 7:
                {
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    wf.n_2 gson = RetrofitFactory.gson;
                    // Built from the application context alone; read as bindAuthInterceptor by
                    // every Retrofit case except 15 and 22.
                    return new ApiKeyHeaderInterceptor(context);
                }
            case 8:
                {
                    // Cases 8 and 9 each get their own SkPreferencesDataSource, both over the data
                    // store of case 1.
                    SkPreferencesDataSource preferencesDataSource = singletonComponentImpl.getPreferencesDataSource();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    wf.n_2 gson = RetrofitFactory.gson;
                    return new LocalizedPathInterceptor(preferencesDataSource, context);
                }
            case 9:
                {
                    SkPreferencesDataSource preferencesDataSource = singletonComponentImpl.getPreferencesDataSource();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    wf.n_2 gson = RetrofitFactory.gson;
                    return new CookieHeaderInterceptor(preferencesDataSource, context);
                }
            case 10:
                // Returns an existing static value rather than a new object;
                // getPreferenceRepository reads it as dispatcherIO.
                return vc.e_2.d;
            case 11:
                {
                    // Assembles the registry stored as trackingSetProvider. Events go to two
                    // sinks, the tracker of case 12 and a ProfileEventListener; errors go to the
                    // single logger of case 13.
                    AnalyticsTracker firebaseTracker = (AnalyticsTracker) singletonComponentImpl.analyticsTracker.get();
                    CrashlyticsLogger firebaseLogger = (CrashlyticsLogger) singletonComponentImpl.firebaseLogger.get();
                    SingletonComponentImpl component = singletonComponentImpl;
                    // ReelApi is fetched here for ApiHolder and again inside createProfileUseCase
                    // for the ReelApiRepository, through two separate get() calls.
                    ReelApi reelApi = (ReelApi) component.reelApiProvider.get();
                    ApiHolder apiHolder = new ApiHolder(reelApi);
                    AppDataStore preferenceRepository = component.getPreferenceRepository();
                    ReelApiRepository reelApiRepository = component.createProfileUseCase();
                    CreateProfileUseCase createProfileUseCase = new CreateProfileUseCase(reelApiRepository);
                    ProfileEventListener profileEventListener = new ProfileEventListener(apiHolder, preferenceRepository, createProfileUseCase);
                    km.f_2.Y0(firebaseTracker, "firebaseTracker");
                    km.f_2.Y0(firebaseLogger, "firebaseLogger");
                    // Sink order follows the array: firebaseTracker first, then
                    // profileEventListener.
                    ArrayList trackers = em.i_2.h0(new AnalyticsSink[]{firebaseTracker, profileEventListener});
                    ArrayList loggers = em.i_2.h0(new CrashlyticsLogger[]{firebaseLogger});
                    return new ErrorReporterRegistryImpl(trackers, loggers);
                }
            case 12:
                {
                    FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
                    AnalyticsTracker analyticsTracker = new AnalyticsTracker(analytics);
                    // enabled is switched on right after construction, as case 13 also does for
                    // its logger.
                    analyticsTracker.enabled = true;
                    return analyticsTracker;
                }
            case 13:
                {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE);
                    CrashlyticsLogger crashlyticsLogger = new CrashlyticsLogger(crashlytics);
                    crashlyticsLogger.enabled = true;
                    return crashlyticsLogger;
                }
            case 14:
                {
                    // ReelApi comes from the hand-built Retrofit of case 15.
                    s0_2 retrofit = (s0_2) singletonComponentImpl.reelInterceptorRetrofit.get();
                    km.f_2.Y0(retrofit, "retrofit");
                    Object create = retrofit.b(ReelApi.class);
                    km.f_2.X0(create, "retrofit.create(ReelApi::class.java)");
                    return (ReelApi) create;
                }
            case 15:
                {
                    // The reel clients are built by hand rather than through RetrofitFactory. An
                    // r9.a_2 on the context goes first, then logging, then the
                    // ReelMetaDataInterceptor of case 16; no API key or cookie interceptor is
                    // added.
                    do_.b_2 loggingInterceptor = (do_.b_2) singletonComponentImpl.loggingInterceptor.get();
                    ReelMetaDataInterceptor metaDataInterceptor = (ReelMetaDataInterceptor) singletonComponentImpl.bindMetaInterceptor2.get();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    km.f_2.Y0(loggingInterceptor, "loggingInterceptor");
                    km.f_2.Y0(metaDataInterceptor, "metaDataInterceptor");
                    rn.z_2 clientBuilder = new rn.z_2();
                    clientBuilder.a(new r9.a_2(context));
                    clientBuilder.a(loggingInterceptor);
                    clientBuilder.a(metaDataInterceptor);
                    clientBuilder.h = false;
                    TimeUnit unit = TimeUnit.MINUTES;
                    km.f_2.Y0(unit, "unit");
                    // Fields r and t get 1 minute and s gets 2 minutes, each converted by
                    // sn.b_2.b. Case 22 builds the same client for the same base URL but leaves
                    // these three unset.
                    clientBuilder.r = sn.b_2.b(1L, unit);
                    clientBuilder.t = sn.b_2.b(1L, unit);
                    clientBuilder.s = sn.b_2.b(2L, unit);
                    rn.a0_2 client = new rn.a0_2(clientBuilder);
                    r0_2 retrofitBuilder = new r0_2();
                    // The base URL passes through RetrofitFactory.baseUrl, and the converter from
                    // io.a_2.c() is added before the client is attached and c() builds the
                    // Retrofit.
                    retrofitBuilder.b(RetrofitFactory.baseUrl("https://reels.app.example/api/"));
                    retrofitBuilder.a(io.a_2.c());
                    retrofitBuilder.b = client;
                    return retrofitBuilder.c();
                }
            case 16:
                {
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    // Needs only the context; read as bindMetaInterceptor2 by cases 15 and 22.
                    return new ReelMetaDataInterceptor(context);
                }
            case 17:
                {
                    // This SportsContentApi is read by createFeedRepository, createCmcRepository,
                    // createAuthRepository and case 29.
                    s0_2 retrofit = (s0_2) singletonComponentImpl.feedsRetrofit.get();
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(retrofit, "retrofit");
                    Object create = retrofit.b(SportsContentApi.class);
                    km.f_2.X0(create, "retrofit.create(FeedsApi::class.java)");
                    return (SportsContentApi) create;
                }
            case 18:
                {
                    do_.b_2 loggingInterceptor = (do_.b_2) singletonComponentImpl.loggingInterceptor.get();
                    ApiKeyHeaderInterceptor apiKeyInterceptor = (ApiKeyHeaderInterceptor) singletonComponentImpl.bindAuthInterceptor.get();
                    LocalizedPathInterceptor metaDataInterceptor = (LocalizedPathInterceptor) singletonComponentImpl.bindMetaInterceptor.get();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(loggingInterceptor, "loggingInterceptor");
                    km.f_2.Y0(apiKeyInterceptor, "authInterceptor");
                    km.f_2.Y0(metaDataInterceptor, "metaDataInterceptor");
                    return RetrofitFactory.createRetrofit("https://api.app.example/", em.i_2.a0(new rn.u_2[]{loggingInterceptor, apiKeyInterceptor, metaDataInterceptor}), context);
                }
            case 19:
                {
                    // Bound as profileRepositoryProvider, which the component wraps with yl.a_2.a.
                    // It gets both a raw SkPreferencesDataSource and an AppDataStore wrapping a
                    // second one, each over the data store of case 1.
                    AuthApi authApi = (AuthApi) singletonComponentImpl.authApi.get();
                    ProfileDao profileDao = (ProfileDao) singletonComponentImpl.profileDaoProvider.get();
                    SkPreferencesDataSource preferencesDataSource = singletonComponentImpl.getPreferencesDataSource();
                    AppDataStore preferenceRepository = singletonComponentImpl.getPreferenceRepository();
                    return new AuthRepository(authApi, profileDao, preferencesDataSource, preferenceRepository);
                }
            case 20:
                {
                    // Also read through profileDaoProvider by createAuthRepository.
                    SkDatabase database = (SkDatabase) singletonComponentImpl.skDatabase.get();
                    km.f_2.Y0(database, "database");
                    ProfileDao profileDao = database.profileDao();
                    gd.d_2.k(profileDao);
                    return profileDao;
                }
            case 21:
                {
                    // ProfileApi rides on the case 22 Retrofit, the reel client without the
                    // duration settings of case 15.
                    s0_2 retrofit = (s0_2) singletonComponentImpl.reelBaseUrlRetrofit.get();
                    km.f_2.Y0(retrofit, "retrofit");
                    Object create = retrofit.b(ProfileApi.class);
                    km.f_2.X0(create, "retrofit.create(ProfileApi::class.java)");
                    return (ProfileApi) create;
                }
            case 22:
                {
                    do_.b_2 loggingInterceptor = (do_.b_2) singletonComponentImpl.loggingInterceptor.get();
                    ReelMetaDataInterceptor metaDataInterceptor = (ReelMetaDataInterceptor) singletonComponentImpl.bindMetaInterceptor2.get();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    km.f_2.Y0(loggingInterceptor, "loggingInterceptor");
                    km.f_2.Y0(metaDataInterceptor, "metaDataInterceptor");
                    rn.z_2 clientBuilder = new rn.z_2();
                    clientBuilder.a(new r9.a_2(context));
                    clientBuilder.a(loggingInterceptor);
                    clientBuilder.a(metaDataInterceptor);
                    clientBuilder.h = false;
                    rn.a0_2 client = new rn.a0_2(clientBuilder);
                    r0_2 retrofitBuilder = new r0_2();
                    retrofitBuilder.b(RetrofitFactory.baseUrl("https://reels.app.example/api/"));
                    retrofitBuilder.a(io.a_2.c());
                    retrofitBuilder.b = client;
                    return retrofitBuilder.c();
                }
            case 23:
                {
                    s0_2 retrofit = (s0_2) singletonComponentImpl.cmcBaseUrlRetrofit.get();
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(retrofit, "retrofit");
                    Object create = retrofit.b(CricketLiveScoreApi.class);
                    km.f_2.X0(create, "retrofit.create(CMCApi::class.java)");
                    return (CricketLiveScoreApi) create;
                }
            case 24:
                {
                    // Same three interceptors as case 18, for the host behind CricketLiveScoreApi.
                    do_.b_2 loggingInterceptor = (do_.b_2) singletonComponentImpl.loggingInterceptor.get();
                    ApiKeyHeaderInterceptor apiKeyInterceptor = (ApiKeyHeaderInterceptor) singletonComponentImpl.bindAuthInterceptor.get();
                    LocalizedPathInterceptor metaDataInterceptor = (LocalizedPathInterceptor) singletonComponentImpl.bindMetaInterceptor.get();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(loggingInterceptor, "loggingInterceptor");
                    km.f_2.Y0(apiKeyInterceptor, "authInterceptor");
                    km.f_2.Y0(metaDataInterceptor, "metaDataInterceptor");
                    return RetrofitFactory.createRetrofit("https://cmc2.app.example/", em.i_2.a0(new rn.u_2[]{loggingInterceptor, apiKeyInterceptor, metaDataInterceptor}), context);
                }
            case 25:
                {
                    s0_2 retrofit = (s0_2) singletonComponentImpl.gothamRetrofit.get();
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(retrofit, "retrofit");
                    Object create = retrofit.b(CricketApi.class);
                    km.f_2.X0(create, "retrofit.create(AGothamApi::class.java)");
                    return (CricketApi) create;
                }
            case 26:
                {
                    // The only hand-built client carrying the API key and cookie interceptors. It
                    // adds them in the order logging, API key, cookies, localized path, and adds
                    // r9.a_2 last, whereas cases 15 and 22 add it first.
                    do_.b_2 loggingInterceptor = (do_.b_2) singletonComponentImpl.loggingInterceptor.get();
                    ApiKeyHeaderInterceptor apiKeyInterceptor = (ApiKeyHeaderInterceptor) singletonComponentImpl.bindAuthInterceptor.get();
                    LocalizedPathInterceptor metaDataInterceptor = (LocalizedPathInterceptor) singletonComponentImpl.bindMetaInterceptor.get();
                    CookieHeaderInterceptor cookiesInterceptor = (CookieHeaderInterceptor) singletonComponentImpl.cookiesInterceptor.get();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(loggingInterceptor, "loggingInterceptor");
                    km.f_2.Y0(apiKeyInterceptor, "authInterceptor");
                    km.f_2.Y0(metaDataInterceptor, "metaDataInterceptor");
                    km.f_2.Y0(cookiesInterceptor, "cookiesInterceptor");
                    rn.z_2 clientBuilder = new rn.z_2();
                    clientBuilder.a(loggingInterceptor);
                    clientBuilder.a(apiKeyInterceptor);
                    clientBuilder.a(cookiesInterceptor);
                    clientBuilder.a(metaDataInterceptor);
                    clientBuilder.a(new r9.a_2(context));
                    clientBuilder.h = false;
                    rn.a0_2 client = new rn.a0_2(clientBuilder);
                    r0_2 retrofitBuilder = new r0_2();
                    retrofitBuilder.b(RetrofitFactory.baseUrl("https://a-gotham.app.example/"));
                    retrofitBuilder.a(io.a_2.c());
                    retrofitBuilder.b = client;
                    return retrofitBuilder.c();
                }
            case 27:
                {
                    SkDatabase database = (SkDatabase) singletonComponentImpl.skDatabase.get();
                    km.f_2.Y0(database, "database");
                    // Read as cmcDao by createCmcRepository.
                    FeedResourceStatements feedResourceStatements = database.feedResourceStatements();
                    gd.d_2.k(feedResourceStatements);
                    return feedResourceStatements;
                }
            case 28:
                {
                    // Run as remoteConfigProvider. It sets the XML defaults and settings on a
                    // loader's remoteConfig and queues RemoteConfigFetcherWorker, then returns a
                    // RemoteConfigLoader constructed from loaderContext.
                    SingletonComponentImpl component = singletonComponentImpl;
                    HiltModule hiltModule = component.hiltModule;
                    Context context = component.applicationContextModule.a;
                    gd.d_2.k(context);
                    RemoteConfigLoader remoteConfigLoader = new RemoteConfigLoader(context);
                    Context loaderContext = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(loaderContext);
                    hiltModule.getClass();
                    FirebaseRemoteConfig remoteConfig = remoteConfigLoader.remoteConfig;
                    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
                    remoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(RemoteConfigSettingsInit.INSTANCE));
                    // The triggers set starts from an empty LinkedHashSet and goes, with the other
                    // values, into the w7.d_2 constraints attached to the request.
                    Set triggers = fm.p_2.D1(new LinkedHashSet<>());
                    w7.d_2 constraints = new w7.d_2(2, false, false, false, false, -1L, -1L, triggers);
                    w7.s_2 requestBuilder = new w7.s_2(RemoteConfigFetcherWorker.class);
                    requestBuilder.setConstraints(constraints);
                    // schedule the remote config fetch as unique work
                    x7.a0_2.q(context).i("RemoteConfigFetcherWorker", requestBuilder.a());
                    return new RemoteConfigLoader(loaderContext);
                }
            case 29:
                {
                    // Stored as remoteConfigRepositoryProvider and wrapped with yl.a_2.a. It
                    // combines the CricketScoreApi of case 30, the SportsContentApi of case 17 and
                    // the TopicsDatabaseHolder of case 32.
                    CricketScoreApi cricketScoreApi = (CricketScoreApi) singletonComponentImpl.cmcNewApi.get();
                    SportsContentApi sportsContentApi = (SportsContentApi) singletonComponentImpl.feedsApiProvider.get();
                    TopicsDatabaseHolder topicsDatabaseHolder = (TopicsDatabaseHolder) singletonComponentImpl.cmcTopicDao.get();
                    return new MatchRepositoryImpl(cricketScoreApi, sportsContentApi, topicsDatabaseHolder);
                }
            case 30:
                {
                    s0_2 retrofit = (s0_2) singletonComponentImpl.cmcBaseUrlRetrofitNew.get();
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(retrofit, "retrofit");
                    Object create = retrofit.b(CricketScoreApi.class);
                    km.f_2.X0(create, "retrofit.create(CmcNewApi::class.java)");
                    return (CricketScoreApi) create;
                }
            case 31:
                {
                    do_.b_2 loggingInterceptor = (do_.b_2) singletonComponentImpl.loggingInterceptor.get();
                    ApiKeyHeaderInterceptor apiKeyInterceptor = (ApiKeyHeaderInterceptor) singletonComponentImpl.bindAuthInterceptor.get();
                    LocalizedPathInterceptor metaDataInterceptor = (LocalizedPathInterceptor) singletonComponentImpl.bindMetaInterceptor.get();
                    Context context = singletonComponentImpl.applicationContextModule.a;
                    gd.d_2.k(context);
                    wf.n_2 gson = RetrofitFactory.gson;
                    km.f_2.Y0(loggingInterceptor, "loggingInterceptor");
                    km.f_2.Y0(apiKeyInterceptor, "authInterceptor");
                    km.f_2.Y0(metaDataInterceptor, "metaDataInterceptor");
                    // Same interceptor set as cases 18 and 24; only the base URL differs.
                    return RetrofitFactory.createRetrofit("https://cmc.app.example/", em.i_2.a0(new rn.u_2[]{loggingInterceptor, apiKeyInterceptor, metaDataInterceptor}), context);
                }
            case 32:
                {
                    SkDatabase database = (SkDatabase) singletonComponentImpl.skDatabase.get();
                    km.f_2.Y0(database, "database");
                    // Read as cmcTopicDao by case 29.
                    TopicsDatabaseHolder topicsDatabaseHolder = database.topicsDatabaseHolder();
                    gd.d_2.k(topicsDatabaseHolder);
                    return topicsDatabaseHolder;
                }
            case 33:
                {
                    // Stored as topicRepositoryProvider; it uses the hand-built Retrofit of case
                    // 26 via gothamApiProvider and the TopicsDao of case 34.
                    CricketApi gotham = (CricketApi) singletonComponentImpl.gothamApiProvider.get();
                    TopicsDao topicsDao = (TopicsDao) singletonComponentImpl.cmcTopicDao2.get();
                    SkPreferencesDataSource preferencesDataSource = singletonComponentImpl.getPreferencesDataSource();
                    return new NotificationRepository(gotham, topicsDao, preferencesDataSource);
                }
            case 34:
                {
                    SkDatabase database = (SkDatabase) singletonComponentImpl.skDatabase.get();
                    km.f_2.Y0(database, "database");
                    TopicsDao topicsDao = database.topicsDao();
                    gd.d_2.k(topicsDao);
                    return topicsDao;
                }
            case 35:
                {
                    SkDatabase database = (SkDatabase) singletonComponentImpl.skDatabase.get();
                    km.f_2.Y0(database, "database");
                    // Read through secondaryTopicDao by createTopicRepository.
                    SecondaryTopicsDao secondaryTopicDao = database.secondaryTopicsDao();
                    gd.d_2.k(secondaryTopicDao);
                    return secondaryTopicDao;
                }
            default:
                {
                    // Any id with no case, such as 36 or -1, ends here; AssertionError(Object)
                    // turns the int into its detail message.
                    int id = this.id;
                    throw new AssertionError(id);
                }
        }
    }
}
