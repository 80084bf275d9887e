/*
 * Fills in three BaseApplication hooks with this app's receiver class and icon resource ids.
 */
package org.ixvarix.abinettrial;

import core.BaseApplication;

public class AppApplication extends BaseApplication {
  /**
   * Returns AppAlertReceiver, this package's subclass, rather than the base receiver.
   */
  @Override
  public Class<?> getReceiverClass() { return AppAlertReceiver.class; }

  @Override
  public int getAppIconResource() { return R.mipmap.ic_launcher; }

  @Override
  public int getNotificationIconResource() { return R.drawable.ic_notification; }

}
