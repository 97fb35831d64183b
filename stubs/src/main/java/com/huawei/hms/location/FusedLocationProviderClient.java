// Stand-in for Huawei Mobile Services location kit (com.huawei.hms:location) FusedLocationProviderClient, which no registry here serves.
// HMS is absent here: a request for updates fails with ConnectionResult.SERVICE_MISSING and the
// callback never receives a location.
package com.huawei.hms.location;

import android.os.Looper;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.common.ApiException;

public class FusedLocationProviderClient {
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return new Task<>(null, new ApiException(ConnectionResult.SERVICE_MISSING));
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return new Task<>(null, null);
    }
}
