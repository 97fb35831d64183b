// Stand-in for Huawei Mobile Services location kit (com.huawei.hms:location) LocationCallback, which no registry here serves.
package com.huawei.hms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }

    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }
}
