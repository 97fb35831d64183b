/*
 * Carries shops either as a whole ShopsResponseModel or as a bare ShopModel list, depending on
 * which constructor runs.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Models.ShopModel
import co.solvivel.Network.ResponseModels.ShopsResponseModel

import java.util.ArrayList

class FavoriteShopsEvent {

    /**
     * The field the constructor did not set stays null until assigned, so receivers should check
     * both.
     */
    var shopsResponseModel: ShopsResponseModel? = null
    var shopsList: ArrayList<ShopModel>? = null

    constructor(shopsResponseModel: ShopsResponseModel?) {
        this.shopsResponseModel = shopsResponseModel
    }

    constructor(shopsList: ArrayList<ShopModel>?) {
        this.shopsList = shopsList
    }
}
