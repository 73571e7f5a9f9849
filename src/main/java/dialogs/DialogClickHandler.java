package dialogs;

import android.content.DialogInterface;

import app.inapp.InAppUpdateManager;

/**
 * RESTART button of the update-downloaded dialog (id 1): Play completes the flexible update, which
 * installs it and restarts the app.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int id;

    public DialogClickHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ((InAppUpdateManager) owner).appUpdateManager.completeUpdate();
    }
}
