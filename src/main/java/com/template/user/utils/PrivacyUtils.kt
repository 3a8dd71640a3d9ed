package com.template.user.utils

import android.content.Context
import android.content.pm.PackageManager

object PrivacyUtils {

    fun getUrl(context: Context): String {
        // Reads the CHANNEL_NAME string from this app's manifest meta-data and matches it against
        // the listed channel names.
        when (context.packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        ).metaData.getString("CHANNEL_NAME")) {
            "xiaomi", "huawei", "vivo" -> {
                return "http://privacy.example:8090/docs/qytyys16.html"
            }
        }
        // Any other channel name, including a missing one, falls through to here, and this URL
        // matches the listed channels' URL.
        return "http://privacy.example:8090/docs/qytyys16.html"
    }
}
