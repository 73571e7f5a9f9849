package app.inapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import appcontext.AppContext;

import appupdate.ListenerRegistry;
import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateManagers;
import appupdate.UpdateOptions;

import com.google.android.gms.common.internal.c0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.altedor.topic.R;

import common.UpdateComponent;

import dialogs.DialogClickHandler;

import handlers.ClickHandler;

import inject.Provider;

import install.InstallStateListener;

import popup.ActionClickListener;
import popup.PopupCallback;
import popup.PopupManager;
import popup.PopupRecord;
import popup.SnackbarPopup;

/**
 * Owns the update flow for one activity and receives install state changes as a registered
 * listener.
 */
public final class InAppUpdateManager implements InstallStateListener {
    public int installState;
    public final int requestCode;
    public final Activity activity;
    public final UpdateManager appUpdateManager;

    public InAppUpdateManager(Activity activity) {
        Context context = activity;
        // Request code the activity sees for results of flows started here.
        this.requestCode = 500;
        this.activity = activity;
        UpdateComponent component;
        // One component per process, created under the class lock so concurrent managers share it.
        // The application context is used when available, falling back to the activity.
        synchronized (UpdateManagers.class) {
            if (UpdateManagers.component == null) {
                c0_2 holder = new c0_2((Object) null);
                Context applicationContext;
                AppContext appContext = new AppContext((applicationContext = activity.getApplicationContext()) != null
                        ? applicationContext : context);
                holder.b = appContext;
                UpdateManagers.component = new UpdateComponent(appContext);
            }
            component = UpdateManagers.component;
        }
        UpdateManager manager = (UpdateManager) ((Provider) component.managerProvider).get();
        this.appUpdateManager = manager;
        Task taskInfo = this.appUpdateManager.getUpdateInfo();
        UpdateStateListener callback = new UpdateStateListener(this, 0);
        // Asks for update info straight away. On success, listener mode 0 decides which flow, if
        // any, to start.
        taskInfo.addOnSuccessListener(new TaskSuccessListener(1, callback));
        // Locks the manager, then its registry. Any other code taking both must use the same order
        // or risk deadlock.
        synchronized (this.appUpdateManager) {
            ListenerRegistry registry = this.appUpdateManager.registry;
            synchronized (registry) {
                registry.logger.log("registerListener");
                registry.listeners.add(this);
                registry.refresh();
            }
        }
    }

    /**
     * Install state changes from Play (registered in the constructor): a finished download
     * (status 11, DOWNLOADED) brings up the restart prompt.
     */
    @Override
    public final void onStateUpdate(com.google.android.play.core.install.InstallState state) {
        if (state.installStatus() == 11) {
            showUpdateReadyPrompt();
        }
    }

    /**
     * Launches only with a live activity and an unused intent for the requested type. Setting
     * intentUsed makes a repeat call with the same info do nothing.
     */
    public static final void startUpdateFlow(InAppUpdateManager manager, UpdateInfo info, int code) {
        try {
            Activity activity = manager.activity;
            int requestCode = manager.requestCode;
            UpdateOptions options = UpdateOptions.of(code);
            if (activity != null) {
                c0_2 starter = new c0_2(14, activity);
                if (info != null && info.getIntent(options) != null && !info.intentUsed) {
                    info.intentUsed = true;
                    IntentSender intentSender = info.getIntent(options).getIntentSender();
                    ((Activity) starter.b).startIntentSenderForResult(intentSender, requestCode, null, 0, 0, 0, null);
                }
            }
            // Reached even when nothing was launched. Any exception thrown before this line is
            // swallowed and leaves the previous installState in place.
            manager.installState = code;
        } catch (Exception ie) {}
    }

