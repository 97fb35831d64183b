/*
 * Wraps a non-null VerifyChangeMobileResponseModel, the same type that ChangeMobileEvent holds.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.VerifyChangeMobileResponseModel

class ResendChangeMobileCodeEvent(var verifyChangeMobileResponseModel: VerifyChangeMobileResponseModel)
