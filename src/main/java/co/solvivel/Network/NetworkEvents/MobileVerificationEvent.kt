/*
 * Wraps a nullable MobileVerificationResponseModel in a mutable property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.MobileVerificationResponseModel

class MobileVerificationEvent(var mobileVerificationResponseModel: MobileVerificationResponseModel?)
