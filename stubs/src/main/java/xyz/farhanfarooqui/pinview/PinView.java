// Stand-in for PinView (xyz.farhanfarooqui:pinview), which no registry here serves. A row of six one-digit
// EditTexts (the box count is fixed at the 6 the app's codes have); typing a digit moves to the next box.
package xyz.farhanfarooqui.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public class PinView extends LinearLayout {
    private static final int COUNT = 6;

    public PinView(Context context) {
        this(context, null);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < COUNT; i++) {
            EditText box = new EditText(context);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            int next = i + 1;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 1 && next < COUNT) getChildAt(next).requestFocus();
                }
            });
            addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** The digits typed so far, a space for each empty box. */
    public String getPin() {
        StringBuilder pin = new StringBuilder();
        for (int i = 0; i < COUNT; i++) {
            Editable text = ((EditText) getChildAt(i)).getText();
            pin.append(text.length() == 0 ? " " : text);
        }
        return pin.toString();
    }
}
