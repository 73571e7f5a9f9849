/*
 * Builds the main activity's UI state and, on creation, starts background work and records the
 * daily login. The constructor exposes the UI state as a read-only StateFlow and launches
 * coroutines in the ViewModel scope for user state, country detection and a live score check.
 * Between those launches it compares a stored "daily_login" time with the current time to set
 * dailyLoginStatus and log a daily login event. Errors in that check go to every enabled
 * Crashlytics logger registered on the analytics object.
 */
package com.altedor.topic;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import app.di.CountryDetector;
import app.di.LiveScoreCheck;
import app.di.MainActivityUiState;
import app.di.UserStateUpdater;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.domain.usecase.FetchSportMatchesLiveScoreUseCase;

import app.config.RemoteConfigLoader;

import app.analytics.CrashlyticsLogger;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import topics.UserDao;

import analytics.AppStatsDailyLogin;

import java.util.Iterator;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.WorkPreferences;

import app.auth3.NotificationRepository;
import app.auth3.UserDataRepository;
import repository.UserRepository;

@HiltViewModel
public final class MainActivityViewModel extends ViewModel {
    public final UserDao userDao;
    public final UserRepository sportsRepository;
    public final NotificationRepository notificationRepository;
    public final FetchSportMatchesLiveScoreUseCase liveScoreUseCase;
    public final RemoteConfigLoader remoteConfigRepo;
    public final Analytics analytics;
    /**
     * Starts TRUE; the check below sets it FALSE when a new login time is stored and TRUE when the
     * stored time is under a day old.
     */
    public final MutableLiveData dailyLoginStatus;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    @Inject
    public MainActivityViewModel(
        UserDao userDao,
        UserDataRepository sportsRepository,
        NotificationRepository notificationRepository,
        @ApplicationContext Context context,
        FetchSportMatchesLiveScoreUseCase liveScoreUseCase,
        RemoteConfigLoader remoteConfigRepo,
        Analytics analytics
    ) {
        this.userDao = userDao;
        this.sportsRepository = sportsRepository;
        this.notificationRepository = notificationRepository;
        this.liveScoreUseCase = liveScoreUseCase;
        this.remoteConfigRepo = remoteConfigRepo;
        this.analytics = analytics;

        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new MainActivityUiState());
        this.uiState = mutableStateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(mutableStateFlow);

        MutableLiveData mutableLiveData = new MutableLiveData(Boolean.TRUE);
        this.dailyLoginStatus = mutableLiveData;

        // These launches do not block the constructor; their coroutines run in viewModelScope and
        // are cancelled when the ViewModel is cleared.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new UserStateUpdater(this, null)
        );

        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new CountryDetector(this, context, null)
        );

        try {
            // getLong defaults to the current time, so a first run with nothing stored takes the
            // equal branch: it stores the time and sets FALSE without logging an event.
            SharedPreferences sharedPreferences = WorkPreferences.getPreferences(context);
            long currentTime = System.currentTimeMillis();
            long lastLoginTime = sharedPreferences.getLong("daily_login", currentTime);

            if (currentTime == lastLoginTime) {
                sharedPreferences.edit().putLong("daily_login", currentTime).apply();
                // MutableLiveData.setValue must be called on the main thread, so this constructor
                // has to run there.
                mutableLiveData.setValue(Boolean.FALSE);
            } else {
                long timeDifference = currentTime - lastLoginTime;
                long oneDayMillis = 86400000L; // 24 * 60 * 60 * 1000L

                // Example: a stored time of 1,000,000 and a current time of 88,000,000 differ by
                // 87,000,000, which is more than 86,400,000. The time is then reset, the status
                // set FALSE and the event logged. At 50,000,000 the difference is under a day, so
                // the status is TRUE and the stored time is kept; the day counts from the last
                // stored login, not from the last launch.
                if (timeDifference > oneDayMillis) {
                    sharedPreferences.edit().putLong("daily_login", currentTime).apply();
                    mutableLiveData.setValue(Boolean.FALSE);

                    // Logging the event needs the injected Analytics to be an
                    // ErrorReporterRegistryImpl; the catch block casts it the same way.
                    AppStatsDailyLogin dailyLoginEvent = new AppStatsDailyLogin();
                    ((ErrorReporterRegistryImpl) analytics).logEvent(dailyLoginEvent);
                } else {
                    mutableLiveData.setValue(Boolean.TRUE);
                }
            }
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            if (errorMessage == null) {
                errorMessage = "Error in logEvents";
            }

            // Each enabled logger gets a line such as "E/MainActivityViewModel:disk full" plus the
            // exception; a null message becomes "Error in logEvents".
            Iterator iterator = ((ErrorReporterRegistryImpl) analytics).reporters.iterator();
            while (iterator.hasNext()) {
                CrashlyticsLogger logger = (CrashlyticsLogger) iterator.next();
                if (logger.enabled) {
                    StringBuilder msg = new StringBuilder();
                    String formattedMessage = msg
                        .append("E")
                        .append("/")
                        .append("MainActivityViewModel")
                        .append(":")
                        .append(errorMessage)
                        .toString();

                    FirebaseCrashlytics crashlytics = logger.crashlytics;
                    crashlytics.log(formattedMessage);
                    crashlytics.recordException(e);
                }
            }
        }

        // The live score check is launched last, after the login status has been set.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new LiveScoreCheck(this, null)
        );
    }
}
