/*
 * Draws one numbered step of a service flow, with a number badge, a label and an optional child
 * view beneath. The attribute constructor inflates the binding and fills the number and text from
 * XML attributes. Later calls restyle the step as complete or pending, expand it to show the
 * child, or change its number and text, and a binding adapter sets the text from data binding.
 */
package co.solvivel.customviews

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import co.solvivel.R
import co.solvivel.databinding.ViewServiceStepBinding

class ServiceStep : RelativeLayout {
    var step: String? = null
    var text: String? = null
    var isExpanded = false
    var binding: ViewServiceStepBinding? = null

    /**
     * Inflates no layout, so binding stays null.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_service_step, this, true
        )

        val array: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.ServiceStep)
        try {
            val count = array.indexCount
            // indexCount covers only the attributes actually set in XML, so an unset step_number
            // or step_text leaves its field null.
            for (i in 0 until count) {
                val attr = array.getIndex(i)
                when (attr) {
                    R.styleable.ServiceStep_step_number -> {
                        step = array.getString(attr)
                        binding?.tvStep?.text = step
                    }
                    R.styleable.ServiceStep_step_text -> {
                        text = array.getString(attr)
                        binding?.tvText?.text = text
                    }
                }
            }
        } finally {
            array.recycle()
        }
    }

    var childView: View? = null

    fun addChildView(view: View) {
        // Only the latest view is kept as childView, which expand shows or hides; views added
        // earlier stay in llChild.
        childView = view
        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        binding!!.llChild.addView(view)
    }

    fun completeStep(complete: Boolean) {
        if (complete) {
            binding!!.tvStep.setTextColor(context.resources.getColor(R.color.colorWhite))
            binding!!.tvStep.setBackgroundResource(R.drawable.bg_solid_accent_circle)
            binding!!.tvText.setTextColor(context.resources.getColor(R.color.colorPrimary))
        } else {
            binding!!.tvStep.setTextColor(context.resources.getColor(R.color.black))
            binding!!.tvStep.setBackgroundResource(R.drawable.bg_black_circle)
            binding!!.tvText.setTextColor(context.resources.getColor(R.color.black))
        }
        // Both branches reset the outline to the plain shadow, clearing the expanded highlight
        // while childView visibility and isExpanded stay as they were.
        binding!!.rlMainView.setBackgroundResource(R.drawable.bg_shadowed_rectangle)
    }

    fun expand(expand: Boolean) {
        if (expand) {
            binding!!.rlMainView.setBackgroundResource(R.drawable.bg_shadowed_rectangle_primary)
            childView?.visibility = View.VISIBLE
        } else {
            binding!!.rlMainView.setBackgroundResource(R.drawable.bg_shadowed_rectangle)
            childView?.visibility = View.GONE
        }
        // Records the state so callers can read whether the child is showing.
        isExpanded = expand
    }

    fun setStepNumber(step: String) {
        this.step = step
        if (binding != null && binding!!.tvStep != null) binding!!.tvStep.text = this.step
    }

    fun setStepText(text: String) {
        this.text = text
        if (binding != null && binding!!.tvText != null) binding!!.tvText.text = this.text
    }

    companion object {
        @BindingAdapter("app:step_text")
        @JvmStatic
        fun setStepText(view: ServiceStep, text: String?) {
            if (text == null) {
                if (view.binding != null && view.binding!!.tvText != null) {
                    view.binding!!.tvText.text = ""
                }
            } else {
                if (view.binding != null && view.binding!!.tvText != null) {
                    view.binding!!.tvText.text = text
                }
            }
        }
    }
}
