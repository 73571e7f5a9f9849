/*
 * Adds the stored sign-in cookies to each outgoing request and merges any cookies the response
 * sets back into the store. Each call reads the user data once, sends the cookies and proceeds.
 * Only when Set-Cookie headers come back does it rewrite the stored set, keyed by cookie name.
 */
package app.altedor.network;

import android.content.Context;

import com.altedor.core.datastore.SkPreferencesDataSource;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the sign-in cookies kept in the DataStore as the Cookie header, and keeps the cookies a response sets.
 */
public final class CookieHeaderInterceptor implements rn.u_2 {
    private final SkPreferencesDataSource preferences;

    public CookieHeaderInterceptor(SkPreferencesDataSource preferences, Context context) {
        this.preferences = preferences;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        try {
            // Blocks the OkHttp thread until the DataStore yields its first user data; an
            // interruption surfaces as the IOException below.
            com.altedor.core.model.data.UserData user = (com.altedor.core.model.data.UserData) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(preferences.getUserData(), continuation));
            // Stored entries are saved as whole Set-Cookie headers, so only the part before the
            // first semicolon is sent: "sid=abc; Path=/" sends "sid=abc".
            for (String cookie : user.getCookies()) request.addHeader("Cookie", cookie.split(";", 2)[0].trim());
            Response response = chain.proceed(request.build());
            List<String> set = response.headers("Set-Cookie");
            if (!set.isEmpty()) {
                Map<String, String> byName = new LinkedHashMap<>();
                // Stored cookies go in first, so a response cookie with the same name replaces the
                // stored value but keeps its original position.
                for (String cookie : user.getCookies()) putCookie(byName, cookie);
                for (String cookie : set) putCookie(byName, cookie);
                Set<String> cookies = new LinkedHashSet<>(byName.values());
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setCookies(cookies, continuation));
            }
            return response;
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    private static void putCookie(Map<String, String> byName, String header) {
        String pair = header.split(";", 2)[0].trim();
        int eq = pair.indexOf('=');
        // Keys on the name before '=', and a pair without '=' is keyed by the whole pair; the
        // value kept is the full header, attributes included.
        byName.put(eq < 0 ? pair : pair.substring(0, eq).trim(), header);
    }
}
