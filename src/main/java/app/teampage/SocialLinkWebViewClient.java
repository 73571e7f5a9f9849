/*
 * A web view client that leaves navigation to its base class unless the URL matches one of four
 * keywords, in which case LinkOpener.openUrl opens it with the context captured at construction.
 */
package app.teampage;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import an.j_2;

import browser.LinkOpener;

import km.f_2;

import app.webview.b_2;

public final class SocialLinkWebViewClient extends b_2 {

  public final Context context;

  public SocialLinkWebViewClient(Context context) {
    super();
    f_2.Y0(context, "$context");
    this.context = context;
  }

  // Social and site links are opened outside the web view.
  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
    // The tested text is String.valueOf of the URL, so a null request becomes "null" and is
    // checked like any URL; the base class decides only when all four checks fail.
    if (!j_2.W0(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), "instagram", false)) {
      if (!j_2.W0(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), "twitter", false)) {
        if (!j_2.W0(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), "youtube", false)) {
          if (!j_2.W0(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), "altedor", false)) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
          }
        }
      }
    }
    if (webResourceRequest != null) {
      Uri uri = webResourceRequest.getUrl();
      if (uri != null) {
        LinkOpener.openUrl(this.context, uri);
      }
    }
    // Returning true for a matched URL, even when the request or its URL is null, keeps the web
    // view from loading it.
    return true;
  }
}
