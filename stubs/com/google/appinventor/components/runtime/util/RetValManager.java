// Stand-in for the component runtime's RetValManager, written from this project's callers: it passes an
// error on to the live development companion, which an installed app has none of, so it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
