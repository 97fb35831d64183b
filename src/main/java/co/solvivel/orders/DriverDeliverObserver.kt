/*
 * Fills the car-delivery layout when driver data arrives: it sets the driver's name, adds one
 * working-hour entry built from date, and attaches tracking and call listeners that hold this
 * observer to reach the fragment.
 */
package co.solvivel.orders

import androidx.lifecycle.Observer
import co.solvivel.Models.DriverModel
import co.solvivel.Utils.Utils
import co.solvivel.model.WorkingHourDetailsModel
import co.solvivel.model.WorkingHourModel

internal class DriverDeliverObserver(val fragment: OrderDetailsFragment, private val date: String?) : Observer<DriverModel?> {

    override fun onChanged(model: DriverModel?) {
        if (model != null) {
            with(fragment.binding.layoutCarDelivery) {
                tvShopName.text = model.name
                // With a null date the day is null and the date and time texts fall back to empty
                // strings.
                fragment.workingHoursAdapter.addRecyclerList(arrayListOf(WorkingHourModel(date?.let { with(Utils) { it.getDayFromDate() } }, arrayListOf(WorkingHourDetailsModel(date?.let { with(Utils) { it.formattedDate() } } ?: "", date?.let { with(Utils) { it.getTime() } } ?: "")))))
                tvNavigate.setOnClickListener(DriverDeliverTrackingClickListener(this@DriverDeliverObserver, model))
                tvCall.setOnClickListener(DriverDeliverCallClickListener(this@DriverDeliverObserver, model))
            }
        }
    }

}
