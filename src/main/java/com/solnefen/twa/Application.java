/*
 * Application subclass whose onCreate adds nothing beyond the platform's default.
 */
package com.solnefen.twa;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
