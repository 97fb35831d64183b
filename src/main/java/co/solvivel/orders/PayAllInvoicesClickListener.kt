/*
 * Logs an analytics event and opens the order's pay-all-invoices link via openUrlWithLanguage,
 * using the context of the fragment held by the owning OrderDetailsObserver.
 */
package co.solvivel.orders

import android.view.View
import co.solvivel.AnalyticsManager
import co.solvivel.Models.OrderModel
import co.solvivel.Utils.openUrlWithLanguage

internal class PayAllInvoicesClickListener(private val orderModel: OrderModel,
    private val owner: OrderDetailsObserver) : View.OnClickListener {
    override fun onClick(view: View) {
        AnalyticsManager.sendEvent("btn_my_orders_invoices_payall")
        orderModel.payAllInvoicesLink.openUrlWithLanguage(owner.fragment.context!!)
    }
}
