/*
 * Wraps a non-null ValidateCodeResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.ValidateCodeResponseModel

class InvitationCodeEvent(var validateCodeResponseModel: ValidateCodeResponseModel)
