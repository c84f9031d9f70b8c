/*
 * Subclass of n that keeps the superclass Uri and leaves screen orientation to the system.
 */
package com.solnefen.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

  @Override
  protected Uri f() {
    return super.f();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs first, so the orientation set below replaces any set by the superclass.
    super.onCreate(savedInstanceState);

    // Let the system choose the orientation
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

  }
}
