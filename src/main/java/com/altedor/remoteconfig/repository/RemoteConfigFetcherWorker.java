/*
 * Background job that fetches and activates Firebase Remote Config, waiting up to 60 seconds. It
 * maps the outcome to a WorkManager result: success, a retry for transient causes, or a failure
 * with logging.
 */
package com.altedor.remoteconfig.repository;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import logging.ErrorReporter;
import logging.Logger;

public final class RemoteConfigFetcherWorker extends Worker {

    public RemoteConfigFetcherWorker(
        Context appContext,
        WorkerParameters workerParams
    ) {
        super(appContext, workerParams);
    }

    @Override
    public final ListenableWorker.Result doWork() {
        // Worker.doWork runs on a background executor, so blocking in Tasks.await does not stall
        // the main thread, where Tasks.await would throw.
        try {
            Boolean fetchResult = Tasks.await(
                RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).fetchAndActivate(),
                60L,
                TimeUnit.SECONDS
            );
            return ListenableWorker.Result.success();
        } catch (final ExecutionException e) {
            // A client exception caused by an IOException counts as transient and is retried. Any
            // other task failure is logged under "remoteConfig", reported, and ends the work as
            // Failure.
            if ((e.getCause() instanceof FirebaseRemoteConfigClientException) && (e.getCause().getCause() instanceof IOException)) {
                return new ListenableWorker.Result.Retry();
            } else {
                Logger.INSTANCE.log("remoteConfig");
                ErrorReporter.report(e);
                return new ListenableWorker.Result.Failure();
            }
        } catch (final InterruptedException e) {
            return new ListenableWorker.Result.Retry();
        } catch (final TimeoutException e) {
            return new ListenableWorker.Result.Retry();
        }
    }
}
