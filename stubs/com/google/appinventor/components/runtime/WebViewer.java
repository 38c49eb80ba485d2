// Stand-in for com.google.appinventor.components.runtime.WebViewer, written from this project's
// callers: a web view whose HomeUrl the game screens set.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page shown inside the screen. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    Width(-2);
    Height(-2);
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    if (url != null && !url.isEmpty()) {
      webView.loadUrl(url);
    }
  }
}
