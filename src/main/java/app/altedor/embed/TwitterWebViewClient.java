/*
 * After each page finishes loading, injects a script into the page. When the element with class
 * social-wrapper is clicked, the script calls Android.openBrowser with the href of the first
 * "tweet-footer tweet-href" element. A link is opened in an external activity when j_2.W0 returns
 * true for it against the twitter.com prefix.
 */
package app.altedor.embed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import an.j_2;

/**
 * Injects the tweet click script and opens twitter.com links in an external activity.
 */
public final class TwitterWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The script is injected only when a WebView is passed in.
        if (view != null) {
            view.loadUrl("javascript:(function() {  \n         let item = document.querySelector('.social-wrapper');\n         item.onclick = function() {\n         var x = document.getElementsByClassName(\"tweet-footer tweet-href\");\n         Android.openBrowser(x[0].href);\n         }\n             })()");
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean handled = false;
        // For such links the URL is handed to an ACTION_VIEW intent, and returning true stops the
        // WebView from loading it. Other URLs return false and load inside the WebView.
        if (url != null && j_2.W0(url, "https://twitter.com/", false)) {
            final var contextHandle = view.getContext();
            final var intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            contextHandle.startActivity(intent);
            handled = true;
        }

        return handled;
    }
}
