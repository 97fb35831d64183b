// Stand-in for PingPlacePicker (com.rtchagas:pingplacepicker), which no registry here serves. Its picker is
// ui.PlacePickerActivity, where the user types a point; getPlace reads that point back from the result.
package com.rtchagas.pingplacepicker;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.rtchagas.pingplacepicker.ui.PlacePickerActivity;

public class PingPlacePicker {
    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_LONGITUDE = "longitude";

    public static Place getPlace(Intent data) {
        if (!data.hasExtra(EXTRA_LATITUDE) || !data.hasExtra(EXTRA_LONGITUDE)) return null;
        return new Place(new LatLng(data.getDoubleExtra(EXTRA_LATITUDE, 0), data.getDoubleExtra(EXTRA_LONGITUDE, 0)));
    }

    /**
     * Only a point, unlike the library, whose result is a Google Places Place with name and
     * address.
     */
    public static class Place {
        private final LatLng latLng;

        Place(LatLng latLng) {
            this.latLng = latLng;
        }

        public LatLng getLatLng() {
            return latLng;
        }
    }

    public static class IntentBuilder {
        private LatLng latLng;

        /**
         * Both API keys are ignored here, while the real picker needs them for its map and place
         * lookups.
         */
        public IntentBuilder setAndroidApiKey(String androidApiKey) {
            return this;
        }

        public IntentBuilder setMapsApiKey(String mapsApiKey) {
            return this;
        }

        /** The point the picker starts from. */
        public IntentBuilder setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public Intent build(Activity activity) {
            Intent intent = new Intent(activity, PlacePickerActivity.class);
            if (latLng != null) {
                intent.putExtra(EXTRA_LATITUDE, latLng.latitude);
                intent.putExtra(EXTRA_LONGITUDE, latLng.longitude);
            }
            return intent;
        }
    }
}
