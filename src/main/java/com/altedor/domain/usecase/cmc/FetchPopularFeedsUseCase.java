/*
 * Sets up paged loading of popular feed items and shares the source's popular list through the
 * repository. run creates the paging source, stores its popular list in the repository's
 * popularNews field, then returns the flow of a FeedPager over that source, and getPopularNews
 * reads that same field back.
 */
package com.altedor.domain.usecase.cmc;

import com.altedor.data.remote.models.request_body.FeedParamsWithPopular;
import com.altedor.data.remote.models.response.FeedItemResponse;
import com.altedor.domain.usecase.GeneralUseCase;

import config.PagingSettings;

import kotlin.coroutines.Continuation;

import factory.PagingSourceFactory;

import app.repository.SportsRepository;

import flow.CmcResult;

import java.util.List;

import pager.FeedPager;

import app.auth3.FeedsRepository;

import app.coroutine.PopularFeedPagingSource;

public final class FetchPopularFeedsUseCase extends GeneralUseCase<CmcResult, FeedParamsWithPopular> {
    public static final int $stable = 8;
    private final FeedsRepository feedsRepository;

    public FetchPopularFeedsUseCase(FeedsRepository feedsRepository) {
        this.feedsRepository = feedsRepository;
    }

    /**
     * Returns the repository's popularNews field, which each run call overwrites; a repository
     * that is not a SportsRepository throws ClassCastException here, as it does in run.
     */
    public final List<FeedItemResponse> getPopularNews() {
        return ((SportsRepository) this.feedsRepository).popularNews;
    }

    @Override // com.altedor.domain.usecase.GeneralUseCase
    public Object run(FeedParamsWithPopular feedParamsWithPopular, Continuation<? super CmcResult> continuation) {
        SportsRepository feedsRepository = (SportsRepository) this.feedsRepository;
        PopularFeedPagingSource pagingSource = new PopularFeedPagingSource(feedsRepository.skTestApi, feedParamsWithPopular);
        // Done before the pager is built, so getPopularNews already sees this source's list once
        // run returns.
        feedsRepository.popularNews = pagingSource.getPopularItemList();
        // The continuation is never passed on, so run hands back this flow at once without
        // suspending.
        return (CmcResult) new FeedPager(new PagingSettings(), new PagingSourceFactory(pagingSource, 19)).flow;
    }
}
