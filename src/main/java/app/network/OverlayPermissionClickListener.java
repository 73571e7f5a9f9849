/*
 * Dialog button handler that builds an intent for the overlay-permission settings screen of this
 * app's package. It hands the intent to activityResult only when the lifecycle is at least
 * RESUMED, and otherwise cancels the dialog. The button index is ignored.
 */
package app.network;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.t_2;
import androidx.lifecycle.u_2;

import app.compose.dispatch.n_2;

public final class OverlayPermissionClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final u_2 lifecycle;
    public final n_2 activityResult;

    public OverlayPermissionClickListener(Context context, n_2 activityResult, u_2 lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.activityResult = activityResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The data URI is "package:" followed by this app's package name.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                Uri.parse("package:" + context.getPackageName()));
        // Launch the settings screen only while the screen is at least resumed
        if (lifecycle.b().compareTo(t_2.RESUMED) >= 0) {
            activityResult.a(intent);
        } else {
            // Cancelling closes the dialog when no screen is launched.
            dialog.cancel();
        }
    }
}
