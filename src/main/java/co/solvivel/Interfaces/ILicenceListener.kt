/*
 * Callback that passes along the licence model the user clicked.
 */
package co.solvivel.Interfaces

import co.solvivel.Models.LicenceModel

interface ILicenceListener {
    fun onLicenceModelClick(licenceModel: LicenceModel)
}
