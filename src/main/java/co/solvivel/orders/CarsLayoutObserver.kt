/*
 * Copies each non-empty car list it observes into the shared carsList and pushes it to the
 * adapter, hiding the no-results text; otherwise it shows that text.
 */
package co.solvivel.orders

import android.view.View
import androidx.lifecycle.Observer
import co.solvivel.Adapters.MyCarsAdapter
import co.solvivel.cars.CarModel
import co.solvivel.databinding.LayoutCarsBinding

internal class CarsLayoutObserver(
        private val carsList: ArrayList<CarModel>,
        private val carsAdapter: MyCarsAdapter,
        private val carLicencesBinding: LayoutCarsBinding
) : Observer<ArrayList<CarModel>?> {

    override fun onChanged(list: ArrayList<CarModel>?) {
        if (list != null && list.isNotEmpty()) {
            carsList.clear()
            carsList.addAll(list)
            carsAdapter.setData(carsList)
            carLicencesBinding.tvNoResults.visibility = View.GONE
        } else {
            // A null or empty list leaves the earlier cars in carsList and the adapter as they
            // were; only the no-results text changes.
            carLicencesBinding.tvNoResults.visibility = View.VISIBLE
        }
    }
}
