// Stand-in for Huawei Mobile Services location kit (com.huawei.hms:location) LocationSettingsRequest, which no registry here serves.
package com.huawei.hms.location;

public class LocationSettingsRequest {
    public static class Builder {
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
