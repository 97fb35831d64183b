// Stand-in for Huawei Mobile Services map kit (com.huawei.hms:maps) LatLng, which no registry here serves.
package com.huawei.hms.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
