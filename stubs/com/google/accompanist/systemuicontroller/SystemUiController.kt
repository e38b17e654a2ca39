// Stand-in for Accompanist's system UI controller: sets the activity window's status and navigation bar colours.
package com.google.accompanist.systemuicontroller

import android.app.Activity
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember

class SystemUiController(private val activity: Activity?) {
    /** color is a Compose colour (sRGB ARGB in its upper 32 bits); darkIcons asks for dark bar icons. */
    fun setSystemBarsColor(color: Long, darkIcons: Boolean) {
        val window = activity?.window ?: return
        val argb = (color ushr 32).toInt()
        window.statusBarColor = argb
        window.navigationBarColor = argb
        val light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
            if (darkIcons) window.decorView.systemUiVisibility or light
            else window.decorView.systemUiVisibility and light.inv()
    }
}

fun rememberSystemUiController(): SystemUiController {
    val context = ComposerImpl.current().context
    return remember { SystemUiController(context as? Activity) }
}
