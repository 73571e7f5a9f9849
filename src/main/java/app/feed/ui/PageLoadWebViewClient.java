package app.feed.ui;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.support.b1_2;

/**
 * WebView client that keeps link taps from navigating inside the WebView (a link opens outside the app, an Instagram,
 * Twitter or YouTube link in its own app), and marks the page as loaded once loading finishes.
 */
public final class PageLoadWebViewClient extends ya.b_2 {
    public final b1_2 $pageLoaded;
    public final Context $context;

    public PageLoadWebViewClient(b1_2 $pageLoaded, Context $context) {
        this.$pageLoaded = $pageLoaded;
        this.$context = $context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A URL containing any of the three social names opens in its app (or the browser); any other
        // non-null URL is passed, together with the context, to pa.b_2.s1.
        if (!an.j_2.W0(String.valueOf(request != null ? request.getUrl() : null), "instagram", false) && !an.j_2.W0(String.valueOf(request != null ? request.getUrl() : null), "twitter", false) && !an.j_2.W0(String.valueOf(request != null ? request.getUrl() : null), "youtube", false) && request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                pa.b_2.s1(this.$context, url);
            }
        } else if (request != null && request.getUrl() != null) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, request.getUrl());
            if (!(this.$context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            this.$context.startActivity(intent);
        }
        // Always returns true, so the WebView never navigates by itself, even for a null request.
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The base handling runs before the script is injected.
        super.onPageFinished(view, url);
        if (view != null) {
            // Loads the embed scripts for the social embeds found in the page
            view.loadUrl("javascript:(function() {\n        let embeds = document.querySelectorAll(\".altedor-embed\");\n    embeds.forEach((embed) => {\n        if (embed.getAttribute(\"data-src\") == \"instagram\") {\n            var scr = document.createElement('script');\n            scr.src = 'https://www.instagram.com/embed.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n             if (embed.getAttribute(\"data-src\") == \"twitter\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n        if (embed.getAttribute(\"data-src\") == \"threads\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://www.threads.net/embed.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n    });\n    \n      let tweetEmbeds = document.querySelectorAll('.sk-embed-wrapper');\n    tweetEmbeds.forEach((embed) => {\n        if (embed.getAttribute(\"data-embed-type\") == \"tweet\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n    });\n    \n     if ( document.querySelector('blockquote.twitter-tweet') != null){\n      var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n   } \n    \n    \n    })()");
            // The loaded flag is set only when a view is given, and only after the script call.
            // With a null view it keeps its previous value.
            this.$pageLoaded.setValue(Boolean.TRUE);
        }
    }
}
