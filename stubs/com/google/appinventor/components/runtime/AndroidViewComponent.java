// Stand-in for the component runtime's visible-component base, written from this project's callers: a
// component with a real Android view, placed in its container when built, sized by Width and Height
// (-1 automatic, -2 fill parent, -1000 - n is n percent of the screen).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public abstract View getView();

  public void Width(int width) {
    layoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private ViewGroup.LayoutParams layoutParams() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  private int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return screenPixels * (-1000 - value) / 100;
    }
    return (int) (value * form.getResources().getDisplayMetrics().density);
  }
}
