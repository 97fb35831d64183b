/*
 * Wraps a non-null UnreadNotificationsCountResponseBody in a mutable property for passing along.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.UnreadNotificationsCountResponseBody

class NotificationsCountEvent(var unreadNotificationsCountResponseBody: UnreadNotificationsCountResponseBody)
