/*
 * Logs the receive-side tracking event and opens the driver's tracking link via
 * openUrlWithLanguage with the context of the owning DriverReceiveObserver's fragment.
 */
package co.solvivel.orders

import android.view.View
import co.solvivel.AnalyticsManager
import co.solvivel.Models.DriverModel
import co.solvivel.Utils.openUrlWithLanguage

internal class DriverReceiveTrackingClickListener(
    private val observer: DriverReceiveObserver, private val driverModel: DriverModel
) : View.OnClickListener {
    override fun onClick(view: View) {
        AnalyticsManager.sendEvent("btn_my_orders_receive_car_tracking")
        driverModel.trackingLink.openUrlWithLanguage(observer.fragment.requireContext())
    }
}
