// Stand-in for Huawei Mobile Services map kit (com.huawei.hms:maps) CameraUpdate, which no registry here serves.
package com.huawei.hms.maps;

public class CameraUpdate {
}
