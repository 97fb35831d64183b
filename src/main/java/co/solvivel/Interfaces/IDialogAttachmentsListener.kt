/*
 * Callbacks for the three attachment choices a dialog offers.
 */
package co.solvivel.Interfaces

interface IDialogAttachmentsListener {
    fun onTakePhotoClicked()
    fun onChoosePhotoClicked()
    fun onChooseVideoClicked()
}
