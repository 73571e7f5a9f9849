/*
 * Stand-in for the OneSignal push SDK (4.x API): its servers and app id can't be had here. Only the members the app
 * calls. It keeps what the app hands it (context, app id, tags, language) on this device; nothing is sent, and the
 * permission prompt answers "not granted" to its handler.
 */
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class OneSignal {
    public interface PromptForPushNotificationPermissionResponseHandler {
        void response(boolean accepted);
    }

    public static Context appContext;
    public static String appId;
    static String language;
    public static final Map<String, String> tags = new LinkedHashMap<>();

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static void promptForPushNotifications(boolean fallbackToSettings, PromptForPushNotificationPermissionResponseHandler handler) {
        if (handler != null) {
            handler.response(false);
        }
    }

    public static void sendTags(JSONObject keyValues) {
        synchronized (tags) {
            for (Iterator<String> keys = keyValues.keys(); keys.hasNext(); ) {
                String key = keys.next();
                tags.put(key, keyValues.optString(key));
            }
        }
    }

    public static void setLanguage(String lang) {
        language = lang;
    }

}
