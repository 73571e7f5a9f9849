/*
 * Analytics sink that forwards only events whose label is a key of EventCategories.eventTypes,
 * launching an EventReporter for each in a scope of its own. The constructor builds that scope
 * with a ViewModelExceptionHandler bound to this listener. It also resolves profileId once, from
 * ProfileIdResolver. The language and user id setters take no action.
 */
package app.analytics.tracking;

import tracking.AnalyticsEvent;
import tracking.AnalyticsSink;

import reel.ApiHolder;

import app.auth3.AppDataStore;
import app.auth3.UserDataRepository;

import app.exceptions.ViewModelExceptionHandler;

import cn.k0_2;

import com.altedor.domain.usecase.CreateProfileUseCase;

import em.i_2;

import ha.k_2;

import hn.d_2;

import kotlin.jvm.internal.Intrinsics;

import pa.b_2;

public final class ProfileEventListener implements AnalyticsSink {

    public final ApiHolder apiHolder;

    public final UserDataRepository userDataRepository;

    public final CreateProfileUseCase createProfileUseCase;

    public final d_2 scope;
    public final int profileId;

    public ProfileEventListener(ApiHolder apiHolder, AppDataStore appDataStore, CreateProfileUseCase createProfileUseCase) {
        this.apiHolder = apiHolder;
        this.userDataRepository = appDataStore;
        this.createProfileUseCase = createProfileUseCase;
        ViewModelExceptionHandler viewModelExceptionHandler = new ViewModelExceptionHandler(this);
        // The scope has to exist before logEvent runs, because each forwarded event is launched in
        // it.
        this.scope = i_2.b(b_2.C1(k0_2.b, viewModelExceptionHandler));
        this.profileId = ((Number) k_2.S(new ProfileIdResolver(this))).intValue();
    }

    @Override
    public final void setLanguage(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
    }

    @Override
    public final void setUserId(String str) {
    }

    @Override
    public final void logEvent(AnalyticsEvent analyticsEvent) {
        // Matching is by exact label; an event with any other label is dropped without being
        // launched.
        if (EventCategories.eventTypes.keySet().contains(analyticsEvent.label)) {
            k_2.H(this.scope, null, 0, new EventReporter(this, analyticsEvent), 3);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
