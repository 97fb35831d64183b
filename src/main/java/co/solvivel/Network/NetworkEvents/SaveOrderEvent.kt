/*
 * Wraps a nullable SaveOrderResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.SaveOrderResponseModel

class SaveOrderEvent(var saveOrderResponseModel: SaveOrderResponseModel?)
