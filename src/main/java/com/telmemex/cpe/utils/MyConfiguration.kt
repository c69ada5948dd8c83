/*
 * Holds the runtime backend settings: base URL, host, business id, export flag and country. init
 * must run before any of them are read, since until then baseUrl, bizId and useCommon are empty
 * strings; EciesUtils, for example, acquires its session with bizId. init copies one preset,
 * chosen by the build flavor, into these fields.
 */
package com.telmemex.cpe.utils

import com.telmemex.cpe.BuildConfig
import app.util.Logger2

object MyConfiguration {

    const val debug = "debug"
    const val beta = "beta"
    const val alpha = "alpha"
    const val release = "release"

    var evn=0

    /**
     * Each field below is overwritten by whichever preset init picks.
     */
    var baseUrl = ""
    var isExport = false
    var bizId = ""
    var useCommon = ""

    /*测试环境分区*/
    private const val testCommon = "stage.backend-one.example"
    private const val testBaseUrl = "https://$testCommon/encryptApi/"
    private const val testBizId = "common"

    /*开发环境分区*/
    private const val devCommon = "site-devel.backend-one.example"
    private const val devBaseUrl = "https://devel.backend-one.example/api/"
    private const val devBizId = "common"

    /*香港加密正式环境分区*/
    private const val hkReleaseCommon = "asia.backend-two.example"
    private const val hkReleaseBaseUrl = "https://$hkReleaseCommon/encryptApi/"

    private const val euReleaseCommon = "europe.backend-two.example"
    private const val euReleaseBaseUrl = "https://$euReleaseCommon/encryptApi/"

    /*国内加密正式环境分区*/
    private const val cnReleaseCommon = "china.backend-three.example"
    private const val cnReleaseBaseUrl = "https://$cnReleaseCommon/encryptApi/"

    /**
     * 应用Id
     * CPE-Release环境：wireless-data-terminal
     */
    private const val releaseBizId = "wireless-data-terminal"
    /**
     * Replaced by MyUtils.getDefaultCountry() in init.
     */
    var country = "CN"

    /**
     * If the flavor matches none of the four names, no preset runs and the fields keep their empty
     * defaults.
     */
    fun init() {
        country = MyUtils.getDefaultCountry()

        when (BuildConfig.FLAVOR) {
            debug -> debug()
            beta -> beta()
            alpha -> alpha()
            release -> release()
        }
    }

    /**
     * The debug flavor points at the same endpoints and business id as release; the only
     * difference is that logging stays enabled.
     */
    fun debug() {
        Logger2.logger.setLogEnabled(true)  // 开启日志

        baseUrl = hkReleaseBaseUrl //正式环境
        useCommon = hkReleaseCommon
        bizId = releaseBizId
        isExport = true
    }

    /**
     * The beta and alpha presets are identical: the test host, the test business id, logging on
     * and isExport false.
     */
    fun beta() {
        Logger2.logger.setLogEnabled(true)
        baseUrl = testBaseUrl
        useCommon = testCommon
        bizId = testBizId
        isExport = false
    }

    fun alpha() {
        Logger2.logger.setLogEnabled(true)
        baseUrl = testBaseUrl
        useCommon = testCommon
        bizId = testBizId
        isExport = false
    }

    /**
     * This is the only preset that turns logging off.
     */
    fun release() {
        Logger2.logger.setLogEnabled(false)

        baseUrl = hkReleaseBaseUrl //正式环境
        useCommon = hkReleaseCommon
        bizId = releaseBizId
        isExport = true
    }

}
