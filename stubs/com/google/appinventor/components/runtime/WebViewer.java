// Stand-in for the component runtime's WebViewer, written from this project's callers: a WebView that
// loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript stays off here, whereas App Inventor's WebViewer turns it on.
    view = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomDisplay(boolean zoom) {
    view.getSettings().setDisplayZoomControls(zoom);
  }
}
