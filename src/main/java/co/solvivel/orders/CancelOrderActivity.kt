/*
 * Lets the customer pick a reason for cancelling an order and sends the cancellation. Taps in the
 * reason list arrive through onItemClickListener and are kept in selectedReason. The confirm
 * button refuses to go on without a reason, then opens CancelOrderDialog, whose dismiss listener
 * sends cancelOrder. The reply comes back as a ResponseBodyEvent on the EventBus, which this
 * activity only receives between onStart and onStop. A failed or unreadable reply shows the button
 * again with the server's first error, or a translated fallback if there is none.
 */
package co.solvivel.orders

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import co.solvivel.Activities.Parent.ParentActivityNew
import co.solvivel.Adapters.CancelReasonAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.CancelOrderDialog
import co.solvivel.Models.CancelReason
import co.solvivel.Network.NetworkEvents.ResponseBodyEvent
import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.WebServices.OrdersWebServices
import co.solvivel.R
import co.solvivel.databinding.ActivityCancelOrderBinding
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Cancels the order in extra "id" with one of the constants' cancellation reasons, after
 * CancelOrderDialog confirms; finishes with RESULT_OK once the server accepts.
 */
class CancelOrderActivity : ParentActivityNew<ActivityCancelOrderBinding>(R.layout.activity_cancel_order),
    CancelReasonAdapter.SingleClickListener {

    /**
     * Set at the start of onActivityCreated, so reading it before that throws because it is
     * lateinit.
     */
    lateinit var binding: ActivityCancelOrderBinding
    /**
     * Stays null until a reason is tapped, and onConfirmClicked refuses to continue while it is
     * null.
     */
    private var selectedReason: CancelReason? = null

    override fun onActivityCreated(binding: ActivityCancelOrderBinding) {
        this.binding = binding
        enableBack = true
        // The service takes a reason id only, so there is no free text to send.
        binding.etOtherReason.visibility = View.GONE
        // Without app constants the list is empty, so no reason can be tapped and confirm only
        // ever shows the toast.
        val adapter = CancelReasonAdapter(appConstantsModel?.orderCancellationReasons ?: arrayListOf())
        adapter.setsSelected("-1")
        adapter.setOnItemClickListener(this)
        binding.rvReasons.layoutManager = LinearLayoutManager(context)
        binding.rvReasons.adapter = adapter
        binding.btnConfirm.setOnClickListener { onConfirmClicked() }
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.btnMyOrdersCancel
        binding.lblCancelReason.text = appTranslationFile.txtCancelReasonMessage
        binding.btnConfirm.text = appTranslationFile.btnCancelOrder
    }

    override fun onItemClickListener(cancelReason: CancelReason?) {
        selectedReason = cancelReason
    }

    private fun onConfirmClicked() {
        val reason = selectedReason
        if (reason == null) {
            Toast.makeText(context, appTranslationFile.txtCancelReasonMessage, Toast.LENGTH_LONG).show()
            return
        }
        // A missing "id" extra becomes an empty string, which goes to both the dialog and
        // cancelOrder.
        val orderID = intent.getStringExtra("id").orEmpty()
        val dialog = CancelOrderDialog(context, orderID, binding.btnConfirm)
        // Confirming in the dialog hides btnConfirm; only then is the order cancelled.
        dialog.setOnDismissListener {
            if (binding.btnConfirm.visibility == View.GONE) {
                AnalyticsManager.sendEvent("btn_cancel_order")
                customLoadingDialog.show()
                OrdersWebServices.cancelOrder(orderID, reason.ID)
            }
        }
        dialog.show()
    }

    /**
     * Any ResponseBodyEvent posted while the activity is registered is handled here as the cancel
     * reply. MAIN thread mode lets the handler touch views and show toasts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrderCancelled(event: ResponseBodyEvent) {
        customLoadingDialog.dismiss()
        // An empty body, or one that does not parse, gives null here and is treated as a failure.
        val response = runCatching { Gson().fromJson(event.responseBody?.string(), BasicResponseModel::class.java) }.getOrNull()
        if (response?.isSuccess == true) {
            setResult(RESULT_OK)
            finish()
        } else {
            // Shows again the button the dialog hid, so the customer can retry, and the dismiss
            // check works again on the next try.
            binding.btnConfirm.visibility = View.VISIBLE
            Toast.makeText(context, response?.errors?.firstOrNull() ?: appTranslationFile.txtOrderCanclError, Toast.LENGTH_LONG).show()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means a reply posted while the screen
        // is stopped never reaches onOrderCancelled.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
