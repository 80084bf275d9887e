/*
 * Empty subclass: every alert-receiving behaviour comes unchanged from BaseAlertReceiver.
 */
package org.ixvarix.abinettrial;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
