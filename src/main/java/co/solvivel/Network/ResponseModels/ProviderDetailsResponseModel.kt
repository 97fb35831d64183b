/*
 * Reply with one provider's details from the data key; the private setter leaves filling it to
 * reflection.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.ProviderModel

import com.google.gson.annotations.SerializedName

class ProviderDetailsResponseModel : BasicResponseModel() {
    @SerializedName("data")
    var providerDetails: ProviderModel? = null
        private set
}
