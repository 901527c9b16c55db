/*
 * JSON-object form of the openURL options; url is lateinit, so reading it before assignment
 * throws.
 */
package uts.sdk.modules.mOpenURL

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class openURLOptionsJSONObject: UTSJSONObject()  {
    lateinit var url:String
    var success:UTSCallback?=null
    var fail:UTSCallback?=null
}
