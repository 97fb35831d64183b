package co.solvivel.orders

import androidx.lifecycle.Observer
import co.solvivel.Models.ProviderModel

/**
 * Observer that shows the provider's name and working hours and wires up navigation to it
 */
internal class ProviderDeliverObserver(val fragment: OrderDetailsFragment) : Observer<ProviderModel?> {

    override fun onChanged(model: ProviderModel?) {
        // A null model leaves the delivery views as they were.
        if (model != null) {
            with(fragment.binding.layoutCarDelivery) {
                tvShopName.text = model.name
                // Working hours come straight from the provider; the driver observers instead
                // build one row from a date.
                fragment.workingHoursAdapter.addRecyclerList(model.workingHours)
                tvNavigate.setOnClickListener(ProviderDeliverNavigationClickListener(
                    this@ProviderDeliverObserver, model
                ))
            }
        }
    }

}
