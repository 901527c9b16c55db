/*
 * Calls each module's script entry point under Robolectric and checks the intent it started or the
 * callback it fired. Forcing activity checking on makes the no-handler cases fail.
 */
package uts.sdk.modules

import android.content.Intent
import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.mAppMarket.openAppMarketByJs
import uts.sdk.modules.mOpenURL.openURLByJs
import uts.sdk.modules.mOpenURL.openURLOptionsJSONObject

@RunWith(RobolectricTestRunner::class)
class ModulesTest {
    private val url = "https://example.org/page?q=1"
    /**
     * Holds callback names in firing order. JUnit makes a new instance for each test, so every
     * test starts with this list empty.
     */
    private val fired = mutableListOf<String>()
    /**
     * This is a getter, so each use fetches the shadow of the current application again.
     */
    private val application get() = shadowOf(getApplication())

    private fun callback(name: String) = object : UTSCallback() {
        override fun invoke() { fired += name }
    }

    private fun open() = openURLByJs(openURLOptionsJSONObject().also {
        it.url = url
        it.success = callback("success")
        it.fail = callback("fail")
    })

    @Test
    fun openURLStartsViewIntentThenSuccess() {
        open()
        val intent = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
        // This compares for equality, so any flag added besides FLAG_ACTIVITY_NEW_TASK fails the
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertEquals(listOf("success"), fired)
    }

    @Test
    fun openURLWithNoHandlerFails() {
        // With checking on, startActivity throws ActivityNotFoundException when no activity
        // resolves the intent, which drives the fail path.
        application.checkActivities(true)
        open()
        assertEquals(listOf("fail"), fired)
    }

    @Test
    fun openAppMarketStartsMarketIntent() {
        openAppMarketByJs()
        assertEquals("market://details?id=com.example.app", application.nextStartedActivity.dataString)
        application.checkActivities(true)
        // No activity resolves now, and the test only requires that this call returns without
        // throwing.
        openAppMarketByJs()
    }
}
