/*
 * Firebase messaging service subclass with no overrides, so every callback keeps the library
 * default.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseMessagingService extends FirebaseMessagingService {
}
