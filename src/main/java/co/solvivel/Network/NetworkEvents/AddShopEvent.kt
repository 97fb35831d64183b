/*
 * Holds a non-null AddShopResponseModel in a mutable property for handing on.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.AddShopResponseModel

class AddShopEvent(var addShopResponseModel: AddShopResponseModel)
