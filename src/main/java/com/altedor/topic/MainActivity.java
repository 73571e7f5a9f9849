/*
 * Main activity that installs the splash screen and starts the ad and push SDKs. It decides from
 * remote config and the launch intent whether ads and the banner are shown, then sets the Compose
 * content. One local Compose UI state is shared by a lifecycle collector, the splash
 * keep-on-screen condition and the content. onResume checks for app updates and enables stats
 * collection, onPause disables it, and onDestroy releases static ad objects and the update
 * listener.
 */
package com.altedor.topic;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.feature.lambdas.ActionLambda;

import ads.InitListener;

import tracking.Analytics;

import app.di.ActivityOwnerGetter;
import app.di.BaseActivity;
import app.di.LifecycleStartedCollector;
import app.di.LogEventsErrorCoroutine;
import app.di.MainActivityUiState;
import app.di.PeriodicRefreshStarter;
import app.di.ScreenEventCoroutine;
import app.di.SplashKeepOnScreenCondition;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.onesignal.OneSignal;

import dagger.Lazy;
import dagger.hilt.android.AndroidEntryPoint;

import app.inapp.InAppUpdateManager;
import app.inapp.TaskSuccessListener;
import app.inapp.UpdateStateListener;

import interstitial.InterstitialAdHolder;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import network.NetworkHelper;

import rewarded.RewardedAdHolder;

import rm.x_2;

import stats.StatsHolder;

import yb.a_2;

@AndroidEntryPoint
public final class MainActivity extends BaseActivity {
    public static final int REQUEST_CODE_NONE = 0;
    /**
     * Assigned at the end of onCreate; onActivityResult, onResume and onDestroy use it without a
     * null check, so they rely on onCreate having reached that point.
     */
    public InAppUpdateManager inAppUpdateManager;
    @Inject
    public Analytics mobileAdsHelper;
    /**
     * Dagger Lazy: the StatsHolder is created on the first get, and the same instance is returned
     * afterwards.
     */
    @Inject
    public Lazy lazyStats;
    @Inject
    public NetworkHelper networkHelper;
    public app.network.NetworkMonitor networkMonitor;
    public final MutableState sharedState;
    public final ViewModelLazy viewModelLazy;

    public MainActivity() {
        ActivityOwnerGetter ownerGetter = new ActivityOwnerGetter(this, 0);
        ActivityOwnerGetter ownerGetter2 = new ActivityOwnerGetter(this, 1);
        ActionLambda action = new ActionLambda(22, null, this);
        // ViewModelLazy builds the ViewModel on first getValue, with the store from ownerGetter2,
        // the factory from ownerGetter and the extras from action, then caches it.
        this.viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(MainActivityViewModel.class),
            ownerGetter2,
            ownerGetter,
            action
        );
        Boolean bool = Boolean.FALSE;
        this.sharedState = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final String oneSignalAppId = "YOUR_ONESIGNAL_APP_ID";


    /**
     * Every call returns the instance cached by viewModelLazy, so the repeated calls in onCreate
     * all reach one ViewModel.
     */
    public final MainActivityViewModel getViewModel() {
        return (MainActivityViewModel) this.viewModelLazy.getValue();
    }

