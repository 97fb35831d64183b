/*
 * Shows each string of tagsList as a row inflated from the list_item_tag layout, with the string
 * put into that row's tv_text view.
 */
package co.solvivel.Adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import co.solvivel.R

class TagsArrayAdapter(
    context: Context,
    var tagsList: Array<String>
) : ArrayAdapter<String>(context, 0, tagsList) {
    /**
     * Every call inflates a new row and ignores convertView, so rows are never reused; the lint
     * suppression covers this.
     */
    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val rowView = LayoutInflater.from(context)
            .inflate(R.layout.list_item_tag, parent, false)
        val tvText = rowView.findViewById(R.id.tv_text) as TextView

        tvText.text = tagsList[position]

        return rowView
    }
}
