/*
 * Passes an OTP verification result to done and, on success, refreshes the fragment and opens its
 * order-details tab; null responses are ignored.
 */
package co.solvivel.orders

import androidx.lifecycle.Observer
import co.solvivel.Network.ResponseModels.CarOTPResponse

internal class DeliverCarOtpObserver(private val handler: DeliverCarOtpHandler,
    private val done: (Boolean, String?) -> Unit) : Observer<CarOTPResponse?> {

    override fun onChanged(response: CarOTPResponse?) {
        if (response != null) {
            // Only the first error reaches done; a null or empty error list gives null.
            val error = if (response.errors?.isNotEmpty() == true) response.errors?.get(0) else null
            done(response.isSuccess, error)

            if(response.isSuccess) {
                handler.fragment.onResume()
                handler.fragment.goToTab(handler.fragment.binding.tvOrderDetails)
            }
        }
    }
}
