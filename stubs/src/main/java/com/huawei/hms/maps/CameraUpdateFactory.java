// Stand-in for Huawei Mobile Services map kit (com.huawei.hms:maps) CameraUpdateFactory, which no registry here serves.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate();
    }
}
