// Stand-in for the ImmersionBar AAR, which a Maven build can't take in.
package com.gyf.immersionbar

import android.app.Activity
import android.view.View

class ImmersionBar(activity: Activity) {
    private val decor = activity.window.decorView

    fun fitsSystemWindows(fits: Boolean) = apply { decor.fitsSystemWindows = fits }

    fun statusBarDarkFont(dark: Boolean) = apply {
        if (dark) decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * This stub leaves init empty, unlike ImmersionBar, where init applies the configured
     * settings.
     */
    fun init() {}

    companion object {
        fun with(activity: Activity) = ImmersionBar(activity)
    }
}
