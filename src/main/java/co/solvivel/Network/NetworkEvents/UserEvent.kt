/*
 * Wraps a nullable UserResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.UserResponseModel

class UserEvent(var userResponseModel: UserResponseModel?)
