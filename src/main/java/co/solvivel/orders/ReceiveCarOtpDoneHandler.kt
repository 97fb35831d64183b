/*
 * Passed to CarDeliveryOTPDialog; on invoke it switches the fragment to the order-details tab,
 * then calls the fragment's onResume.
 */
package co.solvivel.orders


internal class ReceiveCarOtpDoneHandler(private val observer: ReceiveCarOtpObserver) :
    Function2<String, (Boolean, String?) -> Unit, Unit> {

    override fun invoke(otp: String, done: (Boolean, String?) -> Unit) {
        observer.fragment.goToTab(observer.fragment.binding.tvOrderDetails)
        observer.fragment.onResume()
    }
}
