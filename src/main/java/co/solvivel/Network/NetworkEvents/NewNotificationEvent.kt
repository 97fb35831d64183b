/*
 * Has no fields, so only its type carries meaning and every instance is interchangeable.
 */
package co.solvivel.Network.NetworkEvents

class NewNotificationEvent
