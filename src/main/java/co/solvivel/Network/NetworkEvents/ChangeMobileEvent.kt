/*
 * Holds either a change-phone response or a verify-change-mobile response, depending on which
 * constructor runs, and the other field starts as null.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.ChangePhoneResponseModel
import co.solvivel.Network.ResponseModels.VerifyChangeMobileResponseModel

class ChangeMobileEvent {

    /**
     * Both fields have public setters, so code holding the event can fill or clear either field
     * after construction.
     */
    var changePhoneResponseModel: ChangePhoneResponseModel? = null
    var verifyChangeMobileResponseModel: VerifyChangeMobileResponseModel? = null

    constructor(changePhoneResponseModel: ChangePhoneResponseModel?) {
        this.changePhoneResponseModel = changePhoneResponseModel
    }

    constructor(verifyChangeMobileResponseModel: VerifyChangeMobileResponseModel?) {
        this.verifyChangeMobileResponseModel = verifyChangeMobileResponseModel
    }
}
