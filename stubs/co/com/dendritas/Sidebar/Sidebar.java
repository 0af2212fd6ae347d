// Stand-in for the Sidebar extension, written from this project's callers: Start builds a side panel over
// the screen listing the titles it is given, with a header image; Show and Hide show and hide it, and
// tapping an entry fires AfterSelecting(position from 1, title).
package co.com.dendritas.Sidebar;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.io.IOException;

public class Sidebar implements Component {
  private final Form form;
  private LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** The font of the entries' icons; this stand-in lists the titles without icons. */
  public void TypeFontIcon(String fontFile) {
  }

  /** The panel, once Start has built it. */
  public View getView() {
    return panel;
  }

  /** Names the interpolator that Start, Show and Hide slide the panel with. */
  public String AccelerateDecelerateInterpolator() {
    return "AccelerateDecelerateInterpolator";
  }

  /** The panel's entries are the titles; icons and colours line up with them by position. */
  public void Start(LList titles, LList icons, LList colors, String headerImage, String headerColor, String interpolator) throws IOException {
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    ImageView header = new ImageView(form);
    header.setBackgroundColor(Color.parseColor(headerColor));
    header.setImageDrawable(form.loadAsset(headerImage));
    panel.addView(header);
    int position = 1;
    for (Object rest = titles, colorRest = colors; rest instanceof Pair; rest = ((Pair) rest).getCdr(), position++) {
      String title = ((Pair) rest).getCar().toString();
      int entryPosition = position;
      TextView entry = new TextView(form);
      entry.setText(title);
      if (colorRest instanceof Pair) {
        entry.setTextColor(Color.parseColor(((Pair) colorRest).getCar().toString()));
        colorRest = ((Pair) colorRest).getCdr();
      }
      entry.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", entryPosition, title));
      panel.addView(entry);
    }
    panel.setVisibility(View.GONE);
    form.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void Show(String interpolator) {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide(String interpolator) {
    panel.setVisibility(View.GONE);
  }
}
