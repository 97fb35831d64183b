// Stand-in for Huawei Mobile Services location kit (com.huawei.hms:location) LocationSettingsResponse, which no registry here serves.
package com.huawei.hms.location;

public class LocationSettingsResponse {
}
