/*
 * Builds the dialog from the status, the returned OTP code and a ReceiveCarOtpDoneHandler that
 * reaches the fragment through this observer; null or failed responses show nothing.
 */
package co.solvivel.orders

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import co.solvivel.Dialogs.CarDeliveryOTPDialog
import co.solvivel.Network.ResponseModels.CarOTPResponse

/**
 * Shows the car delivery OTP dialog once the OTP request succeeds
 */
internal class ReceiveCarOtpObserver(val fragment: OrderDetailsFragment, private val status: String) : Observer<CarOTPResponse?> {

    override fun onChanged(response: CarOTPResponse?) {
        if (response?.isSuccess == true) {
            // The OTP code passed on is null when the response carries no data.
            CarDeliveryOTPDialog(
                fragment.requireActivity() as AppCompatActivity,
                status,
                response.data?.otpCode,
                ReceiveCarOtpDoneHandler(this@ReceiveCarOtpObserver)
            ).show()
        }
    }
}
