package handlers;

import android.view.View;

import app.inapp.InAppUpdateManager;

/**
 * Click on the RESTART action of the update-downloaded snackbar (id 8): Play completes the flexible
 * update, which installs it and restarts the app.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final int id;

    public ClickHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        ((InAppUpdateManager) owner).appUpdateManager.completeUpdate();
    }
}
