/*
 * A GridView whose height is measured against a very large AT_MOST bound instead of the parent's
 * spec, so it asks for the full height of all its rows rather than scrolling internally; width
 * measurement is unchanged.
 */
package co.solvivel.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MyGridView extends GridView {

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(final Context context,final AttributeSet attrs,final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Shifted right by two so the size fits below the two mode bits of a MeasureSpec.
        int specHeight = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, specHeight);
    }

}
