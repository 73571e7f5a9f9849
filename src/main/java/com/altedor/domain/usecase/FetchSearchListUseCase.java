/*
 * Serves search-list data as a use case keyed by SearchListParams. Its only dependency is the
 * team-preference repository. run depends on that object also being a SecondaryTopicRepository,
 * which supplies both the data call and the dispatcher passed along with it.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.request_body.SearchListParams;

import fn.h_2;
import fn.k_2;

import im.e_2;

import km.f_2;

import app.auth3.TeamPreferenceRepository;

import app.repository.SearchListFlow;
import app.repository.SecondaryTopicRepository;

public final class FetchSearchListUseCase extends GeneralUseCase<h_2, SearchListParams> {
    public static final int $stable = 8;
    private final TeamPreferenceRepository teamPreferenceRepository;

    public FetchSearchListUseCase(TeamPreferenceRepository teamPreferenceRepository) {
        f_2.Y0(teamPreferenceRepository, "teamPreferenceRepository");
        this.teamPreferenceRepository = teamPreferenceRepository;
    }

    @Override
    public Object run(SearchListParams searchListParams, kotlin.coroutines.Continuation<? super h_2> continuation) {
        // The cast ties run to one concrete implementation. Any other TeamPreferenceRepository
        // binding throws ClassCastException here, before getSearchListData is called.
        SecondaryTopicRepository repository = (SecondaryTopicRepository) this.teamPreferenceRepository;
        // builds the search list flow and runs it on the repository's dispatcher
        return f_2.x1(repository.getSearchListData(searchListParams), repository.getDispatcher());
    }
}
