// Stand-in for the component runtime's Web, written from this project's callers: Get makes a real HTTP
// GET of Url off the main thread; a failure reaches the screen's ErrorOccurred with 1101, a reply fires
// GotText(url, response code, content type, text) on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  public static final int ERROR_UNABLE_TO_GET = 1101;

  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** This stand-in keeps no cookies either way. */
  public void AllowCookies(boolean allowCookies) {
  }

  public void Get() {
    String getUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(getUrl).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        int code = connection.getResponseCode();
        String text;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String type = connection.getContentType();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", getUrl, code, type, text));
      } catch (IOException | RuntimeException e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, getUrl);
      }
    }).start();
  }
}
