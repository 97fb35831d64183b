/*
 * Wraps a non-null PricesResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.PricesResponseModel

class PricesEvent(var pricesResponseModel: PricesResponseModel)
