package app.altedor.network;

import android.content.Context;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the app's API key (string resource api_key) as the x-api-key header; an empty key sends none.
 */
public final class ApiKeyHeaderInterceptor implements rn.u_2 {
    private final String apiKey;

    public ApiKeyHeaderInterceptor(Context context) {
        this.apiKey = context.getString(com.altedor.topic.R.string.api_key);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (apiKey.isEmpty()) return chain.proceed(request);
        return chain.proceed(request.newBuilder().header("x-api-key", apiKey).build());
    }
}
