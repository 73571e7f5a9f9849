package r9;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the HTTP inspector interceptor every client adds first (its library can't be had here):
 * it logs each call with its status and time to logcat under "HttpInspector" and hands the response on.
 */
public final class a_2 implements Interceptor {
    public a_2(Context context) {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Log.d("HttpInspector", request.method() + " " + request.url() + " -> " + response.code() + " in " + (System.nanoTime() - start) / 1000000 + " ms");
        return response;
    }
}
