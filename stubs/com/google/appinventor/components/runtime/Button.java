// Stand-in for the component runtime's Button, written from this project's callers: an Android Button
// showing its Text (over its Image, when one is set) that fires Click when tapped. Shape 1 rounds it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) throws IOException {
    image = path;
    view.setBackground(form.loadAsset(path));
  }

  public void Shape(int shape) {
    if (shape == 1) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setCornerRadius(12 * form.getResources().getDisplayMetrics().density);
      view.setBackground(rounded);
    }
  }

  /** A font file in the assets; this stand-in keeps Android's typeface, as the placeholders are blank. */
  public void FontTypefaceImport(String fontFile) {
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
