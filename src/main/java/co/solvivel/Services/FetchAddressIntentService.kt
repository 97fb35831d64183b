/*
 * Reverse-geocodes the Location carried by the starting Intent into one multi-line address string
 * and sends it to the ResultReceiver carried by the same Intent. IntentService runs onHandleIntent
 * on a worker thread, so the blocking Geocoder lookup stays off the main thread. The result goes
 * out with code 0 and the joined address lines, or with code 1 and a localized error message.
 */
package co.solvivel.Services

import android.app.IntentService
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.ResultReceiver
import android.text.TextUtils
import android.util.Log
import co.solvivel.R
import java.io.IOException
import java.util.Locale

class FetchAddressIntentService :IntentService {

    /**
     * Replaced on each handled Intent, so a result goes to the receiver from the Intent being
     * processed.
     */
    protected var mReceiver :ResultReceiver?=null
    val TAG = "GeocodeIntentService"

    constructor(name: String) : super(name) {

    }

    /**
     * Gives the worker thread an empty name; the system creates services through this no-argument
     * constructor.
     */
    constructor():super(""){

    }


    private fun deliverResultToReceiver(resultCode: Int, message: String) {
        val bundle = Bundle()
        bundle.putString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY", message)
        // Nothing is delivered when the Intent brought no receiver.
        if (mReceiver != null)
            mReceiver?.send(resultCode, bundle)
    }

    override fun onHandleIntent(intent: Intent?) {
        var errorMessage = ""
        mReceiver = intent!!.getParcelableExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER")

        val geocoder = Geocoder(this, Locale.getDefault())
        val location = intent.getParcelableExtra<Location>("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA")

        var addresses: List<Address>? = null

        try {
            // Asks for at most one match. The catches below only store a message, so the
            // empty-result branch can report the reason.
            addresses = geocoder.getFromLocation(location?.latitude ?: 0.0,
                location?.longitude ?: 0.0,
                1)
        } catch (ioException: IOException) {
            errorMessage = getString(R.string.service_not_available)
            Log.e(TAG, errorMessage, ioException)
        } catch (illegalArgumentException: IllegalArgumentException) {
            errorMessage = getString(R.string.invalid_lat_long_used)
            Log.e(TAG, errorMessage + ". " + "Latitude = " + location!!.latitude +
                    ", Longitude = " +
                    location.longitude, illegalArgumentException)
        }

        if (addresses == null || addresses.isEmpty()) {
            // A message set by a catch is kept, so only a lookup that succeeded but matched
            // nothing gets the no-address text.
            if (errorMessage.isEmpty()) {
                errorMessage = getString(R.string.no_address_found)
                Log.e(TAG, errorMessage)
            }
            deliverResultToReceiver(1, errorMessage)
        } else {
            val address = addresses[0]
            val addressFragments = ArrayList<String>()

            for (i in 0..address.maxAddressLineIndex) {
                addressFragments.add(address.getAddressLine(i))
            }
            Log.i(TAG, getString(R.string.address_found))
            val addressResult = TextUtils.join(System.getProperty("line.separator"), addressFragments)

            deliverResultToReceiver(0, addressResult)
        }
    }
}
