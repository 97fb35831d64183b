// Stand-in for Huawei Mobile Services location kit (com.huawei.hms:location) LocationAvailability, which no registry here serves.
package com.huawei.hms.location;

public class LocationAvailability {
}
