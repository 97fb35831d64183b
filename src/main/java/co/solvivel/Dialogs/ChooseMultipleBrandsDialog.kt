/*
 * Shows a full-screen, optionally searchable list of SpinnerItemModel brands through a
 * MultipleBrandsAdapter and reports the choice to an IChooseBrandsListener. In multi-choice mode
 * the select-all switch and accept button stay visible, and tapping accept hands
 * getSelectedBrandsList to the listener. In single-choice mode those controls are hidden and the
 * adapter receives the listener itself. Typing in the search box filters through searchList, and
 * the clear icon empties the box. init must run before the click handlers, because they use the
 * lateinit binding and adapter.
 */
package co.solvivel.Dialogs

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import co.solvivel.Adapters.MultipleBrandsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Interfaces.IChooseBrandsListener
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.databinding.DialogChooseMultibleBrandsBinding

class ChooseMultipleBrandsDialog(
    var context: AppCompatActivity,
    var title: String,
    var enableSearch: Boolean,
    var searchHint: String,
    var spinnerModels: ArrayList<SpinnerItemModel>,
    var iChooseBrandsListener: IChooseBrandsListener,
    var isSingleChoice: Boolean
) : ParentDialog<DialogChooseMultibleBrandsBinding>(
    R.layout.dialog_choose_multible_brands, context
) {
    /**
     * Kept so the click handlers can reach the views after init; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogChooseMultibleBrandsBinding
    private lateinit var modelsAdapter: MultipleBrandsAdapter

    init {
        // Sent on every construction, whether or not the dialog is later shown.
        AnalyticsManager.sendEvent("ttl_car_brand")
    }


    override fun init(binding: DialogChooseMultibleBrandsBinding) {
        this.binding = binding
        // In single choice mode the adapter reports the pick directly to the listener
        if (isSingleChoice) {
            binding.layoutSelectAll.layoutSelectAll.visibility = View.GONE
            binding.btnAccept.visibility = View.GONE
            modelsAdapter = MultipleBrandsAdapter(context, iChooseBrandsListener, this)
        } else {
            modelsAdapter = MultipleBrandsAdapter(context, null, this)
        }


        if (!TextUtils.isEmpty(searchHint)) {
            binding.searchService.hint = searchHint
        }
        binding.serviceType.text = title
        if (enableSearch) {
            binding.llSearch.visibility = View.VISIBLE
        } else {
            binding.llSearch.visibility = View.GONE
        }
        // If any step of list setup fails, a try-again toast is shown instead, and the list,
        // search watcher or switch listener may be left unset.
        try {
            modelsAdapter.addRecyclerList(spinnerModels)
            binding.rvBrands.layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            binding.rvBrands.adapter = modelsAdapter
            binding.searchService.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Filters on every change with the full current text, so emptying the box
                    // passes an empty query.
                    modelsAdapter.searchList(s.toString())
                }

                override fun afterTextChanged(s: Editable) {

                }


            })
            binding.layoutSelectAll.swCheck.setOnCheckedChangeListener { _, isChecked ->
                modelsAdapter.selectAll(isChecked)
            }
        } catch (e: Exception) {
            Toast.makeText(
                context, context.resources.getString(R.string.try_again), Toast.LENGTH_LONG
            ).show()
        }
        // Runs after the watcher is attached, so it also sends an empty query through searchList.
        binding.searchService.setText("")
        AnalyticsManager.sendScreenNameToAnalytics(
            context, "إختيار استمارة", "ChooseCarLicense", null
        )

        binding.btnAccept.setOnClickListener { onAcceptClicked() }
        binding.icClearSearch.setOnClickListener { onClearSearchClicked() }
        binding.ivClose.setOnClickListener { onCloseClicked() }
        binding.layoutSelectAll.layoutSelectAll.setOnClickListener { onSelectAllClicked() }
    }


    fun onClearSearchClicked() {
        binding.searchService.setText("")
    }

    fun onCloseClicked() {
        dismiss()
    }

    fun onSelectAllClicked() {
        binding.layoutSelectAll.swCheck.isChecked = !binding.layoutSelectAll.swCheck.isChecked
        modelsAdapter.selectAll(binding.layoutSelectAll.swCheck.isChecked)
    }

    fun onAcceptClicked() {
        // Only reachable in multi-choice mode, because the accept button is hidden otherwise; the
        // listener gets the list before the dialog closes.
        iChooseBrandsListener.onChooseBrands(modelsAdapter.getSelectedBrandsList())
        dismiss()
    }

    override fun show() {
        super.show()
        // Resizes the window once it is showing, so the dialog fills the screen in both
        // directions.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

}
