/*
 * App Startup initializer that enqueues one unique, network-constrained sync job through
 * WorkManager. The request targets DelegatingWorker and carries SyncWorker's class name in its
 * input data, which DelegatingWorker reads to build the real worker. Declaring
 * WorkManagerInitializer as a dependency makes WorkManager ready before create runs.
 */
package com.altedor.sync.initializers;

import android.content.Context;

import androidx.startup.Initializer;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.WorkManagerImpl;

import com.altedor.sync.workers.DelegatingWorker;
import com.altedor.sync.workers.SyncWorker;

import initialization.InitResult;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SyncInitializer implements Initializer<Object> {

    @Override
    public final List dependencies() {
        return CollectionsKt.listOf(WorkManagerInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        // The request is enqueued below as unique work "SyncWorkName" with KEEP, so pending or
        // running work of that name stays and this request is dropped; repeated app starts do not
        // queue duplicate syncs.
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(DelegatingWorker.class);
        // Constraints require a connected network; the other flags are false, both durations are
        // -1 and the content trigger set is empty.
        Set set = CollectionsKt.toSet(new LinkedHashSet());
        Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set);

        builder.setConstraints(constraints);

        KClass clz = Reflection.getOrCreateKotlinClass(SyncWorker.class);
        HashMap kv = new HashMap();
        String className = clz.getQualifiedName();
        // This key must match the one DelegatingWorker reads; otherwise it gets an empty name and
        // its constructor throws.
        kv.put("RouterWorkerDelegateClassName", className);

        Data data = new Data(kv);
        data.toByteArray();
        builder.setInputData(data);


        // Build the work request
        OneTimeWorkRequest workRequest = builder.build();

        // Enqueue the work request
        workManager.enqueueUniqueWork("SyncWorkName", ExistingWorkPolicy.KEEP, workRequest);
        return InitResult.INSTANCE;
    }
}
