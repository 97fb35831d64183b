package co.solvivel.orders

import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import co.solvivel.Activities.WebviewActivity
import co.solvivel.Adapters.MalfunctionsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.R
import co.solvivel.Utils.isGMS
import co.solvivel.Utils.isHMS
import co.solvivel.Utils.showPlacePicker
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutServiceLocationAndDateBinding
import com.google.android.gms.maps.model.LatLng

class FixCarFragment :
    ParentFragmentNew<FragmentFixCarBinding>() {
    private var userID: String? = null
    private var selectedDate: String? = null
    private lateinit var transferTypesAdapter: MalfunctionsAdapter
    private var latLng: LatLng? = null
    private var mLastLocation: Location? = null
    private var locationTypeMySelf: Boolean = false

    lateinit var serviceLocationBinding: LayoutServiceLocationAndDateBinding

    private fun initServiceLocationLayout() {

        // The view is inflated without a parent because it is added to the step view below.
        serviceLocationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_service_location_and_date, null, false
        )



        serviceLocationBinding.tvLocation?.setOnClickListener {
            AnalyticsManager.sendEvent(amplitudeLocationLocateEvent)
            if (isGMS(requireContext())) {
                showPlacePicker()
            } else {
                isHMS(requireContext())
            }
        }



        transferTypesAdapter = MalfunctionsAdapter(
            context = context,
            itemClickListener = object : IRecyclerItemClickListener {
                override fun onRecyclerItemClicked(position: Int) {

                    val transferTypesItem = appConstantsModel.transferTypes?.get(position)
                    // Only a transfer type with id "2" sets this flag, which skips the location
                    // check on Next and picks serviceCustomerDateUrl for the date page.
                    locationTypeMySelf = transferTypesItem?.id.equals("2")
                    customizeLocation()
                    serviceLocationBinding.rlTransferType.visibility =
                        View.VISIBLE
                    serviceLocationBinding.tvTransferType.text = transferTypesItem?.name
                    serviceLocationBinding.rvTransferTypes.visibility =
                        View.GONE
                    serviceLocationBinding.lblTransferType.text = transferTypesItem?.name
                    // The id must be numeric, or toInt throws.
                    transferTypeID = transferTypesItem?.id!!.toInt()
                }
            })


        // Titles fill the list, but a click reads transferTypes at the same position, so both
        // lists must share index order.
        transferTypesAdapter.addRecyclerList(appConstantsModel?.transferTypesTitles!!)



        serviceLocationBinding.appTranslation = appTranslationFile
        serviceLocationBinding.tvDate?.visibility = View.GONE
        serviceLocationBinding.tvLocation.visibility = View.GONE
        serviceLocationBinding.tvShadow.visibility = View.GONE
        serviceLocationBinding.rvTransferTypes.visibility = View.VISIBLE
        serviceLocationBinding.rvTransferTypes.adapter = transferTypesAdapter


        serviceLocationBinding.tvLocation?.text = appTranslationFile?.btnFixCarLocationLocate
        serviceLocationBinding.tvNext?.text =
            appTranslationFile?.btnFixCarLocationNext




        serviceLocationBinding.tvTransferType.setOnClickListener { }

        serviceLocationBinding.ivRemoveTransferType.setOnClickListener {

            serviceLocationBinding.rlTransferType.visibility =
                View.GONE
            serviceLocationBinding.rvTransferTypes.visibility =
                View.VISIBLE

            serviceLocationBinding.tvDate.visibility = View.GONE
            serviceLocationBinding.tvLocation.visibility = View.GONE
            serviceLocationBinding.tvShadow.visibility = View.GONE
            selectedDate = null
            // The date was just cleared, so this always disables Next until a date is picked
            // again.
            serviceLocationBinding.tvNext.isEnabled = selectedDate?.isNotEmpty() == true
        }


        serviceLocationBinding.tvDate.setOnClickListener {
            AnalyticsManager.sendEvent(amplitudeLocationDateEvent)

            val intent = Intent(context, WebviewActivity::class.java)
            intent.putExtra("intentSelectedType", "selectDatePage")
            val langCode = if (sharedPrefManager!!.appLanguage == "ar") "ar_SY" else "en_US"
            val url = if (locationTypeMySelf) serviceCustomerDateUrl else serviceDateUrl
            // The "lang_code" placeholder in the URL becomes "ar_SY" when the app language is
            // "ar", or "en_US" for any other language, and userID is appended to the end.
            intent.putExtra("selected_object", arrayOf(url.replace("lang_code", langCode) + userID))
            // The chosen date comes back in the activity result with request code 9.
            startActivityForResult(intent, 9)
        }


        serviceLocationBinding.tvNext?.setOnClickListener {
            AnalyticsManager.sendEvent(amplitudeLocationNextEvent)

            // Unless the flag is set, Next needs a picked place or a last known location.
            if (!locationTypeMySelf) {
                if (latLng == null && mLastLocation == null) {
                    Toast.makeText(
                        activity as Context?,
                        if (appTranslationFile == null) context.resources.getString(
                            R.string.select_location
                        ) else appTranslationFile!!.txtAddressRequired,
                        Toast.LENGTH_LONG
                    ).show()

                    AnalyticsManager.sendEvent("txt_address_required")
                    return@setOnClickListener
                } else {
                    // Fall back to the last known device location
                    if (latLng == null)
                        latLng = LatLng(mLastLocation!!.latitude, mLastLocation!!.longitude)
                }
            }

            if (serviceTypeID != "2") serviceLocationBinding.lblTransferType.visibility =
                View.VISIBLE
            serviceLocationBinding.tvLocation?.visibility = View.GONE
            serviceLocationBinding.tvShadow.visibility = View.GONE
            serviceLocationBinding.tvDate.visibility = View.GONE
            serviceLocationBinding.rlTransferType.visibility = View.GONE

            // The location step is completed before the car step opens and is enabled, so only one
            // step stays expanded.
            binding.ssServiceLocation.completeStep(true)
            binding.ssChooseCar.expand(true)
            binding.ssChooseCar.isEnabled = true
            serviceLocationBinding.tvNext?.visibility = View.GONE


            // Keeps the completed step tappable so the listener below can reopen it.
            binding.ssServiceLocation.isEnabled = true

        }

        binding.ssServiceLocation.addChildView(serviceLocationBinding.root)

        binding.ssServiceLocation.setOnClickListener {

            reopenStep(
                binding.ssServiceLocation,
                serviceLocationBinding.tvNext,
                serviceLocationBinding.rlTransferType,
                serviceLocationBinding.lblTransferType
            )


            customizeLocation()
        }
        // The step starts disabled, and only a successful Next enables it.
        binding.ssServiceLocation.isEnabled = false
    }

}
