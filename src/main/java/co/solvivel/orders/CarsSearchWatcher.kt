/*
 * Filters the cars adapter live while the user types by passing each changed text to the adapter's
 * filter; the before and after hooks do nothing.
 */
package co.solvivel.orders

import android.text.Editable
import android.text.TextWatcher
import co.solvivel.Adapters.MyCarsAdapter

class CarsSearchWatcher(private val carsAdapter: MyCarsAdapter) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        carsAdapter.filter.filter(s)
    }
}
