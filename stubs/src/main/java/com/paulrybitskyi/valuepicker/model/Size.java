// Stand-in for ValuePicker's Size (com.paulrybitskyi.valuepicker:valuepicker), which no registry here serves.
package com.paulrybitskyi.valuepicker.model;

import android.view.ViewGroup;

public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A fixed width; the height follows the item's text. */
    public static Size withFixedWidth(int width) {
        return new Size(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
