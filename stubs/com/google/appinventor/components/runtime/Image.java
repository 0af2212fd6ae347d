// Stand-in for the component runtime's Image, written from this project's callers: an ImageView showing
// the Picture read from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    picture = path;
    // Only assets load here; App Inventor's Image also loads files and URLs.
    view.setImageDrawable(form.loadAsset(path));
  }
}
