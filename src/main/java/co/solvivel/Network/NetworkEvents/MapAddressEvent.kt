/*
 * Wraps a non-null MapAddressResponseModel in a read-only property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.MapAddressResponseModel

class MapAddressEvent(val mapAddressResponseModel: MapAddressResponseModel)
