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

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateManagers;
import appupdate.UpdateOptions;

import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.altedor.topic.R;

import dialogs.DialogClickHandler;

import handlers.ClickHandler;

import install.InstallStateListener;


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
        // Play's factory keeps one component per process and hands out its manager.
        UpdateManager manager = UpdateManagers.create(context);
        this.appUpdateManager = manager;
        Task taskInfo = this.appUpdateManager.getUpdateInfo();
        UpdateStateListener callback = new UpdateStateListener(this, 0);
        // Asks for update info straight away. On success, listener mode 0 decides which flow, if
        // any, to start.
        taskInfo.addOnSuccessListener(new TaskSuccessListener(1, callback));
        this.appUpdateManager.registerListener(this);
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
     * Launches only with a live activity; Play starts only an unused intent of an allowed type, so
     * a repeat call with the same info does nothing.
     */
    public static final void startUpdateFlow(InAppUpdateManager manager, UpdateInfo info, int code) {
        try {
            Activity activity = manager.activity;
            int requestCode = manager.requestCode;
            UpdateOptions options = UpdateOptions.of(code);
            if (activity != null && info != null) {
                manager.appUpdateManager.startUpdateFlowForResult(info, activity, options, requestCode);
            }
            // Reached even when nothing was launched. Any exception thrown before this line is
            // swallowed and leaves the previous installState in place.
            manager.installState = code;
        } catch (Exception ie) {}
    }

    public final void showUpdateReadyPrompt() {
        // Above API 29 an indefinite snackbar is shown, otherwise a dialog.
        int sdk = Build.VERSION.SDK_INT;
        // The snackbar branch always returns. The dialog below is reached only at API 29 and lower.
        if (sdk > 29) {
            View view = activity.findViewById(android.R.id.content);
            // -2 is indefinite: the prompt stays until RESTART is pressed.
            Snackbar popup = Snackbar.make(view, "An update has just been downloaded.", -2);
            ClickHandler restartHandler = new ClickHandler(this, 8);
            popup.setAction("RESTART", restartHandler);
            popup.setActionTextColor(-1);
            popup.show();
            return;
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
