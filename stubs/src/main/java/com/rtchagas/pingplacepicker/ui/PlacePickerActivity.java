// Stand-in for PingPlacePicker's picker screen (com.rtchagas:pingplacepicker), which no registry here serves.
// There is no map here: the user types latitude and longitude and confirms; the point is returned as
// PingPlacePicker.EXTRA_LATITUDE / EXTRA_LONGITUDE with RESULT_OK. Built in code, so it needs no resources.
package com.rtchagas.pingplacepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.rtchagas.pingplacepicker.PingPlacePicker;

public class PlacePickerActivity extends Activity {
    private EditText etLatitude;
    private EditText etLongitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        etLatitude = addField(layout, "Latitude", PingPlacePicker.EXTRA_LATITUDE);
        etLongitude = addField(layout, "Longitude", PingPlacePicker.EXTRA_LONGITUDE);
        Button button = new Button(this);
        button.setText("Select this location");
        button.setOnClickListener(v -> selectPoint());
        layout.addView(button);
        setContentView(layout);
    }

    private EditText addField(LinearLayout layout, String hint, String extra) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        if (getIntent().hasExtra(extra)) editText.setText(String.valueOf(getIntent().getDoubleExtra(extra, 0)));
        layout.addView(editText);
        return editText;
    }

    private void selectPoint() {
        Double latitude = parse(etLatitude);
        Double longitude = parse(etLongitude);
        // Any number that parses is accepted, with no range check, while the real picker returns a
        // point chosen on its map.
        if (latitude == null || longitude == null) return;
        setResult(RESULT_OK, new Intent()
                .putExtra(PingPlacePicker.EXTRA_LATITUDE, latitude)
                .putExtra(PingPlacePicker.EXTRA_LONGITUDE, longitude));
        finish();
    }

    private static Double parse(EditText editText) {
        try {
            return Double.parseDouble(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            editText.setError(editText.getHint());
            return null;
        }
    }
}
