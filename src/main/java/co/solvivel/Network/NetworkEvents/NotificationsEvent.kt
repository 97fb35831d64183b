/*
 * Wraps a nullable NotificationsResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.NotificationsResponseModel

class NotificationsEvent(var notificationsResponseModel: NotificationsResponseModel?)
