package bridge;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * OkHttp and Retrofit builder fields that R8 let the app write directly, and the duration check
 * it outlined without its name argument.
 */
public final class Network {

    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void setFollowRedirects(OkHttpClient.Builder builder, boolean followRedirects) {
        builder.followRedirects(followRedirects);
    }

    public static void setConnectTimeout(OkHttpClient.Builder builder, int millis) {
        builder.connectTimeout(millis, TimeUnit.MILLISECONDS);
    }

    public static void setReadTimeout(OkHttpClient.Builder builder, int millis) {
        builder.readTimeout(millis, TimeUnit.MILLISECONDS);
    }

    public static void setWriteTimeout(OkHttpClient.Builder builder, int millis) {
        builder.writeTimeout(millis, TimeUnit.MILLISECONDS);
    }

    public static void setClient(Retrofit.Builder builder, OkHttpClient client) {
        builder.client(client);
    }

    /** The logging level as its enum number (ordinal + 1). */
    public static void setLevel(okhttp3.logging.HttpLoggingInterceptor interceptor, int level) {
        interceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[level - 1]);
    }
}
