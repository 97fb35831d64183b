package co.solvivel.orders

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import co.solvivel.Adapters.CheckboxAdapter
import co.solvivel.Adapters.MalfunctionsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.R
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutProblemDescriptionBinding

class FixCarFragment : ParentFragmentNew<FragmentFixCarBinding>() {

    /* Problem Description */
    lateinit var problemDescriptionBinding: LayoutProblemDescriptionBinding

    private lateinit var subMalfunctionsAdapter: CheckboxAdapter
    private var selectedMalfunctionID: String? = null
    private lateinit var malfunctionsAdapter: MalfunctionsAdapter

    // Builds the problem description step: malfunction and sub-malfunction lists,
    // the free-text description and the proceed button.
    private fun initProblemDescriptionLayout() {
        // Inflated without a parent; the root is attached to the problem description step further
        // down.
        problemDescriptionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_problem_description,
            null,
            false
        ) as LayoutProblemDescriptionBinding
        problemDescriptionBinding.appTranslation = appTranslationFile

        subMalfunctionsAdapter =
            CheckboxAdapter(object : CheckboxAdapter.ItemCheckedListener {
                override fun onItemChecked() {
                    // Reset first, so that unchecking every sub-malfunction leaves the description
                    // hidden and proceed disabled.
                    problemDescriptionBinding.tvProceed.isEnabled = false
                    problemDescriptionBinding.etProblemDesc.visibility = View.GONE

                    // Every checked item needs a non-null id that parses as an integer, or this
                    // throws.
                    selectedSubMalfunctionIDs =
                        subMalfunctionsAdapter.getSelectedItems().map { it.id!!.toInt() }
                            .toCollection(ArrayList())
                    // Proceed and the description only come back when at least one sub-malfunction
                    // is checked.
                    if (selectedSubMalfunctionIDs.size > 0) {
                        problemDescriptionBinding.etProblemDesc.visibility = View.VISIBLE
                        problemDescriptionBinding.tvProceed.isEnabled = true
                    }
                }

            })

        malfunctionsAdapter =
            MalfunctionsAdapter(
                context,
                object : IRecyclerItemClickListener {
                    override fun onRecyclerItemClicked(position: Int) {
                        // Clear any earlier state; proceed is re-enabled below only when there are
                        // no sub-malfunctions to pick.
                        problemDescriptionBinding.etProblemDesc.visibility = View.GONE
                        problemDescriptionBinding.tvProceed.isEnabled = false

                        // The position indexes the malfunction list in the same order as
                        // getMalfunctionsTitles for this serviceTypeID, so both lists must stay
                        // aligned.
                        val selectedMalfunction =
                            appConstantsModel!!.getMalfunctions(serviceTypeID)[position]!!

                        val subMalfunctionsTitles =
                            appConstantsModel!!.getSubMalfunctionsTitles(
                                selectedMalfunction.id!!,
                                serviceTypeID
                            )

                        // Malfunction.
                        problemDescriptionBinding.tvMalfunction.visibility = View.VISIBLE
                        problemDescriptionBinding.tvMalfunction.text = selectedMalfunction.name
                        selectedMalfunctionID = selectedMalfunction.id

                        // The list is replaced even when empty, so stale sub-malfunctions from an
                        // earlier choice disappear.
                        subMalfunctionsAdapter.addRecyclerList(subMalfunctionsTitles)

                        // No sub-malfunctions: let the user describe the problem manually.
                        if (subMalfunctionsTitles.isEmpty()) {
                            problemDescriptionBinding.tvProceed.isEnabled = true
                            problemDescriptionBinding.tvSubMalfunction.visibility = View.GONE
                            problemDescriptionBinding.etProblemDesc.visibility = View.VISIBLE
                            // Drop IDs from a previously chosen malfunction so they are not
                            // carried into this one.
                            selectedSubMalfunctionIDs = arrayListOf()
                        }

                        problemDescriptionBinding.rvMalfunctions.visibility = View.GONE
                        problemDescriptionBinding.rvSubMalfunctions.visibility = View.VISIBLE
                    }

                }
            )

        // Choose malfunction.
        problemDescriptionBinding.tvMalfunction.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                AnalyticsManager.sendEvent(amplitudeChooseMalfunctionActionEvent)

                view.visibility = View.GONE
                problemDescriptionBinding.rvMalfunctions.visibility = View.VISIBLE
                malfunctionsAdapter.addRecyclerList(
                    appConstantsModel!!.getMalfunctionsTitles(
                        serviceTypeID
                    )
                )
            }
        })

        // Choose sub-malfunction.
        problemDescriptionBinding.tvSubMalfunction.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                view.visibility = View.GONE
                problemDescriptionBinding.rvSubMalfunctions.visibility = View.VISIBLE
                subMalfunctionsAdapter.addRecyclerList(
                    appConstantsModel!!.getSubMalfunctionsTitles(
                        selectedMalfunctionID.toString(),
                        serviceTypeID
                    )
                )
            }
        })

        problemDescriptionBinding.rvMalfunctions.adapter = malfunctionsAdapter
        problemDescriptionBinding.rvSubMalfunctions.adapter = subMalfunctionsAdapter

        // Proceed button.
        problemDescriptionBinding.tvProceed.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                AnalyticsManager.sendEvent(amplitudeDescriptionActionEvent)

                // Freeze the typed text into the read-only summary before the input is hidden.
                problemDescriptionBinding.tvProblemDescription.text =
                    problemDescriptionBinding.etProblemDesc.text.toString()

                problemDescriptionBinding.etProblemDesc.visibility = View.GONE
                problemDescriptionBinding.tvProceed.visibility = View.GONE
                problemDescriptionBinding.tvProblemDescription.visibility = View.VISIBLE

                problemDescriptionBinding.tvMalfunction.visibility = View.GONE
                problemDescriptionBinding.tvSubMalfunction.visibility = View.GONE

                // Mark this step complete before deciding which step opens next.
                binding!!.ssProblemDescription.completeStep(true)

                when {
                    // Attachments come next only when that step is shown; otherwise go straight to
                    // the service location.
                    binding.ssAttachments.visibility == View.VISIBLE -> {
                        moveToAttachmentsStep()
                    }

                    else -> {
                        binding!!.ssServiceLocation.expand(true)
                    }
                }
            }
        })

        // Init step with layout.
        binding!!.ssProblemDescription.addChildView(problemDescriptionBinding.root)

        // For problem description step.
        binding!!.ssProblemDescription.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                reopenStep(
                    binding.ssProblemDescription,
                    arrayOf(
                        problemDescriptionBinding.tvProblemDescription,
                        problemDescriptionBinding.tvProceed,
                        problemDescriptionBinding.tvMalfunction
                    )
                )
            }
        })
        // The step starts disabled, so tapping it cannot reopen it until it is enabled.
        binding.ssProblemDescription.isEnabled = false
    }

}
