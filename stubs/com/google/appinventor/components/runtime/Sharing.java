// Stand-in for the component runtime's Sharing, written from this project's callers: ShareMessage starts
// Android's share (ACTION_SEND) of the text.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void ShareMessage(String message) {
    // No chooser appears here; App Inventor's Sharing wraps this intent in one.
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
