/*
 * Worker that WorkManager instantiates directly, which then builds the real CoroutineWorker named
 * in its input data through a Hilt worker factory. It forwards doWork and getForegroundInfo to
 * that worker. The delegate is created once in the constructor, so a bad or missing class name
 * fails at construction rather than when the work runs.
 */
package com.altedor.sync.workers;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.di.SingletonComponentImpl;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.EntryPointAccessors;

import entrypoint.SyncWorkerEntryPoint;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;

public final class DelegatingWorker extends CoroutineWorker {
    public final CoroutineWorker delegate;

    public DelegatingWorker(
        Context appContext,
        WorkerParameters workerParams
    ) {
        super(appContext, workerParams);

        String delegateName = workerParams
            .getInputData()
            .getString("RouterWorkerDelegateClassName");

        // A missing name becomes "", which matches no factory entry, so creation ends in the
        // exception below.
        delegateName = delegateName == null ? "" : delegateName;

        SyncWorkerEntryPoint entryPoint = EntryPointAccessors.fromApplication(
            appContext,
            SyncWorkerEntryPoint.class
        );

        Provider scopedProvider = ((SingletonComponentImpl) entryPoint).scopedProvider;

        // Only the SyncWorker class name is mapped, and HiltWorkerFactory.createWorker returns
        // null for any other name, such as "".
        ImmutableMap factories = ImmutableMap.of(
            "com.altedor.sync.workers.SyncWorker",
            scopedProvider
        );

        CoroutineWorker coroutineWorker = null;
        HiltWorkerFactory factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);
        ListenableWorker worker = factory.createWorker(appContext, delegateName, workerParams);

        // A null result, or a worker that is not a CoroutineWorker, leaves coroutineWorker null
        // and raises IllegalArgumentException.
        if (worker instanceof CoroutineWorker) {
            coroutineWorker = (CoroutineWorker) worker;
        }

        if (coroutineWorker == null) {
            throw new IllegalArgumentException("Unable to find appropriate worker");
        }
        this.delegate = coroutineWorker;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return this.delegate.doWork(continuation);
    }

    @Override
    public final Object getForegroundInfo(Continuation continuation) {
        return this.delegate.getForegroundInfo(continuation);
    }
}
