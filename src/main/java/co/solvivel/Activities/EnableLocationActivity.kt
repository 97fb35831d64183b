/*
 * Warning screen shown while device location is off. On each onResume it asks LocationManager
 * whether the GPS and network providers are on. Only when both are on does it finish and open
 * HomeActivity in a new task. The reconnection button opens the system location settings, so
 * returning from there runs onResume and the check again. The close button only finishes the
 * screen.
 */
package co.solvivel.Activities

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.AnalyticsManager
import co.solvivel.R
import co.solvivel.databinding.ActivityEnableLocationBinding

class EnableLocationActivity : ParentActivity<ActivityEnableLocationBinding>(R.layout.activity_enable_location) {

    lateinit var binding: ActivityEnableLocationBinding
    /**
     * Last result of the GPS provider check. If isProviderEnabled throws, the exception is ignored
     * and the field keeps its earlier value, which starts as false.
     */
    var gps_enabled: Boolean = false
    var network_enabled: Boolean = false

    override fun initializeComponents(binding: ActivityEnableLocationBinding) {

        this.binding = binding

        //Initializing appBar
        val warrning = context.resources.getString(R.string.warning)
        // Sets the toolbar from a string resource; translateLayout also sets the title from
        // appTranslationFile.
        setToolbarTitle(warrning)
        binding.appBar.ivClose!!.visibility = View.VISIBLE

        AnalyticsManager.sendEvent("txt_location_disabled_warrning_title")

        binding.reConnection.setOnClickListener { onReconnectionClicked() }

        binding.appBar.ivClose.setOnClickListener { onCloseClicked() }

    }

    override fun translateLayout() {

        //Initializing appBar
        setToolbarTitle(appTranslationFile.txtWarning)

        binding.tvLocationDisabled!!.text = appTranslationFile.txtLocationDisabledWarrningTitle
        binding.tvLocationDisabledNote!!.text = appTranslationFile.txtLocationDisabledWarrningMsg
        binding.reConnection!!.text = appTranslationFile.btnLocationWarrning
        AnalyticsManager.sendScreenNameToAnalytics(
            context, "خطأ", "Error",
            null
        )
    }

    override fun onResume() {
        super.onResume()

        val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
        }
        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
        }

        // Both providers must be on. For example, GPS on with network off keeps this warning
        // screen open.
        if (gps_enabled && network_enabled) {

            // finish runs before the new activity starts; the CLEAR_TASK and NEW_TASK flags below
            // also clear the task.
            finish()

            // Start HomeActivity in a fresh task, clearing every activity before it
            startActivity(
                Intent(
                    context,
                    HomeActivity::class.java
                ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    /**
     * onReconnectionClicked opens the location settings so the user can enable location
     */
    fun onReconnectionClicked() {

        val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
        }
        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
        }

        // This call does not finish the screen; the check happens when the user comes back and
        // onResume runs.
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

        AnalyticsManager.sendEvent("btn_location_warrning")
    }

    /**
     * onCloseClicked to close this activity
     */
    fun onCloseClicked() {
        finish()
    }

    override fun getEnableBack(): Boolean {
        // Back is turned off, so the close icon made visible in initializeComponents is the way
        // out.
        return false
    }

    override fun getEnableToolbar(): Boolean {
        return true
    }

    override fun getFullScreen(): Boolean {
        return false
    }

    override fun hideInputType(): Boolean {
        return false
    }
}
