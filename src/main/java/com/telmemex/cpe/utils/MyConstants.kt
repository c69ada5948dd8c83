/*
 * Groups the app's shared string and numeric keys: intent extra names, shared-storage keys
 * prefixed by alias, HTTP result codes, the auth header pieces and relative API paths.
 */
package com.telmemex.cpe.utils

object MyConstants {

    const val alias = ""

    object Extra {
        const val clearDevice = "clearDevice"
        const val login = "login"
        const val loginType = "loginType"
        const val isFirstInto = "isFirstInto"
        const val params = "params"
    }

    object Shared {
        /**
         * Every key in this group is alias followed by a fixed name, so changing alias renames all
         * stored keys at once.
         */
        const val isFirstUseApp = "${alias}isFirstUseApp"
        const val userData = "${alias}userData"
        const val dealType = "${alias}dealType"
        const val deviceData = "${alias}deviceData"
        const val localHost = "${alias}localHost"
        const val lanShow = "${alias}lanShow"
    }

    object Http {

        /**
         * dataConvert and dataConvertNoHint compare BaseResponse.code against these two values;
         * any other code is treated as an error.
         */
        const val SUCCESS = 0
        const val TOKEN_DISABLED = 5

        const val authorization = "Authorization"
        /**
         * Keeps its trailing space so a token can be appended directly to it.
         */
        const val bearer = "bearer "

        const val login = "login?grant_type=app"
        const val logout = "sys/logout"

        const val getPemKey = "webCgi/GetPemKey"
        const val startBind = "IotSdk/StartBind"
        const val principal = "VENDOR&"

        const val cpeList = "user/device-list"
        const val cpeUnBind = "user/cpe-unbind"
        const val cpeEdit = "user/cpe-edit"
        const val cpeBind = "user/cpe-bind"

        const val appVersion = "api/app/version/newest"
    }


}
