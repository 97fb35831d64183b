/*
 * Shows a bottom sheet where the user picks an engine type from a value picker and hands the
 * choice back through onComplete. onCreateView inflates the layout and sets the confirm label from
 * stored translations. onViewCreated then fills the picker from the stored app constants,
 * preselects the default entry and wires the close and confirm buttons. The picked type is held in
 * engineType between selection and confirm.
 */
package co.solvivel.Dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.databinding.DialogEnigneTypesBinding
import co.solvivel.model.EngineType
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.paulrybitskyi.valuepicker.model.Item
import com.paulrybitskyi.valuepicker.model.PickerItem
import com.paulrybitskyi.valuepicker.model.Size

/**
 * isManual only chooses which translated label the confirm button shows; onComplete receives the
 * selected type, or null.
 */
class EngineTypesDialog constructor(
    val isManual: Boolean = false,
    val onComplete: (engineType: EngineType?) -> Unit,
) : BottomSheetDialogFragment() {

    lateinit var binding: DialogEnigneTypesBinding
    /**
     * Set only by the picker's selection listener, so confirming before any selection event
     * reports null.
     */
    var engineType: EngineType? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_enigne_types, null, false)

        binding.btnConfirm.text = if (isManual) SharedPrefManager.getInstance(requireContext()).getAppTranslation().btn_add_vehicle_manually_engine_type_confirm
        else SharedPrefManager.getInstance(requireContext()).getAppTranslation().btn_add_vehicle_details_engine_type_confirm

        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initEngineTypePicker()

        binding.ivClose.setOnClickListener {
            this.dismiss()
        }

        binding.btnConfirm.setOnClickListener {
            // The callback runs before the sheet is dismissed.
            onComplete(engineType)
            dismiss()
        }
    }

    private fun initEngineTypePicker() {
        binding.teamPicker.apply {
            // Every item gets the same width, taken from the width in the activity window's layout
            // attributes.
            setFixedItemSize(Size.withFixedWidth(requireActivity().window.attributes.width))
            setOnItemSelectedListener { item ->
                engineType = item.payload as EngineType
            }

            var pickerItems = generateEngineTypePickerItems()
            setItems(pickerItems)

            // Preselect the engine type flagged as default
            pickerItems.forEachIndexed { index, item ->
                if (item.payload is EngineType)
                    // isDefault is compared as the string "1". Each match calls setSelectedItem in
                    // list order, so if two types are flagged, the later one is selected last.
                    if ((item.payload as EngineType).isDefault == "1")
                        setSelectedItem(pickerItems[index])
            }
        }
    }

    private fun generateEngineTypePickerItems(): List<Item> {
        // A null engineTypes list yields an empty picker. For each type, the id converted with
        // toInt() becomes the item id, the name becomes the label, and the type itself becomes the
        // payload that the selection listener casts back.
        return (SharedPrefManager.getInstance(requireContext()).getAppConstants().engineTypes ?: ArrayList()).map { type->
            PickerItem(type.id.toInt(), type.name, type)
        }
    }
}
