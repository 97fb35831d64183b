// Stand-in for Huawei Mobile Services map kit (com.huawei.hms:maps) OnMapReadyCallback, which no registry here serves.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
