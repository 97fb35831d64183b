/*
 * Two-way dialog callback, with one method for confirm and one for cancel.
 */
package co.solvivel.Interfaces

interface IDialogListener {
    fun onConfirm()
    fun onCancel()
}
