/*
 * Sends a view intent for a fixed market details link from the app context; openAppMarketByJs only
 * forwards to openAppMarket.
 */
package uts.sdk.modules.mAppMarket

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import io.dcloud.uts.UTSAndroid

fun openAppMarket() {
    val context = UTSAndroid.getAppContext()

    val uri = Uri.parse("market://details?id=com.example.app")

    val intent = Intent(Intent.ACTION_VIEW, uri)
        .apply {
            // NEW_TASK is needed because the intent is started from the application context, not
            // from an activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

    try {
        context?.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // No app handles the market scheme.
    }
}

fun openAppMarketByJs(){
    openAppMarket()
}
