/*
 * WebView client that injects a script after each page finishes loading and then sets pageLoaded
 * to true. The script appends loaders for the third-party embeds it finds. Navigation to hosts
 * that lack a fixed substring is handed to an external link handler instead of loading in the
 * WebView.
 */
package app.feeds.web;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import links.ExternalLinks;

import runtime.MutableState;

import text.StringsKt;

import web.BaseWebViewClient;

public final class EmbedWebViewClient extends BaseWebViewClient {
    public final MutableState pageLoaded;
    public final Context context;

    public EmbedWebViewClient(MutableState pageLoaded, Context context) {
        super();
        this.pageLoaded = pageLoaded;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view != null) {
            // The script checks three data-src values on embed elements, tweet-type embed wrappers
            // and a tweet blockquote selector, appending a script tag for each match. Each return
            // only leaves the current forEach callback, so several matching embeds append several
            // tags.
            view.loadUrl("javascript:(function() {\n       let embeds = document.querySelectorAll(\".altedor-embed\");\n    embeds.forEach((embed) => {\n        if (embed.getAttribute(\"data-src\") == \"instagram\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://www.instagram.com/embed.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n        if (embed.getAttribute(\"data-src\") == \"twitter\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n        if (embed.getAttribute(\"data-src\") == \"threads\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://www.threads.net/embed.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n    });\n    \n     let tweetEmbeds = document.querySelectorAll('.sk-embed-wrapper');\n    tweetEmbeds.forEach((embed) => {\n        if (embed.getAttribute(\"data-embed-type\") == \"tweet\" ) {\n            var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n     }\n    });\n    \n     if ( document.querySelector('blockquote.twitter-tweet') != null){\n      var scr = document.createElement('script');\n            scr.src = 'https://platform.twitter.com/widgets.js';\n            document.getElementsByTagName('body')[0].appendChild(scr);\n            return;\n   } \n    \n    \n    })()");
            // pageLoaded is set only when view is non-null, after the script URL has been passed
            // to the view.
            this.pageLoaded.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri requestUri;
        // A null request or a null URL gives a null host.
        String host = (request == null || (requestUri = request.getUrl()) == null) ? null : requestUri.getHost();
        // Links to other hosts open outside the app
        if (!StringsKt.contains(String.valueOf(host), "acmenews", false)) {
            if (request != null) {
                Uri externalUri = request.getUrl();
                if (externalUri != null) {
                    ExternalLinks.openExternal(this.context, externalUri);
                }
            }
            // Returning true stops the WebView from loading the URL itself, even when no URL could
            // be handed on.
            return true;
        }
        // Hosts containing the substring follow the base client's handling.
        return super.shouldOverrideUrlLoading(view, request);
    }
}
