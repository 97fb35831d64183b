/*
 * Shows a titled list of the names from spinnerModels, optionally with a search field or a car
 * brand header. When it is set up, init copies each name into two lists: models backs the ListView
 * adapter, and modelsRepo is handed with that adapter and the search field to SearchHelper. A row
 * tap maps its position to a SpinnerItemModel, taken from SearchHelper's returned list when that
 * list is non-empty and from spinnerModels otherwise. The model goes to the click listener, and
 * the dialog then closes.
 */
package co.solvivel.Dialogs

import android.text.TextUtils
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Interfaces.ISpinnerAddLicenceButtonListener
import co.solvivel.Interfaces.ISpinnerItemClickListener
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.Utils.SearchHelper
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.LayDialogListFilterBinding

class SpinnerDialog : ParentDialog<LayDialogListFilterBinding> {

    lateinit var context: AppCompatActivity
    lateinit var spinnerModels : ArrayList<SpinnerItemModel>
    lateinit var title: String
    /**
     * Backing list of the adapter; it holds one name per spinner model, in the same order.
     */
    private val models = ArrayList<String>()
    /**
     * Separate copy of the same names, given to SearchHelper instead of the adapter's own list.
     */
    private val modelsRepo: ArrayList<String> = ArrayList()
    private lateinit var modelsAdapter: ArrayAdapter<String>
    lateinit var iRecyclerItemClickListener: ISpinnerItemClickListener
    var enableSearch = false
    var searchHint : String? = null
    var iSpinnerAddLicenceButtonListener: ISpinnerAddLicenceButtonListener? = null
    /**
     * When non-null, init shows the brand row and hides the search bar, whatever enableSearch
     * says.
     */
    var carBrand : SpinnerItemModel? = null

    /**
     * Assigned in init; onClearSearchClicked needs it, so it must not be called before init.
     */
    lateinit var binding : LayDialogListFilterBinding

    constructor(context: AppCompatActivity, title: String, spinnerModels : ArrayList<SpinnerItemModel>, itemClickListener: ISpinnerItemClickListener): super(R.layout.lay_dialog_list_filter,context){
        this.context = context
        this.title = title
        this.spinnerModels = spinnerModels
        this.iRecyclerItemClickListener = itemClickListener
    }

    constructor(context: AppCompatActivity, title: String, enableSearch : Boolean, searchHint : String?, carBrand: SpinnerItemModel?, spinnerModels : ArrayList<SpinnerItemModel>, itemClickListener: ISpinnerItemClickListener): super(R.layout.lay_dialog_list_filter,context){
        this.context = context
        this.title = title
        this.enableSearch = enableSearch
        this.searchHint = searchHint
        this.spinnerModels = spinnerModels
        this.iRecyclerItemClickListener = itemClickListener
        this.carBrand = carBrand
        // The car model event is logged only when the title differs from the translated service
        // type title.
        if(SharedPrefManager.getInstance(context).getAppTranslation().getTtlServiceType() != title)
            AnalyticsManager.sendEvent("ttl_car_model")
    }

    override fun init(binding: LayDialogListFilterBinding) {
        this.binding = binding
        // An empty or null hint leaves the layout's own hint in place.
        if(!TextUtils.isEmpty(searchHint))
            binding.searchService.hint = searchHint
        binding.serviceType.text = title
        if(enableSearch)
            binding.llSearch.visibility = View.VISIBLE
        else
            binding.llSearch.visibility = View.GONE

        try {
            for(spinModel in spinnerModels) {
                // A null name becomes an empty row, so every model still gets a row and row
                // positions match indexes in spinnerModels.
                models.add(spinModel.name.orEmpty())
                modelsRepo.add(spinModel.name.orEmpty())
            }
            modelsAdapter = ArrayAdapter(
                context,
                R.layout.list_bottom_sheet_view,
                R.id.row,
                models
            )
            SearchHelper.setSearchWithName(context, modelsRepo, binding.searchService, modelsAdapter) //common function for search
            // The list returned here decides which model a tap reports, once it is non-null and
            // non-empty.
            val bottomListModelArrayList = SearchHelper.getSearchNameAndId(context, modelsRepo, spinnerModels, binding.searchService, modelsAdapter)

            binding.lvFilterList.adapter = modelsAdapter
            binding.lvFilterList.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            binding.lvFilterList.setOnItemClickListener { parent, view, position, id ->

                try {
                    // A non-empty search list is indexed by the tapped position; otherwise the
                    // position indexes spinnerModels directly.
                    if (bottomListModelArrayList != null && bottomListModelArrayList.size > 0) {
                        iRecyclerItemClickListener.onSpinnerItemClick(bottomListModelArrayList[position])
                    } else {
                        iRecyclerItemClickListener.onSpinnerItemClick(spinnerModels[position])
                    }
                } catch (ex: java.lang.Exception) {
                    // A listener failure is only printed, and the dialog is still dismissed below.
                    ex.printStackTrace()
                }
                dismiss()
            }
        } catch (ex: java.lang.Exception) {
            // Any setup failure shows the try-again toast; the brand header and button listeners
            // below are still set up.
            ex.printStackTrace()
            Toast.makeText(context,context.resources.getString(R.string.try_again),
                Toast.LENGTH_LONG).show()
        }

        if(carBrand != null){
            // INVISIBLE keeps the search bar's space in the layout, unlike the GONE used when
            // search is off.
            binding.llSearch.visibility = View.INVISIBLE
            binding.llBrand.visibility = View.VISIBLE
            binding.tvBrand.text = carBrand?.name
            ViewsUtils.loadCarBrandImage(context, carBrand?.image, binding.ivBrand)
        }

        binding.icClearSearch.setOnClickListener {
            onClearSearchClicked()
        }
        binding.ivClose.setOnClickListener {
            onCloseClicked()
        }
    }

    fun onClearSearchClicked(){
        binding.searchService.setText("")
    }

    fun onCloseClicked(){
        dismiss()
    }

}
