/*
 * Holds the state of a tabbed order details screen. The fetch methods pass to OrdersRepository,
 * and each one keeps the LiveData that the repository returns in a public field. The show methods
 * switch which section is shown. Each show method first calls hideAll, which sets every section to
 * GONE, every tab background to the gray drawable and every text color to cancelGray. It then
 * makes one section visible with the primary drawable and white text, and sends an analytics
 * event. Callers set orderStatus and openInvoices, which showCarDelivery and showInvoices read.
 */
package co.solvivel.orders

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.solvivel.AnalyticsManager
import co.solvivel.App.AppController
import co.solvivel.Models.DriverModel
import co.solvivel.Models.OrderModel
import co.solvivel.Models.ProviderModel
import co.solvivel.Network.ResponseModels.CarOTPResponse
import co.solvivel.R
import co.solvivel.Utils.SingleLiveEvent
import co.solvivel.cars.CarModel
import co.solvivel.model.InvoiceModel

import java.util.ArrayList

class OrderDetailsViewModel : ViewModel() {

    private val repository = OrdersRepository()
    /**
     * These fields are vars, and each fetch call replaces one with a new LiveData from the
     * repository. An observer attached to the earlier object does not see later results, so
     * observe the value that the fetch method returns.
     */
    var orderDetailsLiveData = SingleLiveEvent<OrderModel?>()
    var carLiveData = MutableLiveData<CarModel?>()
    var providerDetailsLiveData = MutableLiveData<ProviderModel?>()
    var driverDetailsLiveData = MutableLiveData<DriverModel?>()
    var carOTPResponseLiveData = SingleLiveEvent<CarOTPResponse?>()
    var carOtpReceiveResponseLiveData = SingleLiveEvent<CarOTPResponse?>()

    /**
     * Only showInvoices reads this list, and only at the moment it is called. Fill it before
     * showing the invoices tab, because changes made afterwards do not update the pay-all
     * visibility.
     */
    var openInvoices = ArrayList<InvoiceModel>()

    /**
     * Stores and returns the repository's LiveData. The field's SingleLiveEvent type is returned
     * as MutableLiveData, so SingleLiveEvent must extend MutableLiveData.
     */
    fun getOrderDetails(orderID: String): MutableLiveData<OrderModel?> {
        orderDetailsLiveData = loadOrderDetails(orderID)
        return orderDetailsLiveData
    }

    /**
     * The order ID is passed through unchanged as the second argument, after a fixed first
     * argument.
     */
    private fun loadOrderDetails(orderID: String): SingleLiveEvent<OrderModel?> {
        return repository.getOrderDetails("465af2b3-722d-466d-abff-a994512bb182", orderID)
    }

    /**
     * Same pattern as the order fetch: the carLiveData field is replaced on every call.
     */
    fun getVehicleSummary(orderNo: String): MutableLiveData<CarModel?> {
        carLiveData = repository.getVehicleSummary(orderNo)
        return carLiveData
    }

    fun getOrderProviderDetails(orderNo: String): MutableLiveData<ProviderModel?> {
        providerDetailsLiveData = repository.getOrderProviderDetails(orderNo)
        return providerDetailsLiveData
    }

    /**
     * Keeps the driver result separate from the provider result, so both can be observed on the
     * same screen.
     */
    fun getOrderDriverDetails(orderNo: String): MutableLiveData<DriverModel?> {
        driverDetailsLiveData = repository.getOrderDrivererDetails(orderNo)
        return driverDetailsLiveData
    }

    /**
     * Sends the order number and the entered code. The response goes into carOTPResponseLiveData,
     * which is separate from the receive response, so the two flows do not overwrite each other.
     */
    fun verifyOTP(orderNo: String, otp: String): SingleLiveEvent<CarOTPResponse?> {
        carOTPResponseLiveData = repository.verifyCarOTP(orderNo, otp)
        return carOTPResponseLiveData
    }

    /**
     * Needs only the order number. Its response goes into its own field,
     * carOtpReceiveResponseLiveData.
     */
    fun receiveOTP(orderNo: String): SingleLiveEvent<CarOTPResponse?> {
        carOtpReceiveResponseLiveData = repository.receiveCarOTP(orderNo)
        return carOtpReceiveResponseLiveData
    }

