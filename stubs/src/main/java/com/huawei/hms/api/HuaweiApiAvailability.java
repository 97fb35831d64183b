// Stand-in for Huawei Mobile Services (com.huawei.hms:base) HuaweiApiAvailability, which no registry here serves.
// HMS is a device service that is not present here, so it always reports the services as missing.
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return ConnectionResult.SERVICE_MISSING;
    }
}
