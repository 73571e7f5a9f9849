/*
 * Holds an Android Context together with an e_2 value stored as googleApiAvailability. Both fields
 * are final and public, set once in the constructor.
 */
package app.play.services;

import android.content.Context;

import km.f_2;

import vc.e_2;

public final class PlayServicesContext {
    public final Context context;
    public final e_2 googleApiAvailability;

    public PlayServicesContext(Context context, e_2 googleApiAvailability) {
        f_2.Y0(googleApiAvailability, "googleApiAvailability");
        this.context = context;
        this.googleApiAvailability = googleApiAvailability;
    }
}
