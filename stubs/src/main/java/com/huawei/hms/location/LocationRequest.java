// Stand-in for Huawei Mobile Services location kit (com.huawei.hms:location) LocationRequest, which no registry here serves.
package com.huawei.hms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    public LocationRequest setInterval(long interval) {
        return this;
    }

    public LocationRequest setPriority(int priority) {
        return this;
    }
}
