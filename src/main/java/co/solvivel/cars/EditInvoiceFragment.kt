/*
 * Reuses the add-invoice form to edit an existing bill passed in the arguments, filling the fields
 * from it and asking the car services for its attachment. If an attachment arrives, isAws is set
 * and saving sends the attachment's media id. Otherwise saving sends a file name taken from the
 * bill's image URL. Both save paths wait on the view model's result, then close the screen on
 * success.
 */
package co.solvivel.cars

import androidx.lifecycle.Observer
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.Network.WebServices.MediaFileWebService
import co.solvivel.databinding.FragmentAddInvoiceBinding
import co.solvivel.model.BillModel
import com.bumptech.glide.Glide

class EditInvoiceFragment : AddInvoiceFragment(){

    override fun init(binding: FragmentAddInvoiceBinding) {
        super.init(binding)

        // The cast is non-null, so a missing or wrong "intentSelectedInvoice" argument throws
        // here.
        var model = arguments?.getSerializable("intentSelectedInvoice") as BillModel

        // Registered before getMedia is called so the response is caught; only the first
        // attachment is used and shown.
        CarServicesWebServices.attachmentsResponse.observe(this, Observer {
            if (it != null) {
                if (it.data!=null && it.data!!.isNotEmpty()) {
                    isAws = true
                    media = it.data!![0]
                    Glide.with(context!!).load(media?.url).into(binding.ivPhoto)
                }
            }
        })

        // A null bill id is sent as 0.
        CarServicesWebServices.getMedia(4, model.id ?: 0)

        binding.etName.setText(model.name)
        binding.etDate.setText(model.date)
        binding.etNotes.setText(model.notes)


        // isAws is read right after the request, without waiting for the attachment response; the
        // observer above may later load a different image into ivPhoto.
        if (!model.image.isNullOrEmpty() && !isAws){
            Glide.with(context!!).load(model.image).into(binding.ivPhoto)
            // Strips the uploads URL prefix to keep only the file name, so ".../bills/abc.jpg"
            // becomes "abc.jpg"; an image without that prefix is kept whole.
            imageName = model.image?.removePrefix("https://company.example/app-dashboard/uploads/bills/")
        }

        binding.tvSave.setOnClickListener {
            customLoadingDialog.show()
            if (isAws){
                // Sends media?.id, or 0 when no attachment was stored.
                viewModel.updateVehicleBill(carModel.id!!,
                    binding.etName.text.toString(),
                    binding.etDate.text.toString(),
                    media?.id ?:0,
                    binding.etNotes.text.toString(),
                    model.id!!
                    ).observe(this, Observer {
                    customLoadingDialog.dismiss()
                    if (it.isSuccess){
                        activityContext.onBackPressed()
                    }
                })

                // The delete is started right after the update request is made, not after it
                // succeeds, and is skipped when mediaId is null or 0.
                if (mediaId != null && mediaId != 0)
                    MediaFileWebService.delete(mediaId ?: 0)
            }else{
                // imageName!! throws if the bill had no image and no attachment was found.
                viewModel.updateVehicleBill(carModel.id!!,
                    binding.etName.text.toString(),
                    binding.etDate.text.toString(),
                    imageName!!,
                    binding.etNotes.text.toString(),
                    model.id!!
                ).observe(this, Observer {
                    customLoadingDialog.dismiss()
                    // On failure only the loading dialog closes and the form stays open.
                    if (it.isSuccess){
                        activityContext.onBackPressed()
                    }
                })
            }
        }
    }

}
