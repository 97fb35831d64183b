/*
 * Shows the user's licences in a two-column grid, either as a plain list or, when started with
 * "intentChooseLicence" set to true, as a picker that hands the tapped LicenceModel back to the
 * caller under "selected_object". Each onResume shows the loading dialog and asks
 * LicencesWebServices for the licences. The reply arrives as a LicencesEvents on the EventBus, and
 * onEvent fills the adapter or shows the empty-state text. The activity listens for events only
 * between onStart and onStop. In picker mode, a licence added through AddLicenceActivity is passed
 * straight back to this activity's caller.
 */
package co.solvivel.Activities.Licence

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.Adapters.LicencesAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Interfaces.ILicenceListener
import co.solvivel.Models.LicenceModel
import co.solvivel.Network.NetworkEvents.LicencesEvents
import co.solvivel.Network.WebServices.LicencesWebServices
import co.solvivel.R
import co.solvivel.databinding.ActivityLicenceManagementBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LicenceManagementActivity : ParentActivity<ActivityLicenceManagementBinding>(R.layout.activity_licence_management) {

    private var licencesAdapter: LicencesAdapter? = null
    lateinit var binding: ActivityLicenceManagementBinding
    /**
     * Read once in initializeComponents, then used by the adapter setup, onAddClicked and
     * onActivityResult to choose between list and picker behaviour.
     */
    var chooseLicence = false

    override fun initializeComponents(binding: ActivityLicenceManagementBinding) {
        this.binding = binding
        // A missing extra yields false, so callers that send nothing get the plain list.
        chooseLicence = intent.getBooleanExtra("intentChooseLicence", false)
        if (chooseLicence) {
            setToolbarTitle(
                    if (appTranslationFile == null)
                        context.resources.getString(R.string.choose_licence)
                    else
                        appTranslationFile.txtSelectCarLicense
            )
            // In picker mode a tap finishes this activity with RESULT_OK and the tapped model.
            licencesAdapter = LicencesAdapter(context, true, object : ILicenceListener {
                override fun onLicenceModelClick(licenceModel: LicenceModel) {
                    val resultIntent = Intent()
                    resultIntent.putExtra("selected_object", licenceModel)
                    setResult(Activity.RESULT_OK, resultIntent)
                    finish()
                }
            })
            AnalyticsManager.sendScreenNameToAnalytics(context, "قائمة الإستمارات", "CarLicensesList", "txt_select_car_license")
        } else {
            setToolbarTitle(
                    if (appTranslationFile == null)
                        context.resources.getString(R.string.licence_management)
                    else
                        appTranslationFile.ttlListLicenses
            )
            // In list mode the adapter gets no listener, so taps return nothing.
            licencesAdapter = LicencesAdapter(context, false, null)
            AnalyticsManager.sendScreenNameToAnalytics(context, "قائمة الإستمارات", "CarLicensesList", "ttl_list_licenses")
        }
        binding.rvLicences.layoutManager = GridLayoutManager(context, 2)
        binding.rvLicences.adapter = licencesAdapter
        binding.btnAddLicence.setOnClickListener { onAddClicked() }
    }

    override fun onResume() {
        super.onResume()
        // The fetch repeats on every resume, so the list is requested again after returning from
        // AddLicenceActivity. The dialog is dismissed in onEvent.
        customLoadingDialog.show()
        LicencesWebServices.getUserLicences()
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, whichever thread posts it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(licencesEvents: LicencesEvents) {
        customLoadingDialog.dismiss()
        // A null or empty list only shows the empty message and leaves the adapter untouched.
        if (licencesEvents.licencesList == null || licencesEvents.licencesList!!.isEmpty()) {
            binding.tvLicences.visibility = View.VISIBLE
        } else {
            licencesAdapter!!.addRecyclerList(licencesEvents.licencesList!!)
            binding.tvLicences.visibility = View.GONE
        }
    }

    /* Handling Functionalities  */
    override fun onStart() {
        super.onStart()
        // Registration happens in onStart, which runs before onResume sends the request, so the
        // reply can reach onEvent.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /*  Fill Constants */
    override fun getFullScreen(): Boolean {
        return false
    }

    override fun hideInputType(): Boolean {
        return false
    }

    override fun getEnableToolbar(): Boolean {
        return true
    }

    override fun getEnableBack(): Boolean {
        return true
    }

    override fun translateLayout() {
        binding.tvLicences.text = appTranslationFile.txtNoLicenses
    }

    fun onAddClicked() {
        val intent = Intent(context, AddLicenceActivity::class.java)
        // The car model and brand extras are forwarded unchanged and are null if this activity's
        // caller did not set them.
        intent.putExtra("intentCarModel", getIntent().getStringExtra("intentCarModel"))
        intent.putExtra("intentCarBrand", getIntent().getStringExtra("intentCarBrand"))
        // Request code 8 is the one onActivityResult checks for.
        if (chooseLicence) startActivityForResult(intent, 8)
        else startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (chooseLicence) {
            if (requestCode == 8) {
                if (resultCode == Activity.RESULT_OK) {
                    // The returned licence is relayed to this activity's caller under the same
                    // key.
                    val licenceModel = data!!.getSerializableExtra("selected_object") as LicenceModel?
                    val intent = Intent()
                    intent.putExtra("selected_object", licenceModel)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }
}
