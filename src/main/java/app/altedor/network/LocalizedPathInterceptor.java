package app.altedor.network;

import android.content.Context;

import com.altedor.core.datastore.SkPreferencesDataSource;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fills the {lang} segment that many API paths carry without a @Path (Retrofit sends it as "%7Blang%7D") with the
 * current app language, e.g. "{lang}/menu/geo" becomes "en/menu/geo". Other paths pass unchanged.
 */
public final class LocalizedPathInterceptor implements rn.u_2 {
    private final SkPreferencesDataSource preferences;

    public LocalizedPathInterceptor(SkPreferencesDataSource preferences, Context context) {
        this.preferences = preferences;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        int index = url.encodedPathSegments().indexOf("%7Blang%7D");
        if (index < 0) return chain.proceed(request);
        return chain.proceed(request.newBuilder().url(url.newBuilder().setPathSegment(index, preferences.getCurrentLanguage()).build()).build());
    }
}
