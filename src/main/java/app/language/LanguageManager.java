/*
 * Chooses where the app's language comes from: a stored-language source when the PREFS_OS_LANGUAGE
 * lookup returns non-null, and a device-language source otherwise.
 */
package app.language;

import com.onesignal.b4_2;
import com.onesignal.r3_2;

import l9.DeviceLanguageSource;

import sg.StoredLanguageSource;

public final class LanguageManager {

    public static LanguageManager instance;
    public LanguageSource store;

    public LanguageManager(r3_2 appContext) {
        // Each construction replaces the static instance.
        instance = this;
        if (b4_2.f(b4_2.a, "PREFS_OS_LANGUAGE", null) != null) {
            store = new StoredLanguageSource(appContext, 1);
        } else {
            store = new DeviceLanguageSource(20);
        }
    }
}
