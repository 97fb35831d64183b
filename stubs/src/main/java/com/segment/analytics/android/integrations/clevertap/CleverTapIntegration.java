// Stand-in for the CleverTap Segment integration (com.clevertap.android:clevertap-segment-android), which no
// registry here serves. Under the key "CleverTap" it hands Segment's identify and track calls on to CleverTapAPI.
package com.segment.analytics.android.integrations.clevertap;

import com.clevertap.android.sdk.CleverTapAPI;
import com.segment.analytics.Analytics;
import com.segment.analytics.Traits;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.IdentifyPayload;
import com.segment.analytics.integrations.Integration;
import com.segment.analytics.integrations.TrackPayload;

import java.util.HashMap;
import java.util.Map;

public class CleverTapIntegration extends Integration<CleverTapAPI> {
    public static final Factory FACTORY = new Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            CleverTapAPI cleverTap = CleverTapAPI.getDefaultInstance(analytics.getApplication());
            // Segment skips a factory that returns null, so without a CleverTap instance nothing is sent.
            return cleverTap == null ? null : new CleverTapIntegration(cleverTap);
        }

        @Override
        public String key() {
            return "CleverTap";
        }
    };

    private final CleverTapAPI cleverTap;

    CleverTapIntegration(CleverTapAPI cleverTap) {
        this.cleverTap = cleverTap;
    }

    @Override
    public void identify(IdentifyPayload identify) {
        Traits traits = identify.traits();
        Map<String, Object> profile = new HashMap<>(traits);
        // Segment's own keys become CleverTap's profile keys.
        for (String key : new String[]{"userId", "anonymousId", "name", "phone", "email"}) profile.remove(key);
        putIfPresent(profile, "Identity", identify.userId());
        putIfPresent(profile, "Name", traits.name());
        putIfPresent(profile, "Phone", traits.phone());
        putIfPresent(profile, "Email", traits.email());
        if (identify.userId() != null) cleverTap.onUserLogin(profile);
        else cleverTap.pushProfile(profile);
    }

    @Override
    public void track(TrackPayload track) {
        cleverTap.pushEvent(track.event(), track.properties());
    }

    @Override
    public CleverTapAPI getUnderlyingInstance() {
        return cleverTap;
    }

    private static void putIfPresent(Map<String, Object> profile, String key, String value) {
        if (value != null) profile.put(key, value);
    }
}
