/*
 * Holds either a plain or an error-carrying basic response, depending on which constructor runs,
 * and the other field stays null.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.ResponseModels.BasicResponseModelWithErrors

class BasicResponseEvent {

    /**
     * Setters are private, so the response given at construction cannot be replaced afterwards.
     */
    var basicResponseModel: BasicResponseModel? = null
        private set
    var basicResponseModelWithErrors: BasicResponseModelWithErrors? = null
        private set

    /**
     * A bare null argument matches both constructors, so callers must type it.
     */
    constructor(basicResponseModel: BasicResponseModel?) {
        this.basicResponseModel = basicResponseModel
    }

    constructor(basicResponseModelWithErrors: BasicResponseModelWithErrors?) {
        this.basicResponseModelWithErrors = basicResponseModelWithErrors
    }
}
