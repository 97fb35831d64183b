// Stand-in for Huawei Mobile Services map kit (com.huawei.hms:maps) MapsInitializer, which no registry here serves.
package com.huawei.hms.maps;

public class MapsInitializer {
    public static void setApiKey(String apiKey) {
    }
}
