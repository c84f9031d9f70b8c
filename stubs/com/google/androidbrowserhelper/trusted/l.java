package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the helper library's delegation service: takes the browser's binding. */
public class l extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return new Binder();
  }
}
