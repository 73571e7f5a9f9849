package app.altedor.embed;

import android.webkit.WebView;
import app.webview.BaseWebViewClient;

/**
 * Injects a script that forwards clicks on the embedded tweet to the Android bridge.
 */
public final class TweetClickWebViewClient extends BaseWebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        // super runs first, and the script is injected only when the view is non-null.
        super.onPageFinished(view, url);
        if (view != null) {
            // Assigning onclick replaces any earlier handler, so repeated page loads don't stack
            // handlers. The page needs a global Android object with openBrowser.
            view.loadUrl("javascript:(function() {  \n         let item = document.querySelector('.social-wrapper');\n         item.onclick = function() {\n         var x = document.getElementsByClassName(\"tweet-footer tweet-href\");\n         Android.openBrowser(x[0].href);\n         }\n             })()");
        }
    }
}
