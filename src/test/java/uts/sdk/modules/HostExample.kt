/*
 * Runs one module call under Robolectric and prints the intent that call started. If the url
 * system property is absent, it opens the app market. If it is present, it passes that URL to
 * openURLByJs along with callbacks that print their outcome.
 */
package uts.sdk.modules

import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.mAppMarket.openAppMarketByJs
import uts.sdk.modules.mOpenURL.openURLByJs
import uts.sdk.modules.mOpenURL.openURLOptionsJSONObject

/** Plays the host's part: calls a module as the page's script would, then prints the started intent. */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    /**
     * Each callback only prints its own word, so the output shows which outcome fired.
     */
    private fun say(word: String) = object : UTSCallback() {
        override fun invoke() = println(word)
    }

    @Test
    fun start() {
        val url = System.getProperty("url")
        if (url == null) openAppMarketByJs() else openURLByJs(openURLOptionsJSONObject().apply {
            this.url = url
            success = say("success")
            fail = say("fail")
        })
        // Robolectric records the started intent instead of launching an activity, and this reads
        // that intent back.
        val intent = shadowOf(getApplication()).nextStartedActivity
        println("action=${intent.action} data=${intent.dataString} flags=0x${Integer.toHexString(intent.flags)}")
    }
}
