/*
 * Subclass of l whose onCreate only defers to the superclass.
 */
package com.solnefen.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
