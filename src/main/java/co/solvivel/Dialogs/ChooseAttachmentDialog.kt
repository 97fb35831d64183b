/*
 * Shows a bottom-anchored sheet with three options: take a photo, choose a photo and choose a
 * video. It passes the tapped option to an IDialogAttachmentsListener. Each option handler calls
 * its listener method and then dismisses the dialog; the close icon only dismisses. Labels come
 * from the three strings the caller passes, or from appTranslationFile when the camera or photo
 * string is empty.
 */
package co.solvivel.Dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Interfaces.IDialogAttachmentsListener
import co.solvivel.R
import co.solvivel.databinding.DialogChooseAttachmentBinding

class ChooseAttachmentDialog : ParentDialog<DialogChooseAttachmentBinding> {
    var activity: AppCompatActivity
    var hideVideoChoice: Boolean
    var dialogAttachmentsListener: IDialogAttachmentsListener
    val txtCamera: String
    val txtPhoto: String
    val txtVideo: String

    constructor(
        activity: AppCompatActivity,
        hideVideoChoice: Boolean,
        dialogAttachmentsListener: IDialogAttachmentsListener,
        txtCamera: String,
        txtPhoto: String,
        txtVideo: String
    ) : super(R.layout.dialog_choose_attachment, activity) {
        this.activity = activity
        this.hideVideoChoice = hideVideoChoice
        this.dialogAttachmentsListener = dialogAttachmentsListener
        this.txtCamera = txtCamera
        this.txtPhoto = txtPhoto
        this.txtVideo = txtVideo
    }

    /**
     * Passes three empty strings, so init always falls back to the appTranslationFile labels.
     */
    constructor(
        activity: AppCompatActivity,
        hideVideoChoice: Boolean,
        dialogAttachmentsListener: IDialogAttachmentsListener
    ) : this(activity, hideVideoChoice, dialogAttachmentsListener, "", "", "")


    /**
     * The listener is notified before dismiss(), so it runs while the dialog is still showing.
     */
    fun onTvTakePhotoClicked() {
        dialogAttachmentsListener.onTakePhotoClicked()
        dismiss()
    }

    fun onTvChoosePhotoClicked() {
        dialogAttachmentsListener.onChoosePhotoClicked()
        dismiss()
    }

    fun onTvChooseVideoClicked() {
        dialogAttachmentsListener.onChooseVideoClicked()
        dismiss()
    }

    fun onTvCancelClicked() {
        dismiss()
    }


    override fun init(b: DialogChooseAttachmentBinding) {
        // Sets the AnimationOutIn animation, full width with content height, pins the window to
        // the bottom, and makes the background transparent so only the layout's own drawing shows.
        window!!.attributes.windowAnimations = R.style.AnimationOutIn
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Hides the whole video row, so the video click listener set below can never be reached.
        if (hideVideoChoice) {
            b.llVideo.visibility = View.GONE
        }
        // Custom labels are used only when both camera and photo texts were supplied
        if (txtCamera.length > 0 && txtPhoto.length > 0) {
            b.tvTakePhoto.text = txtCamera
            b.tvChoosePhoto.text = txtPhoto
            // txtVideo is not checked, so an empty video string with the other two set leaves a
            // blank video label.
            b.tvChooseVideo.text = txtVideo
        } else {
            b.tvTakePhoto.text = appTranslationFile.txtCamera
            b.tvChoosePhoto.text = appTranslationFile.txtPhotoLibrary
            b.tvChooseVideo.text = appTranslationFile.txtVideoLibrary
        }

        b.tvTakePhoto.setOnClickListener { onTvTakePhotoClicked() }
        b.tvChoosePhoto.setOnClickListener { onTvChoosePhotoClicked() }
        b.tvChooseVideo.setOnClickListener { onTvChooseVideoClicked() }
        b.ivClose.setOnClickListener { onTvCancelClicked() }
    }
}
