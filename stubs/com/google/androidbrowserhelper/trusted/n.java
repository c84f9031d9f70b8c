/*
 * On creation, hands the meta-data URL to a plain VIEW intent, then finishes.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the helper library's launcher: opens the activity's DEFAULT_URL meta-data. */
public class n extends Activity {

  protected Uri f() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
        .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, f()));
    finish();
  }
}
