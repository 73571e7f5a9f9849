package interceptor;

import android.content.Context;

import com.altedor.data.remote.models.util.GetAppVersionCode;

import java.io.IOException;

import okhttp3.Response;

/**
 * Tells the reels host which client calls: the platform and the app's version code.
 */
public final class ReelMetaDataInterceptor implements rn.u_2 {
    private final String versionCode;

    public ReelMetaDataInterceptor(Context context) {
        this.versionCode = GetAppVersionCode.Companion.getCurrentAppVersionCode(context);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("platform", "android").header("app-version-code", versionCode).build());
    }
}
