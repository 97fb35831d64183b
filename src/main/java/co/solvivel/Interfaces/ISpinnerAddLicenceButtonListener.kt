/*
 * Callback that fires when the add-licence button is clicked.
 */
package co.solvivel.Interfaces

interface ISpinnerAddLicenceButtonListener {
    fun onAddLicenceClicked()
}
