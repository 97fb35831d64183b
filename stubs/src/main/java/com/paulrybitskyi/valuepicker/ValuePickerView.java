// Stand-in for ValuePicker's ValuePickerView (com.paulrybitskyi.valuepicker:valuepicker), which no registry here
// serves. Instead of a wheel it is a scrolling list of the items' titles; the selected one is bold, and a tap
// selects an item and reports it to the listener.
package com.paulrybitskyi.valuepicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.paulrybitskyi.valuepicker.model.Item;
import com.paulrybitskyi.valuepicker.model.Size;

import java.util.ArrayList;
import java.util.List;

public class ValuePickerView extends ScrollView {
    public interface OnItemSelectedListener {
        void onItemSelected(Item item);
    }

    private final LinearLayout list;
    private final List<Item> items = new ArrayList<>();
    private Size itemSize = new Size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private OnItemSelectedListener onItemSelectedListener;

    public ValuePickerView(Context context) {
        this(context, null);
    }

    public ValuePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setFixedItemSize(Size size) {
        itemSize = size;
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(size.width, size.height));
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setItems(List<? extends Item> newItems) {
        items.clear();
        items.addAll(newItems);
        list.removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (Item item : items) {
            TextView textView = new TextView(getContext());
            textView.setText(item.getTitle());
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(padding, padding, padding, padding);
            textView.setOnClickListener(v -> {
                setSelectedItem(item);
                if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(item);
            });
            list.addView(textView, new LinearLayout.LayoutParams(itemSize.width, itemSize.height));
        }
    }

    /**
     * Unlike the library's wheel, which scrolls the chosen item to the centre, this only restyles
     * the row whose Item is the same object as the argument and does not scroll to it.
     */
    public void setSelectedItem(Item item) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView textView = (TextView) list.getChildAt(i);
            boolean selected = items.get(i) == item;
            textView.setSelected(selected);
            textView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
