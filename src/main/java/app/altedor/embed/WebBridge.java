/*
 * Exposes openBrowser to JavaScript through @JavascriptInterface. A call passes url to km.f_2.Y0,
 * otherwise ignores it, and runs the stored callback; mContext is checked but not kept.
 */
package app.altedor.embed;

import android.content.Context;
import android.webkit.JavascriptInterface;

public final class WebBridge {
    public final qm.a_2 onOpenFullTweet;

    public WebBridge(Context mContext, qm.a_2 openFullTweetView) {
        km.f_2.Y0(mContext, "mContext");
        km.f_2.Y0(openFullTweetView, "openFullTweetView");
        onOpenFullTweet = openFullTweetView;
    }

    @JavascriptInterface
    public final void openBrowser(String url) {
        km.f_2.Y0(url, "url");
        onOpenFullTweet.invoke();
    }
}
