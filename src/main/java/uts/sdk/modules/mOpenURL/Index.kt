/*
 * Opens a URL string in whatever app handles it, then reports the outcome through optional
 * callbacks; the JS entry wraps its callbacks into typed options.
 */
package uts.sdk.modules.mOpenURL

import android.content.Intent
import android.net.Uri

import io.dcloud.uts.UTSAndroid

fun openURL(options: openURLOptions) {
    try {
        val context = UTSAndroid.getAppContext()

        val uri = Uri.parse(options.url)

        val intent = Intent(Intent.ACTION_VIEW, uri)
            .apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

        context?.startActivity(intent)

        // Success runs only if nothing above threw; a null context skips the start but still
        // reports success, while any throwable reports fail.
        options.success?.invoke()
    }catch (e:Throwable){
        options.fail?.invoke()
    }
}

fun openURLByJs(options:openURLOptionsJSONObject){
    openURL(openURLOptions(
        url = options.url,
        success = {
            options.success?.invoke()
        },
        fail = {
            options.fail?.invoke()
        }
    ))
}
