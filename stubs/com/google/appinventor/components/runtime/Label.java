// Stand-in for the component runtime's Label, written from this project's callers: its Text shows on a
// TextView, as HTML when HTMLFormat is on; TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Keeps the last Text so that turning HTMLFormat on or off redraws it, and FontBold and FontItalic
 * add or clear only their own style bit on the current typeface.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  /** 0 to 3 are Android's default, sans serif, serif and monospace. */
  public void FontTypeface(String typeface) {
    view.setTypeface("1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), style(bold, Typeface.BOLD));
  }

  public void FontItalic(boolean italic) {
    view.setTypeface(view.getTypeface(), style(italic, Typeface.ITALIC));
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private int style(boolean on, int flag) {
    int current = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    return on ? current | flag : current & ~flag;
  }
}
