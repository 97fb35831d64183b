/*
 * Hides the keyboard, sends the order number and OTP to the view model for verification, and
 * passes the LiveData result and done to DeliverCarOtpObserver.
 */
package co.solvivel.orders

/**
 * Handler to perform the OTP validation
 */
internal class DeliverCarOtpHandler(
    val fragment: OrderDetailsFragment, private val orderNo: String
) : Function2<String, (Boolean, String?) -> Unit, Unit> {

    override fun invoke(otp: String, done: (Boolean, String?) -> Unit) {
        fragment.hideKeyboard()

        val result = fragment.viewModel.verifyOTP(orderNo, otp)
        result.observe(fragment.viewLifecycleOwner,
            DeliverCarOtpObserver(this@DeliverCarOtpHandler, done))
    }
}
