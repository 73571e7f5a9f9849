/*
 * Keeps the state of a phone login screen and starts the work that follows a sign-in. Two state
 * pairs, AuthenticationUiState and SendOtpButtonUiState, each sit in a p1_2 with a z0_2 built over
 * it. The constructor also sets profileId once, from ProfileIdCoroutine. The two static helpers
 * take the model as an argument and launch LoginCoroutine or ProfileSetupCoroutine through k_2.H,
 * each with the model's exceptionHandler. onAuthenticated first gives the Firebase user id to
 * every analytics tracker and then passes that same id to profile setup.
 */
package com.altedor.feature.authentication;

import tracking.Analytics;
import app.analytics.AnalyticsTracker;
import tracking.ErrorReporterRegistryImpl;
import tracking.AnalyticsSink;

import androidx.lifecycle.ViewModel;

import app.auth.AuthenticationUiState;
import app.auth.LoginCoroutine;
import app.auth.ProfileIdCoroutine;
import app.auth.ProfileSetupCoroutine;
import app.auth.SendOtpButtonUiState;

import app.screens.e_2;

import cn.b0_2;

import com.google.firebase.auth.FirebaseUser;
import com.altedor.domain.usecase.CreateProfileUseCase;
import com.altedor.domain.usecase.ProfileUseCase;
import com.altedor.domain.usecase.PutProfileIdAuthenticationUseCase;

import topics.UserDao;

import app.exceptions.ViewModelExceptionHandler;

import fn.p1_2;
import fn.z0_2;

import ha.k_2;

import java.util.List;

import app.auth3.AppDataStore;
import app.auth3.AuthRepository;
import app.auth3.UserDataRepository;

import t3.m1_2;

public final class AuthenticationViewModel extends ViewModel {
    public final AuthRepository accountRepository;
    public final UserDataRepository userDataRepository;

    public final PutProfileIdAuthenticationUseCase putProfileIdUseCase;

    public final CreateProfileUseCase createProfileUseCase;

    public final Analytics analytics;

    /**
     * The field is typed dao.ProfileDao but is filled from the topics.UserDao argument, which
     * compiles only because UserDao is assignable to ProfileDao.
     */
    public final dao.ProfileDao userDao;

    public final ProfileUseCase profileUseCase;

    /**
     * Each p1_2 state is paired with the z0_2 built from it on the next line, and it starts from
     * the value given in the constructor.
     */
    public final p1_2 authUiState;

    public final z0_2 authUiStateFlow;

    public final p1_2 sendOtpState;

    public final z0_2 sendOtpStateFlow;

    /**
     * These fields are not final, so other code may set them; phoneNumber starts empty and the
     * other three keep Java defaults (false, null, false).
     */
    public String phoneNumber;
    public boolean isLoggedIn;
    public String loginStatus;
    public boolean otpFailed;
    /**
     * This is set once in the constructor from what k_2.S returns for ProfileIdCoroutine, and the
     * cast requires that value to be an Integer or null.
     */
    public final Integer profileId;

    public final ViewModelExceptionHandler exceptionHandler;

    public AuthenticationViewModel(AuthRepository accountRepository, AppDataStore appDataStore, PutProfileIdAuthenticationUseCase putProfileIdUseCase, CreateProfileUseCase createProfileUseCase, Analytics analytics, UserDao userDao, ProfileUseCase profileUseCase) {
        this.accountRepository = accountRepository;
        this.userDataRepository = appDataStore;
        this.putProfileIdUseCase = putProfileIdUseCase;
        this.createProfileUseCase = createProfileUseCase;
        this.analytics = analytics;
        this.userDao = userDao;
        this.profileUseCase = profileUseCase;
        this.authUiState = e_2.u(new AuthenticationUiState(false, false, null));
        this.authUiStateFlow = new z0_2(this.authUiState);
        this.sendOtpState = e_2.u(new SendOtpButtonUiState(false, null));
        this.sendOtpStateFlow = new z0_2(this.sendOtpState);
        this.phoneNumber = "";
        this.profileId = (Integer) k_2.S(new ProfileIdCoroutine(this, null));
        this.exceptionHandler = new ViewModelExceptionHandler(this);
    }

    /**
     * The flag and value pass straight into LoginCoroutine, and nothing is returned to the caller.
     */
    public static final void launchLogin(AuthenticationViewModel model, boolean flag, String value) {
        b0_2 scope = m1_2.r(model);
        LoginCoroutine coroutine = new LoginCoroutine(model, flag, value, null);
        k_2.H(scope, model.exceptionHandler, 0, coroutine, 2);
    }

    public static final void onAuthenticated(AuthenticationViewModel model) {
        FirebaseUser currentUser = model.accountRepository.getFirebaseAuth().getCurrentUser();
        String uid;
        if (currentUser != null) {
            uid = currentUser.getUid();
        } else {
            uid = null;
        }
        // With no signed-in user the id becomes "", so neither the trackers nor
        // ProfileSetupCoroutine receive null.
        if (uid == null) {
            uid = "";
        }
        // Pass the signed-in user's id to every analytics tracker
        ErrorReporterRegistryImpl defaultAnalytics = (ErrorReporterRegistryImpl) model.analytics;
        for (AnalyticsSink tracker : defaultAnalytics.trackers) {
            tracker.setUserId(uid);
        }
        b0_2 scope = m1_2.r(model);
        ProfileSetupCoroutine coroutine = new ProfileSetupCoroutine(model, uid, null);
        k_2.H(scope, model.exceptionHandler, 0, coroutine, 2);
    }
}
