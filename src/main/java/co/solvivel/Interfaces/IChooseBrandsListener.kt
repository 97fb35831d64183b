/*
 * Callback that hands back the list of brands the user picked.
 */
package co.solvivel.Interfaces

import co.solvivel.Models.SpinnerItemModel

interface IChooseBrandsListener {
    fun onChooseBrands(brandsList: ArrayList<SpinnerItemModel>)
}
