/*
 * Abstract application base that makes each subclass supply a receiver class and two icon resource
 * ids.
 */
package core;

import android.app.Application;

public abstract class BaseApplication extends Application {
  /**
   * Returned as a Class object so callers can build intents or components from it.
   */
  public abstract Class<?> getReceiverClass();

  public abstract int getAppIconResource();

  public abstract int getNotificationIconResource();
}
