/*
 * View model with no fields; its constructor passes a new FeedsUiState to e_2.u and creates one
 * k0_2 instance.
 */
package com.altedor.feature.article.swiper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.screens.e_2;

import com.altedor.domain.usecase.FetchFeedsUseCase;

import app.feeds.web.FeedsUiState;

public final class SwiperViewModel extends ViewModel {

    public SwiperViewModel(FetchFeedsUseCase fetchFeedsUseCase) {
        e_2.u(new FeedsUiState());
        new k0_2();
    }
}
