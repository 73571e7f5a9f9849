package bridge;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/** OkHttp members R8 let the app read as fields (their private fields have the getters' names). */
public final class Http {
    private Http() {
    }

    public static HttpUrl urlOf(Request request) {
        return request.url();
    }

    public static HttpUrl urlOf(okhttp3.Address address) {
        return address.url();
    }

    public static String methodOf(Request request) {
        return request.method();
    }

    public static RequestBody bodyOf(Request request) {
        return request.body();
    }

    public static Headers headersOf(Request request) {
        return request.headers();
    }

    public static Map tagsOf(Request request) {
        return request.getTags$okhttp();
    }

    public static String hostOf(HttpUrl url) {
        return url.host();
    }

    /** RealConnection's handshake (a private field R8 let the TLS check read directly). */
    public static okhttp3.Handshake handshakeOf(okhttp3.internal.connection.RealConnection connection) {
        return connection.handshake();
    }
}