    public static final MainActivityUiState getUiState(State state) {
        return (MainActivityUiState) state.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        InAppUpdateManager inAppUpdateManager = this.inAppUpdateManager;

        // -1 is RESULT_OK, so only cancelled or failed results for the update request are logged;
        // other request codes are ignored.
        if (requestCode == inAppUpdateManager.requestCode && resultCode != -1) {
            Log.e("ERROR", "Update flow failed! Result code: " + resultCode);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash screen has to be installed before super.onCreate.
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        MobileAds.initialize(this, new InitListener());

        OneSignal.initWithContext(this);
        OneSignal.setAppId(oneSignalAppId);
        OneSignal.promptForPushNotifications(false, null);


        MutableState uiState = SnapshotStateKt.mutableStateOf(new MainActivityUiState(), SnapshotStateKt.structuralEqualityPolicy());

        // A BooleanRef lets the content lambda read the value after it changes below; for example,
        // with adsEnabled true, a launch carrying a data URI still turns ads off.
        Ref.BooleanRef ads = new Ref.BooleanRef();
        ads.element = getViewModel().remoteConfigRepo.fetchSettings().adsEnabled;

        // The banner flag comes from the same remote settings and is stored in field a of a new
        // x_2, which is handed to the content lambda.
        x_2 banner = new x_2();
        banner.a = getViewModel().remoteConfigRepo.fetchSettings().bannerEnabled;
        Intent intent = getIntent();
        if ((intent != null ? intent.getData() : null) != null) {
            ads.element = false;
        }

        // A screen event for the URL is recorded only for a launch with no extras and a non-empty
        // data string; an intent with extras skips it even if it has data.
        if (getIntent().getExtras() == null) {
            String dataString = getIntent().getDataString();
            if (dataString != null && dataString.length() != 0) {
                MainActivityViewModel viewModel = getViewModel();
                String screenUrl = getIntent().getDataString();
                if (screenUrl == null) {
                    screenUrl = "";
                }

                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenEventCoroutine(viewModel, screenUrl, null));
            }
        }

        // Both jobs run in lifecycleScope and are cancelled when the activity is destroyed; the
        // collector gets the same uiState instance that the splash condition and the content use.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleStartedCollector(this, this, uiState, null));

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PeriodicRefreshStarter(this, null));

        try {
            // The splash stays while this condition, built on uiState, holds. If setting it
            // throws, the error is printed and logged through the ViewModel, and onCreate
            // continues.
            splashScreen.setKeepOnScreenCondition(new SplashKeepOnScreenCondition(uiState));
        } catch (Exception e) {
            e.printStackTrace();
            MainActivityViewModel viewModel = getViewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogEventsErrorCoroutine(viewModel, e, null));
        }

        Window window = getWindow();
        // With decor fitting off, the content draws behind the system bars and has to handle
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false);

        View decorView = getWindow().getDecorView();
        // Content is set only when the content view exists; otherwise the error is logged and a
        // toast with duration 0, LENGTH_SHORT, is shown.
        if (decorView.findViewById(android.R.id.content) != null) {
            ComponentActivityKt.setContent(
                this,
                null,
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1476854216, true, new androidx.navigation.compose.f_2(banner, ads, this, uiState, 7))
            );

        } else {
            MainActivityViewModel viewModel = getViewModel();
            Exception error = new Exception("Window decor view is null");
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogEventsErrorCoroutine(viewModel, error, null));
            Toast.makeText(this, "Something went wrong", 0).show();
        }

        this.inAppUpdateManager = new InAppUpdateManager(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // For each static ad holder, the state is set to 3, the full-screen callback is detached
        // and the reference is set to null, so the static fields no longer point at these ad
        // objects.
        InterstitialAdHolder.interstitialState = 3;
        a_2 interstitialAd = InterstitialAdHolder.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(null);
        }

        InterstitialAdHolder.interstitialAd = null;
        RewardedAdHolder.rewardedState = 3;
        a_2 rewardedAd = RewardedAdHolder.rewardedAd;
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(null);
        }

        RewardedAdHolder.rewardedAd = null;
        InAppUpdateManager inAppUpdateManager = this.inAppUpdateManager;

        // Removes the update manager as a listener of its app update manager once the activity is
        // destroyed.
        inAppUpdateManager.appUpdateManager.unregisterListener(inAppUpdateManager);
    }

    @Override
    public final void onPause() {
        super.onPause();
        Lazy stats = this.lazyStats;

        // Collection is turned off here and back on in onResume, so it runs only while the
        // activity is resumed.
        StatsHolder statsHolder = (StatsHolder) stats.get();
        statsHolder.statsClient.setCollectionEnabled(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        InAppUpdateManager inAppUpdateManager = this.inAppUpdateManager;

        try {
            // Any exception while requesting update info is printed and ignored, so an update
            // check problem does not stop onResume; the listener runs only when the task succeeds.
            Task updateInfo = inAppUpdateManager.appUpdateManager.getAppUpdateInfo();
            UpdateStateListener inAppUpdateListener = new UpdateStateListener(inAppUpdateManager, 1);
            updateInfo.addOnSuccessListener(new TaskSuccessListener(0, inAppUpdateListener));
        } catch (Exception e) {
            e.printStackTrace();
        }

        Lazy stats = this.lazyStats;

        StatsHolder statsHolder = (StatsHolder) stats.get();
        statsHolder.statsClient.setCollectionEnabled(true);
    }
}
