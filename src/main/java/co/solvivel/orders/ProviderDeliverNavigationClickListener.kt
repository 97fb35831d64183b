/*
 * Logs an analytics event and opens a map app at the provider's location through the owning
 * ProviderDeliverObserver's fragment.
 */
package co.solvivel.orders

import android.content.Intent
import android.net.Uri
import android.view.View
import co.solvivel.AnalyticsManager
import co.solvivel.Models.ProviderModel

internal class ProviderDeliverNavigationClickListener(private val observer: ProviderDeliverObserver,
                                                      private val providerModel: ProviderModel) : View.OnClickListener {
    override fun onClick(view: View) {
        AnalyticsManager.sendEvent("btn_my_orders_deliver_car_navigation")
        // Coordinates come first and the name in parentheses labels the pin: latitude 1.5,
        // longitude 2.5, name X gives geo:0,0?q=1.5,2.5 (X).
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("geo:0,0?q=${providerModel.latitude},${providerModel.longitude} (${providerModel.name})")
        )
        observer.fragment.startActivity(intent)
    }

}
