/*
 * A shared singleton one-argument function for a FirebaseRemoteConfigSettings.Builder. It passes
 * the builder to f_2.Y0 with a receiver label and sets no option, so the builder's own defaults
 * stay in force.
 */
package app.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

public final class RemoteConfigSettingsInit extends l_2 implements c_2 {
    public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

    public RemoteConfigSettingsInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2.Y0((FirebaseRemoteConfigSettings.Builder) obj, "$this$remoteConfigSettings");
        return t_2.a;
    }
}
