/*
 * Callback that passes along the spinner item the user clicked.
 */
package co.solvivel.Interfaces

import co.solvivel.Models.SpinnerItemModel

interface ISpinnerItemClickListener {
    fun onSpinnerItemClick(spinnerItemModel: SpinnerItemModel)
}
