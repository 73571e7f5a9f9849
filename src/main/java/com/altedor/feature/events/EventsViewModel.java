/*
 * Holds the starting state of the events screen as mutable flows, each paired with a read-only
 * StateFlow wrapper for the screen to observe. All fields are set once in the constructor from the
 * injected use cases, the app data store, analytics and the saved state handle. The constructor
 * fires no loads, so the feed and menu flows keep their starting values until something writes to
 * them.
 */
package com.altedor.feature.events;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import base.Pair;

import collect.EmptyList;

import com.altedor.domain.usecase.FetchFeedsUseCase;
import com.altedor.domain.usecase.FetchSmartMenuCompleteResponseUseCase;

import app.config.RemoteConfigLoader;

import feedstate.FeedsUiState;
import feedstate.LoadingState;

import flow.MutableStateFlow;
import flow.StateFlow;

import flowfactory.StateFlows;

import app.exceptions.ViewModelExceptionHandler;

import feedstate.SmartMenuState;

import app.auth3.AppDataStore;
import app.auth3.UserDataRepository;

import tracking.Analytics;

public final class EventsViewModel extends ViewModel {

    public final FetchFeedsUseCase feedsUseCase;
    public final UserDataRepository remoteConfig;
    public final FetchSmartMenuCompleteResponseUseCase smartMenuUseCase;
    public final RemoteConfigLoader remoteConfigRepository;
    public final Analytics analytics;

    // ── Slug (from savedStateHandle) ──────────────────────────────────────

    public final String slug;

    // ── Screen state flows ────────────────────────────────────────────────

    public final MutableStateFlow loadingFlow;
    /**
     * Starts as a LoadingState built with true, unlike loadingFlow, which starts with false.
     */
    public final MutableStateFlow updatingFlow;
    /**
     * Starts as null, so readers must allow for no selection.
     */
    public final MutableStateFlow selectedItem;

    /**
     * Each read-only flow wraps the mutable flow above it, so observers see every write without
     * being able to write.
     */
    public final StateFlow loading;
    public final StateFlow updating;

    // ── Ready flag ────────────────────────────────────────────────────────

    public final StateFlow readyEvent;

    // ── Filter state ──────────────────────────────────────────────────────

    public Pair pendingFilter;

    // ── Language (from the app data store) ──────────────────────────────────

    public final String language;

    // ── Feed and menu state ───────────────────────────────────────────────

    public final MutableStateFlow feedStateFlow;

    public final StateFlow feedState;
    public final MutableStateFlow menuStateFlow;

    public final StateFlow menuState;

    // ── Coroutine context for launches ────────────────────────────────────

    public final ViewModelExceptionHandler exceptionHandler;
    /** The handler, under the name the screens launch their tasks with. */
    public final ViewModelExceptionHandler dispatcher;

    public EventsViewModel(FetchFeedsUseCase feedsUseCase, AppDataStore appDataStore, FetchSmartMenuCompleteResponseUseCase smartMenuUseCase, RemoteConfigLoader remoteConfigRepository, SavedStateHandle savedStateHandle, Analytics analytics) {
        super();
        this.feedsUseCase = feedsUseCase;
        this.remoteConfig = appDataStore;
        this.smartMenuUseCase = smartMenuUseCase;
        this.remoteConfigRepository = remoteConfigRepository;
        this.analytics = analytics;
        // Read from the saved state under the key "slug"; a missing key gives null, and a value of
        // another type fails the cast.
        this.slug = (String) savedStateHandle.get("slug");
        loadingFlow = StateFlows.mutableStateFlow(new LoadingState(false));
        loading = new StateFlow(loadingFlow);
        updatingFlow = StateFlows.mutableStateFlow(new LoadingState(true));
        updating = new StateFlow(updatingFlow);
        // The mutable flag is held only in this local, so readyEvent is the only reference kept
        // and nothing in this class can later set it.
        MutableStateFlow readyFlag = StateFlows.mutableStateFlow(Boolean.FALSE);
        readyEvent = new StateFlow(readyFlag);
        selectedItem = StateFlows.mutableStateFlow(null);
        // Starts as a pair of two empty strings, not null, so readers can use it before any filter
        // is chosen.
        pendingFilter = new Pair("", "");
        // Read once at construction; since the field is final, a later language change in the data
        // store is not seen here.
        language = appDataStore.getDataSource().getCurrentLanguage();
        // The feed state starts with the shared empty list as its items.
        feedStateFlow = StateFlows.mutableStateFlow(new FeedsUiState(true, EmptyList.INSTANCE));
        feedState = new StateFlow(feedStateFlow);
        // The menu state starts with a null first value and an empty string.
        menuStateFlow = StateFlows.mutableStateFlow(new SmartMenuState(null, ""));
        menuState = new StateFlow(menuStateFlow);
        exceptionHandler = new ViewModelExceptionHandler(this);
        // Both fields point to the same handler object, so launches under either name share one
        // exception handler.
        dispatcher = exceptionHandler;
    }
}
