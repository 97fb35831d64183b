/*
 * Renders an observed OrderModel onto the views, adapters and view-model fields of an
 * OrderDetailsFragment. Each non-null emission runs through onChanged. It writes text and
 * visibility on the fragment's binding, picks delivery and order-type labels from the provider
 * status and type id, and wires the rate, cancel, pay and help buttons. It also feeds quotations,
 * media, invoices, attachments, surveys and tickets to the fragment's adapters. Media and
 * attachments collect in lists owned by the fragment, so repeated emissions add only entries not
 * already present there.
 */
package co.solvivel.orders

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.RateFragment
import co.solvivel.Models.AttachmentData
import co.solvivel.Models.OrderModel
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.Utils.removeTimeFromDate
import co.solvivel.model.InvoiceModel

/**
 * Reads and writes the fragment's binding, adapters and view model directly, and passes itself to
 * the click listeners it creates; orderNo is what the delivery lookups and the cancel screen
 * receive.
 */
internal class OrderDetailsObserver(private val orderNo: String, val fragment: OrderDetailsFragment) : Observer<OrderModel?> {

    /**
     * A null emission is ignored entirely, leaving the loading dialog and the refresh indicator as
     * they were.
     */
    override fun onChanged(data: OrderModel?) {
        if (data != null) {
            fragment.customLoadingDialog.dismiss() // dismiss loading dialog ...

            // The status comes from the fragment's stored orderModel rather than from data, and
            // falls back to an empty string when either is null.
            fragment.viewModel.orderStatus = fragment.orderModel?.providerStatusID.orEmpty()

            if (fragment.binding.layoutRefresh.isRefreshing) fragment.binding.layoutRefresh.isRefreshing = false
            // Order Info
            fragment.binding.tvOrderNo.text = data.orderno
            fragment.binding.tvOrderDate.text = data.orderdate?.removeTimeFromDate()

            fragment.binding.tvOrderType.text = data.ordertype
            fragment.binding.tvStatus.text = data.callStatus

            // Order Details
            var orderDate: String? = null
            // Only the first event's date is used; with a null or empty orderEventIds list
            // orderDate stays null, and both the date and time labels below become empty strings.
            if ((data.orderEventIds?.size ?: 0) > 0) {
                orderDate = data.orderEventIds?.get(0)?.date

            }

            fragment.binding.layoutOrderDetails.tvDate.text = orderDate?.let { with(Utils) { it.formattedDate() } } ?: ""
            fragment.binding.layoutOrderDetails.tvTime.text = orderDate?.let { with(Utils) { it.getTime() } } ?: ""
            // Null and empty comments both hide the notes label; INVISIBLE keeps the label's space
            // in the layout.
            if (data.receivedCarComments.isNullOrEmpty()) {
                fragment.binding.layoutOrderDetails.tvNotes.visibility = View.INVISIBLE
            } else {
                fragment.binding.layoutOrderDetails.tvNotes.text = data.receivedCarComments
            }

            //format last status when it changed
            when (data.providerStatusID) {

                // without a status the delivery view is left untouched
                null -> Unit
                // A workshop-bound status shows the deliver label and asks the fragment for
                // provider details; the driver cases below fetch driver details instead and also
                // pass the first event date, or null when there are no events.
                OrderModel.ProviderStatus.TO_WORKSHOP.status -> {

                    fragment.binding.tvCarDelivery.text = fragment.appTranslationFile.btnMyOrdersDeliverCar
                    fragment.binding.tvCarDelivery.visibility = View.VISIBLE
                    fragment.getProviderDetailsForDeliver(orderNo)

                }
                OrderModel.ProviderStatus.TO_DRIVER.status -> {
                    fragment.binding.tvCarDelivery.text = fragment.appTranslationFile.btnMyOrdersDeliverCar
                    fragment.binding.tvCarDelivery.visibility = View.VISIBLE
                    fragment.getDriverDetailsForForDeliver(orderNo, if ((data.orderEventIds?.size ?: 0) > 0) data.orderEventIds?.get(0)?.date else null)

                }
                OrderModel.ProviderStatus.FROM_WORKSHOP.status -> {

                    fragment.binding.tvCarDelivery.text = fragment.appTranslationFile.btnMyOrdersReceiveCar
                    fragment.binding.tvCarDelivery.visibility = View.VISIBLE
                    fragment.getProviderDetailsForReceive(orderNo)

                }
                OrderModel.ProviderStatus.FROM_DRIVER.status -> {

                    fragment.binding.tvCarDelivery.text = fragment.appTranslationFile.btnMyOrdersReceiveCar
                    fragment.binding.tvCarDelivery.visibility = View.VISIBLE
                    fragment.getDriverDetailsForForReceive(orderNo, if ((data.orderEventIds?.size ?: 0) > 0) data.orderEventIds?.get(0)?.date else null)

                }
                else -> {
                    // Any other non-null status hides the delivery label entirely.
                    fragment.binding.tvCarDelivery.visibility = View.GONE
                }
            }
            // Every transfer type is scanned without stopping, so if several ids match, the last
            // one's name wins; with no match the label keeps its previous text.
            data.transferType?.let {
                fragment.appConstantsModel.transferTypes?.let { transferTypes ->
                    for (item in transferTypes) {
                        if (it == item.id) {
                            fragment.binding.layoutCarDelivery.tvTransferType.text = item.name
                        }
                    }
                }
            }


            // order types 1 and 3 are shown as "fix car", type 1 shows the shop name
            if (data.getTypeID() == OrderModel.TYPE_ID_SHOPS
                    ||  data.getTypeID() == OrderModel.TYPE_ID_RECEIVE_CAR) {
                // For TYPE_ID_SHOPS this title is overwritten on the next line by the shop name,
                // so only TYPE_ID_RECEIVE_CAR keeps the fix-car title; types not listed here keep
                // the ordertype text set earlier.
                fragment.binding.tvOrderType.text = fragment.appTranslationFile?.ttlFixCar
                if (data.getTypeID() == OrderModel.TYPE_ID_SHOPS){
                    fragment.binding.tvOrderType.text = data.shopname
                }

            }
            else if (data.getTypeID() == OrderModel.TYPE_ID_MOVING_SHOP) {
                fragment.binding.tvOrderType.text = fragment.appTranslationFile?.ttlMobileWorkshop
            } else if (data.getTypeID() == OrderModel.TYPE_ID_DAMAGE_REPAIR) {
                fragment.binding.tvOrderType.text = fragment.appTranslationFile?.txtServiceDamageRepair
            }


            // completed orders of type 1 can be rated, other type 1 orders hide the button
            if (data.getTypeID() == OrderModel.TYPE_ID_SHOPS) {
                // callStatus is matched against two string resources; a null callStatus makes both
                // ?.equals calls yield null, which is not true, so the button is hidden.
                if (data.callStatus?.equals(fragment.activityContext.resources.getString(R.string.completed)) == true || data.callStatus?.equals(fragment.activityContext.resources.getString(R.string.complete)) == true) {

                    // The cancel button is reused as a rate button, with an orange background and
                    // the rate label.
                    fragment.binding.layoutOrderDetails.btnCancelOrder.visibility = View.VISIBLE
                    fragment.binding.layoutOrderDetails.btnCancelOrder.setBackgroundResource(R.drawable.bg_orange_oval)
                    fragment.binding.layoutOrderDetails.btnCancelOrder.text = fragment.appTranslationFile?.btnRateService
                    fragment.binding.layoutOrderDetails.btnCancelOrder.setOnClickListener {
                        val dataBundle = Bundle()
                        // RateFragment receives the fragment's stored orderModel and shopID, not
                        // this emission's data.
                        dataBundle.putSerializable("selected_object", fragment.orderModel)
                        dataBundle.putString("intentSelectedShopID", fragment.shopID)
                        val rateFragment = RateFragment()
                        rateFragment.arguments = dataBundle
                        fragment.replaceFragment(rateFragment)
                        AnalyticsManager.sendEvent("btn_rate_service")
                    }
                } else {
                    fragment.binding.layoutOrderDetails.btnCancelOrder.visibility = View.GONE
                }
            } else if (fragment.checkCancelBtnAvailability(data.providerStatusID ?: "")) {// "cancel" button is visible only when the status allows it
                fragment.binding.layoutOrderDetails.btnCancelOrder.visibility = View.VISIBLE
                fragment.binding.layoutOrderDetails.btnCancelOrder.setBackgroundResource(R.drawable.bg_cancel_order)
                fragment.binding.layoutOrderDetails.btnCancelOrder.text = fragment.appTranslationFile?.btnMyOrdersCancel
                fragment.binding.layoutOrderDetails.btnCancelOrder.setOnClickListener {
                    AnalyticsManager.sendEvent("btn_cancel_order")
                    fragment.startActivity(Intent(fragment.requireContext(), CancelOrderActivity::class.java).putExtra("id", orderNo))
                }
            }

            if (data.customerLocation.isNullOrEmpty()) {
                fragment.binding.tvLocation.visibility = View.GONE
            } else {
                fragment.binding.tvLocation.text = data.customerLocation
                fragment.setupLocationClickListener()
            }

            // equals here is Kotlin's null-safe String? extension, so a null status simply
            // compares false against both the canceled resource and the hard-coded literal.
            if (data.callStatus.equals(fragment.activityContext.resources.getString(R.string.canceled)) || data.callStatus.equals("ملغى")) fragment.disableCancelOrderButton()

            // get quotations, media, invoices, surveys from order model ...
            fragment.qutationsAdapter.addRecyclerList(data.quotations!!)

            // Each media item becomes an AttachmentData with a missing id mapped to 0 and a
            // missing name or url to an empty string. It is appended only if filesList is non-null
            // and holds no equal entry, since contains on a null list yields null, which is not
            // false.
            data.media?.forEach { media ->
                val file = AttachmentData("", "", 0, media.id?.toInt() ?: 0, media.name
                        ?: "", 0, "", "", media.url ?: "")
                if (fragment.filesList?.contains(file) == false) fragment.filesList?.add(file)
            }
            // The whole accumulated list goes to the adapter, or an empty list when filesList is
            // null.
            fragment.mediaAdapter.addRecyclerList(fragment.filesList ?: arrayListOf())
            fragment.invoicesAdapter.addRecyclerList(data.invoices ?: arrayListOf())

            data.attachments?.forEach { attachment ->
                val pojoAttachment = AttachmentData("", "", 0, attachment.id?.toInt()
                        ?: 0, attachment.name ?: "", 0, "", "", attachment.url ?: "")
                // Same conversion and duplicate check as for media, but attachments is used
                // without null checks.
                if (!fragment.attachments.contains(pojoAttachment))
                    fragment.attachments.add(pojoAttachment)
            }
            fragment.attachmentsAdapter.addRecyclerList(fragment.attachments)
            fragment.surveysAdapter.addRecyclerList(data.surveys!!)
            fragment.ticketsAdapter.addRecyclerList(data.tickets!!)
            data.invoices?.let {
                // Only invoices whose state is exactly "open" are kept on the view model; when
                // invoices is null, the previous value stays.
                fragment.viewModel.openInvoices = it.filter { it.state.equals("open") } as ArrayList<InvoiceModel>
            }

            // The listener gets this emission's model and this observer, so each emission replaces
            // the previous listener.
            fragment.binding.btnPayAllInvoices.setOnClickListener(PayAllInvoicesClickListener( data, this))


            // A null or empty complaintsUrl hides both the help button and the tickets header.
            if (data.complaintsUrl.isNullOrEmpty()) {// hide complaints section
                fragment.binding.layoutOrderDetails.btnHelp.visibility = View.GONE
                fragment.binding.tvTickets.visibility = View.GONE
            } else {
                fragment.binding.layoutOrderDetails.btnHelp.setOnClickListener( HelpRequestClickListener(data, this))
                // The second help button forwards to the first by simulating a click, so both run
                // the same HelpRequestClickListener.
                fragment.binding.btnHelp.setOnClickListener { fragment.binding.layoutOrderDetails.btnHelp.performClick() }
            }

            // The invoice and quotation headers show only for users whose stored type is "1";
            // these lines only ever show headers and never hide them.
            if (!data.invoices.isNullOrEmpty() && fragment.sharedPrefManager.userData.type == "1") fragment.binding.tvInvoices.visibility = View.VISIBLE
            if (!data.quotations.isNullOrEmpty() && fragment.sharedPrefManager.userData.type == "1") fragment.binding.tvQuotations.visibility = View.VISIBLE
            if (!data.surveys.isNullOrEmpty()) fragment.binding.tvSurveys.visibility = View.VISIBLE
            if (!data.attachments.isNullOrEmpty()) fragment.binding.tvAttachments.visibility = View.VISIBLE
            // Scrolling to the current tab is skipped whenever the fragment's isScrolled flag is
            // already true.
            if (!fragment.isScrolled) {
                fragment.scrollToCurrentTab()
            }

            // Media is requested with the fragment's stored orderModel number, or 0 when that
            // model or its orderno is null.
            CarServicesWebServices.getMedia(1, fragment.orderModel?.orderno?.toInt() ?: 0)
        }
    }
}
