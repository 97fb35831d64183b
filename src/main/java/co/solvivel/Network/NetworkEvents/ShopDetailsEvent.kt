/*
 * Wraps a non-null ShopDetailsResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.ShopDetailsResponseModel

class ShopDetailsEvent(var shopDetailsResponseModel: ShopDetailsResponseModel)
