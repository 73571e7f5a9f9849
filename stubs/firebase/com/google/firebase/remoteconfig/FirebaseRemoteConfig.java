// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), whose server needs Google services
// config: the in-app defaults come from the XML resource given to setDefaultsAsync; fetchAndActivate reads the
// server values as JSON ({"key": value, ...}) from the stand-in backend (GET remote-config, see
// stubs/backend/StandInBackend.java) when the setting altedor.backend names it, and fails as offline otherwise.
// Only the members the app calls.
package com.google.firebase.remoteconfig;

import android.app.Application;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private final Map<String, String> defaults = new HashMap<>();
    /**
     * Held in memory only, unlike Firebase, which keeps activated values in the app's files across
     * restarts.
     */
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public Task<Void> setDefaultsAsync(int xmlResId) {
        try (XmlResourceParser xml = application().getResources().getXml(xmlResId)) {
            String tag = null, key = null;
            for (int e = xml.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = xml.next()) {
                if (e == XmlResourceParser.START_TAG) tag = xml.getName();
                else if (e == XmlResourceParser.TEXT && "key".equals(tag)) key = xml.getText();
                else if (e == XmlResourceParser.TEXT && "value".equals(tag) && key != null) defaults.put(key, xml.getText());
                else if (e == XmlResourceParser.END_TAG) tag = null;
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Fetches the server values on a background thread and activates them; true when they changed. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        new Thread(() -> {
            try {
                // Fetches on every call, unlike Firebase, which throttles fetches by a minimum
                // fetch interval and may serve cached values.
                Map<String, String> fetched = fetch();
                synchronized (this) {
                    boolean changed = !fetched.equals(active);
                    active.clear();
                    active.putAll(fetched);
                    result.setResult(changed);
                }
            } catch (IOException e) {
                result.setException(new FirebaseRemoteConfigClientException("The client is offline.", e));
            } catch (Exception e) {
                result.setException(e);
            }
        }).start();
        return result.getTask();
    }

    public synchronized String getString(String key) {
        String v = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return v == null ? "" : v;
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, counts as true here, while Firebase also accepts values such
        // as "1", "yes" and "on".
        return Boolean.parseBoolean(getString(key).trim());
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private Map<String, String> fetch() throws Exception {
        String base = System.getProperty("altedor.backend");
        if (base == null || base.isEmpty()) throw new IOException("no remote config server");
        HttpURLConnection c = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + "/remote-config").openConnection();
        // Only the connect timeout is set, so reading the response has no timeout, unlike
        // Firebase, which bounds the read as well.
        c.setConnectTimeout((int) settings.getFetchTimeoutInSeconds() * 1000);
        if (c.getResponseCode() != 200) throw new IOException("HTTP " + c.getResponseCode() + " " + c.getURL());
        try (InputStream in = c.getInputStream()) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                values.put(k, String.valueOf(json.get(k)));
            }
            return values;
        }
    }

    private static Application application() throws Exception {
        return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }
}
