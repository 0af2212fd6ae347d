// Stand-in for the Dialogs extension, written from this project's callers: a spinning progress dialog
// that DismissProgressDialog closes, a toast, and a message dialog, on Android's own dialogs and toasts.
package com.vishwas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * Keeps the open spinning dialog in progress so DismissProgressDialog can close it; LightTheme
 * picks the device's light or dark theme, and the dark flag of a message dialog forces dark.
 */
public class Dialogs implements Component {
  private final Form form;
  private boolean lightTheme;
  private ProgressDialog progress;

  public Dialogs(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  public void ShowSpinningProgress(String title, String message, boolean cancelable) {
    progress = new ProgressDialog(form, theme());
    progress.setTitle(title);
    progress.setMessage(message);
    progress.setIndeterminate(true);
    progress.setCancelable(cancelable);
    progress.show();
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }

  /** A button whose text is empty is left out. */
  public void ShowMessageDialog(String title, String message, String negativeButton, String positiveButton, String icon, boolean cancelable, boolean dark) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form, dark ? AlertDialog.THEME_DEVICE_DEFAULT_DARK : theme())
        .setTitle(title).setMessage(message).setCancelable(cancelable);
    if (!negativeButton.isEmpty()) {
      builder.setNegativeButton(negativeButton, null);
    }
    if (!positiveButton.isEmpty()) {
      builder.setPositiveButton(positiveButton, null);
    }
    builder.show();
  }

  private int theme() {
    return lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK;
  }
}
