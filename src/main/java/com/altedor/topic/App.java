/*
 * On start, after the base class runs, the application starts the sync initializer. In secondary
 * processes on API 28 and later, it also gives WebView a separate data directory for each process.
 */
package com.altedor.topic;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.di.BaseApplication;

import com.altedor.sync.initializers.SyncInitializer;

import dagger.hilt.android.HiltAndroidApp;

import exceptions.ErrorHandlerProvider;

@HiltAndroidApp
public final class App extends BaseApplication implements ErrorHandlerProvider {

    @Override
    public final void onCreate() {
        super.onCreate();

        AppInitializer appInitializer = AppInitializer.getInstance(this);
        appInitializer.initializeComponent(SyncInitializer.class);
        // From API 28, WebView data cannot be shared across processes, and
        // Application.getProcessName exists only from that level; naming the suffix after the
        // process keeps each process's data apart.
        if (Build.VERSION.SDK_INT >= 28 && !getPackageName().equals(Application.getProcessName())) {
            WebView.setDataDirectorySuffix(Application.getProcessName());
        }
    }
}
