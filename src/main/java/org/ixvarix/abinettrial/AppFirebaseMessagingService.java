/*
 * Empty subclass: every messaging behaviour comes unchanged from BaseMessagingService.
 */
package org.ixvarix.abinettrial;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