    /**
     * Only the order details section starts VISIBLE. This matches its primary background and white
     * text below, so the first tab looks selected before any show method runs.
     */
    private val _orderDetailsVisibility = MutableLiveData(View.VISIBLE)
    private val _carDeliveryVisibility = MutableLiveData(View.GONE)
    private val _pricesVisibility = MutableLiveData(View.GONE)
    private val _billsVisibility = MutableLiveData(View.GONE)
    private val _payAllInvoicesVisibility = MutableLiveData(View.GONE)
    private val _attachmentsVisibility = MutableLiveData(View.GONE)
    private val _evaluationVisibility = MutableLiveData(View.GONE)
    private val _ticketsVisibility = MutableLiveData(View.GONE)
    /**
     * showCarDelivery compares this value with ProviderStatus status strings. The empty default
     * matches none of them, so no car event is sent until a caller sets a status.
     */
    var orderStatus = ""

    /**
     * These starting drawables and colors are read from the application context when the object is
     * built. The show methods and hideAll read them again on every tab switch.
     */
    val orderDetailsBG = MutableLiveData(AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_primary))
    val pricesBG = MutableLiveData(AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray))
    val carDeliveryBG = MutableLiveData(AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray))
    val billsBG = MutableLiveData(AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray))
    val attachmentsBG = MutableLiveData(AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray))
    val evaluationBG = MutableLiveData(AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray))
    val ticketsBG = MutableLiveData(AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray))
    val orderDetailsTextColor = MutableLiveData(AppController.applicationContext.getResources().getColor(R.color.colorWhite))
    val carDeliveryTextColor = MutableLiveData(AppController.applicationContext.getResources().getColor(R.color.cancelGray))
    val pricesTextColor = MutableLiveData(AppController.applicationContext.getResources().getColor(R.color.cancelGray))
    val billsTextColor = MutableLiveData(AppController.applicationContext.getResources().getColor(R.color.cancelGray))
    val attachmentsTextColor = MutableLiveData(AppController.applicationContext.getResources().getColor(R.color.cancelGray))
    val evaluationTextColor = MutableLiveData(AppController.applicationContext.getResources().getColor(R.color.cancelGray))
    val ticketsTextColor = MutableLiveData(AppController.applicationContext.getResources().getColor(R.color.cancelGray))

    /**
     * These are read-only views of the private visibility fields, so only this class can change
     * which section is shown.
     */
    val orderDetailsVisibility: LiveData<Int> = _orderDetailsVisibility

    val carDeliveryVisibility: LiveData<Int> = _carDeliveryVisibility

    val pricesVisibility: LiveData<Int> = _pricesVisibility

    val billsVisibility: LiveData<Int> = _billsVisibility

    /**
     * This control has no tab of its own. Only showInvoices turns it on, and hideAll turns it off.
     */
    val payAllInvoicesVisibility: LiveData<Int> = _payAllInvoicesVisibility

    val attachmentsVisibility: LiveData<Int> = _attachmentsVisibility

    val evaluationVisibility: LiveData<Int> = _evaluationVisibility

    val ticketsVisibility: LiveData<Int> = _ticketsVisibility


    /**
     * Returns the screen to its starting layout and also sends the details event.
     */
    fun showOrderDetails() {
        hideAll()
        _orderDetailsVisibility.value = View.VISIBLE
        orderDetailsBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_primary)
        orderDetailsTextColor.value = AppController.applicationContext.getResources().getColor(R.color.colorWhite)

        AnalyticsManager.sendEvent("btn_my_orders_details");
    }

    /**
     * Four statuses lead to two events. TO_WORKSHOP and TO_DRIVER send the deliver event, while
     * FROM_WORKSHOP and FROM_DRIVER send the receive event. For example, if orderStatus equals
     * FROM_DRIVER.status, the receive event is sent. Any other status still shows the tab but
     * sends no event.
     */
    fun showCarDelivery() {
        hideAll()
        _carDeliveryVisibility.value = View.VISIBLE
        carDeliveryBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_primary)
        carDeliveryTextColor.value = AppController.applicationContext.getResources().getColor(R.color.colorWhite)
        if (orderStatus == OrderModel.ProviderStatus.TO_WORKSHOP.status) {
            AnalyticsManager.sendEvent("btn_my_orders_deliver_car");
        } else if (orderStatus == OrderModel.ProviderStatus.TO_DRIVER.status) {
            AnalyticsManager.sendEvent("btn_my_orders_deliver_car");
        } else if (orderStatus == OrderModel.ProviderStatus.FROM_WORKSHOP.status) {
            AnalyticsManager.sendEvent("btn_my_orders_receive_car");
        } else if (orderStatus == OrderModel.ProviderStatus.FROM_DRIVER.status) {
            AnalyticsManager.sendEvent("btn_my_orders_receive_car");
        }
    }

    fun showQuotations() {
        hideAll()
        _pricesVisibility.value = View.VISIBLE
        pricesBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_primary)
        pricesTextColor.value = AppController.applicationContext.getResources().getColor(R.color.colorWhite)

        AnalyticsManager.sendEvent("btn_my_orders_quotations");
    }

    /**
     * With two open invoices, the pay-all control becomes visible. With one or zero, it stays
     * GONE, as hideAll left it.
     */
    fun showInvoices() {
        hideAll()
        _billsVisibility.value = View.VISIBLE

        // The test is strictly greater than one, so a single open invoice never shows the pay-all
        // control.
        if (openInvoices.size > 1) {
            _payAllInvoicesVisibility.value = View.VISIBLE
        }

        billsBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_primary)
        billsTextColor.value = AppController.applicationContext.getResources().getColor(R.color.colorWhite)
                AnalyticsManager.sendEvent("btn_my_orders_invoices");

    }

    fun showAttachments() {
        hideAll()
        _attachmentsVisibility.value = View.VISIBLE
        attachmentsBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_primary)
        attachmentsTextColor.value = AppController.applicationContext.getResources().getColor(R.color.colorWhite)

        AnalyticsManager.sendEvent("btn_my_orders_attachments");
    }

    /**
     * Same steps as the other tabs: reset, show the evaluation section, highlight its tab, then
     * send its event.
     */
    fun showEvaluation() {
        hideAll()
        _evaluationVisibility.value = View.VISIBLE
        evaluationBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_primary)
        evaluationTextColor.value = AppController.applicationContext.getResources().getColor(R.color.colorWhite)
        AnalyticsManager.sendEvent("btn_my_orders_evaluation")
    }

    /**
     * The tickets tab sends the help event, not an event named after tickets.
     */
    fun showTickets() {
        hideAll()
        _ticketsVisibility.value = View.VISIBLE
        ticketsBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_primary)
        ticketsTextColor.value = AppController.applicationContext.getResources().getColor(R.color.colorWhite)

                AnalyticsManager.sendEvent("btn_my_orders_help");

    }

    /**
     * Each show method sets only its own section's fields, so this reset must run first. Without
     * it, the tab selected before would stay visible and highlighted. These LiveData value
     * assignments must run on the main thread.
     */
    private fun hideAll() {
        _orderDetailsVisibility.value = View.GONE
        _carDeliveryVisibility.value = View.GONE
        _pricesVisibility.value = View.GONE
        _billsVisibility.value = View.GONE
        _payAllInvoicesVisibility.value = View.GONE
        _attachmentsVisibility.value = View.GONE
        _evaluationVisibility.value = View.GONE
        _ticketsVisibility.value = View.GONE

        // Every tab background is reset here, but there is no background for payAllInvoices,
        // because it is a control rather than a tab.
        carDeliveryBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray)
        orderDetailsBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray)
        pricesBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray)
        billsBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray)
        evaluationBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray)
        attachmentsBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray)
        ticketsBG.value = AppController.applicationContext.getResources().getDrawable(R.drawable.bg_tag_unselected_gray)

        // The text colors are reset along with the backgrounds, so every unselected tab shows gray
        // text on a gray background.
        orderDetailsTextColor.value = AppController.applicationContext.getResources().getColor(R.color.cancelGray)
        carDeliveryTextColor.value = AppController.applicationContext.getResources().getColor(R.color.cancelGray)
        pricesTextColor.value = AppController.applicationContext.getResources().getColor(R.color.cancelGray)
        billsTextColor.value = AppController.applicationContext.getResources().getColor(R.color.cancelGray)
        evaluationTextColor.value = AppController.applicationContext.getResources().getColor(R.color.cancelGray)
        attachmentsTextColor.value = AppController.applicationContext.getResources().getColor(R.color.cancelGray)
        ticketsTextColor.value = AppController.applicationContext.getResources().getColor(R.color.cancelGray)
    }

}
