/*
 * Wraps one nullable AddLicenceResponseModel in a mutable property for passing along.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.AddLicenceResponseModel

class AddLicenceEvent(var addLicenceResponseModel: AddLicenceResponseModel?)
