// Stand-in for the component runtime's Form, written from this project's callers: a screen is a plain
// android.app.Activity that runs its $define() when created and then fires Initialize; back fires
// BackPressed (with no handler the screen closes); errors reach the screen as ErrorOccurred; other screens
// are opened by name in this package with a start value, and closing the application finishes the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value from the screen that opened this one. */
  public static final String START_VALUE = "com.talriza.FIFA_WORLD_CUP_2018.START_VALUE";

  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract void run(CallContext callContext) throws Throwable;

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  /** Components of this stand-in need nothing after their setup, so there is nothing to call. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Fires ErrorOccurred on the main thread, as every other event arrives. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object message) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
  }

  /** Reads an image from the app's assets. */
  public Drawable loadAsset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void openScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  /** The app's name on the device is the manifest's label. */
  public void AppName(String appName) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void TitleBarColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** Components keep the sizes they are given; this stand-in scales nothing. */
  public void Sizing(String sizing) {
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait is honoured; landscape, sensor and the other values all become unspecified
    // here, whereas App Inventor's Form sets each of them.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (scrollable && !(layout.getParent() instanceof ScrollView)) {
      ScrollView scroller = new ScrollView(this);
      setContentView(scroller);
      scroller.addView(layout);
    }
  }
}
