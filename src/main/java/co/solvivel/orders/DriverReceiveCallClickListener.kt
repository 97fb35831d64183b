/*
 * Logs the receive-side call event and opens the dialer with the driver's mobile number, through
 * the fragment of the owning DriverReceiveObserver.
 */
package co.solvivel.orders

import android.content.Intent
import android.net.Uri
import android.view.View
import co.solvivel.AnalyticsManager
import co.solvivel.Models.DriverModel

internal class DriverReceiveCallClickListener(
    private val observer: DriverReceiveObserver, private val driverModel: DriverModel
) : View.OnClickListener {
    override fun onClick(view: View) {
        AnalyticsManager.sendEvent("btn_my_orders_receive_car_call")
        // ACTION_DIAL only prefills the number; the user places the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${driverModel.mobile}")
        observer.fragment.context!!.startActivity(intent)
    }
}
