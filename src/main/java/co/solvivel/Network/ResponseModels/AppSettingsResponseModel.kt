/*
 * Holds the app's version rules, with separate force-update flags, minimum versions and messages
 * for Android and iOS.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike most replies here, it does not extend BasicResponseModel, so it has no success or error
 * fields.
 */
class AppSettingsResponseModel {
    @SerializedName("versionSettings")
    @Expose
    var versionsettings: Versionsettings? = null

    /**
     * Nested object under versionSettings; flags stay false and strings stay null when their keys
     * are missing.
     */
    class Versionsettings {
        @SerializedName("forceUpdateAndroid")
        @Expose
        var forceupdateandroid: Boolean = false
        @SerializedName("forceUpdateIOS")
        @Expose
        var forceupdateios: Boolean = false
        @SerializedName("minAppVersionIOS")
        @Expose
        var minappversionios: String? = null
        /**
         * Minimum versions are kept as strings, so the caller must compare them with the installed
         * version.
         */
        @SerializedName("minAppVersionAndroid")
        @Expose
        var minappversionandroid: String? = null
        @SerializedName("messageToShowIOS")
        @Expose
        var messagetoshowios: String? = null
        @SerializedName("messageToShowAndroid")
        @Expose
        var messagetoshowandroid: String? = null
    }
}
