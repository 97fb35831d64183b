// Stand-in for Huawei Mobile Services map kit (com.huawei.hms:maps) BitmapDescriptorFactory, which no registry here serves.
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor();
    }
}
