/*
 * Typed options for openURL: a required url plus optional no-argument success and fail callbacks.
 */
package uts.sdk.modules.mOpenURL

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class openURLOptions (
    @JsonNotNull
    var url:String,
    var success: (() -> Unit)?=null,
    var fail: (() -> Unit)?=null
):UTSObject(){
}
