/*
 * Dialog button listener that sends the user to the system settings screen for granting this app
 * permission to draw over other apps. It builds an intent with the manage-overlay-permission
 * settings action and a "package:" URI made from the context's package name, then starts it
 * through the supplied launcher. Whichever button was pressed, the same intent is launched.
 */
package app.events;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import app.compose.dispatch.IntentLauncher;
import km.Intrinsics;

public final class OverlayPermissionListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final IntentLauncher launcher;

    public OverlayPermissionListener(Context context, IntentLauncher launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        IntentLauncher activityResult = this.launcher;
        Intrinsics.checkNotNullParameter(activityResult, "$activityResult");

        activityResult.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + ctx.getPackageName())));
    }
}
