package com.ixvodor.backgroundblur.setting

import android.content.Context

object SystemUtilTool {
    /**
     * The installed package's version name, as the manifest gives it.
     */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