    public final void showUpdateReadyPrompt() {
        // Above API 29 an indefinite snackbar is shown, otherwise a dialog.
        int sdk = Build.VERSION.SDK_INT;
        // The snackbar branch always returns inside the lock. The dialog below is reached only at
        // API 29 and lower.
        if (sdk > 29) {
            View view = activity.findViewById(android.R.id.content);
            int[] styleAttrs = SnackbarPopup.STYLE_ATTRS;
            ViewGroup parentGroup = null;
            // Walks up from the content view. It stops at the first CoordinatorLayout or at the
            // content FrameLayout, otherwise keeping the last FrameLayout passed.
            do {
                if (view instanceof CoordinatorLayout) {
                    parentGroup = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        parentGroup = (ViewGroup) view;
                        break;
                    }
                    parentGroup = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
            } while (view != null);
            // Thrown outside any try block, so it reaches the caller.
            if (parentGroup == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = parentGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray array = context.obtainStyledAttributes(SnackbarPopup.STYLE_ATTRS);
            int firstStyle = array.getResourceId(0, -1);
            int secondStyle = array.getResourceId(1, -1);
            array.recycle();
            // Uses the mtrl layout only when both style attributes resolve, otherwise the design
            // layout.
            SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(firstStyle != -1
                    && secondStyle != -1 ? R.layout.mtrl_layout_snackbar_include
                    : R.layout.design_layout_snackbar_include, parentGroup, false);
            SnackbarPopup popup = new SnackbarPopup(context, parentGroup, layout, layout);
            ((SnackbarContentLayout) popup.view.getChildAt(0)).getMessageView().setText("An update has just been downloaded.");
            int timeout = -2;
            // -2 is indefinite. This skips the accessibility timeout below, so timeout stays -2.
            popup.duration = -2;
            ClickHandler restartHandler = new ClickHandler(this, 8);
            Button actionView = ((SnackbarContentLayout) popup.view.getChildAt(0)).getActionView();
            // "RESTART" is non-empty, so the action is always shown.
            if (!TextUtils.isEmpty("RESTART")) {
                popup.hasAction = true;
                actionView.setVisibility(0);
                actionView.setText("RESTART");
                actionView.setOnClickListener(new ActionClickListener(popup, restartHandler));
            } else {
                actionView.setVisibility(8);
                actionView.setOnClickListener(null);
                popup.hasAction = false;
            }
            ((SnackbarContentLayout) popup.view.getChildAt(0)).getActionView().setTextColor(-1);
            PopupManager popupManager = PopupManager.getInstance();
            int duration = popup.duration;
            if (duration != -2) {
                int sdkLevel = Build.VERSION.SDK_INT;
                AccessibilityManager accessibilityManager = popup.accessibilityManager;
                if (sdkLevel >= 29) {
                    // Content flags are icons 1, text 2 and controls 4 when there is an action,
                    // for example 7 with an action.
                    timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, (popup.hasAction ? 4 : 0) | 1 | 2);
                } else if (!popup.hasAction || !accessibilityManager.isTouchExplorationEnabled()) {
                    timeout = duration;
                }
            }
            PopupCallback callback = popup.managerCallback;
            Object lock;
            lock = popupManager.lock;
            // Under the manager lock: if this popup is current, only its timeout is reset.
            // Otherwise it replaces the pending record unless that record is already this popup's.
            synchronized (lock) {
                if (popupManager.isCurrent(callback)) {
                    PopupRecord current = popupManager.currentRecord;
                    current.duration = timeout;
                    popupManager.handler.removeCallbacksAndMessages(current);
                    popupManager.scheduleTimeout(popupManager.currentRecord);
                    return;
                }
                PopupRecord next = popupManager.nextRecord;
                if (next != null && callback != null && next.callback.get() == callback) {
                    popupManager.nextRecord.duration = timeout;
                } else {
                    popupManager.nextRecord = new PopupRecord(timeout, callback);
                }
                PopupRecord current = popupManager.currentRecord;
                // When cancelling the current record returns true, this returns without showing.
                // Otherwise the slot is cleared and the queued record is shown.
                if (current != null && popupManager.cancelRecord(current, 4)) {
                    return;
                }
                popupManager.currentRecord = null;
                popupManager.showNextRecord();
                return;
            }
        }
        // Dialog fallback. Failures are swallowed, and nothing is shown once the activity is
        // finishing.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setCancelable(true);
            builder.setTitle("App Update");
            builder.setMessage("An update has just been downloaded.");
            builder.setPositiveButton("RESTART", new DialogClickHandler(this, 1));
            Dialog dialog = builder.create();
            if (!activity.isFinishing()) {
                dialog.show();
            }
        } catch (Exception ignored) {}
    }
}
