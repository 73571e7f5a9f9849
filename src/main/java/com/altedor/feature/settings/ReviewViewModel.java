/*
 * Builds canReviewState and showPromptState from the repository's getCanReview and getShowPrompt
 * flows. Each is handed to km.f_2.a2 together with t3.m1_2.r of this view model, the shared
 * u9.b_2.d value and Boolean.FALSE.
 */
package com.altedor.feature.settings;

import androidx.lifecycle.ViewModel;

import app.auth3.UserDataRepository;

public final class ReviewViewModel extends ViewModel {

        public final fn.z0_2 canReviewState;

        public final fn.z0_2 showPromptState;

        public ReviewViewModel(UserDataRepository appDataStore) {
            kotlinx.coroutines.flow.Flow canReviewState2 = appDataStore.getCanReview();
            fn.h1_2 started = u9.b_2.d;
            this.canReviewState = km.f_2.a2(canReviewState2, t3.m1_2.r(this), started, Boolean.FALSE);
            this.showPromptState = km.f_2.a2(appDataStore.getShowPrompt(), t3.m1_2.r(this), started, Boolean.FALSE);
        }
    }
