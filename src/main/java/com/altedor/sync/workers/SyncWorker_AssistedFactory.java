/*
 * Builds SyncWorker instances for WorkManager. create takes the context and parameters that
 * WorkManager passes and pairs them with three injected dependencies, each fetched from its
 * Provider at the moment of the call.
 */
package com.altedor.sync.workers;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.auth3.TopicsRepository;

import com.altedor.core.datastore.SkPreferencesDataSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The assisted factory HiltWorkerFactory calls for "com.altedor.sync.workers.SyncWorker": WorkManager
 * supplies the context and parameters, the singleton component the rest.
 */
public final class SyncWorker_AssistedFactory implements WorkerAssistedFactory<SyncWorker> {
    /**
     * Providers are held rather than instances, so every create call does a fresh get; whether
     * that yields a new object depends on each binding's scope.
     */
    private final Provider<SkPreferencesDataSource> skPreferences;
    private final Provider<TopicsRepository> topicRepository;
    private final Provider<CoroutineDispatcher> ioDispatcher;

    public SyncWorker_AssistedFactory(Provider<SkPreferencesDataSource> skPreferences,
            Provider<TopicsRepository> topicRepository, Provider<CoroutineDispatcher> ioDispatcher) {
        this.skPreferences = skPreferences;
        this.topicRepository = topicRepository;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public SyncWorker create(Context appContext, WorkerParameters workerParams) {
        // The argument order must match the SyncWorker constructor: context, parameters,
        // preferences, topics repository, dispatcher.
        return new SyncWorker(appContext, workerParams, skPreferences.get(), topicRepository.get(), ioDispatcher.get());
    }
}
