// Stand-in for Huawei Mobile Services location kit (com.huawei.hms:location) SettingsClient, which no registry here serves.
// HMS is absent here, so the settings check fails with ConnectionResult.SERVICE_MISSING.
package com.huawei.hms.location;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.common.ApiException;

public class SettingsClient {
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return new Task<>(null, new ApiException(ConnectionResult.SERVICE_MISSING));
    }
}
