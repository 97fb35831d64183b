// Stand-in for Huawei Mobile Services map kit (com.huawei.hms:maps) BitmapDescriptor, which no registry here serves.
package com.huawei.hms.maps.model;

public class BitmapDescriptor {
}
