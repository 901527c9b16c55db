// Stand-in for the host runtime (io.dcloud.uts) that loads these modules: only the members they call.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

object UTSAndroid {
    fun getAppContext(): Context? = ActivityThread.currentApplication()
}

open class UTSObject

open class UTSJSONObject

annotation class JsonNotNull

abstract class UTSCallback {
    abstract fun invoke()
}
