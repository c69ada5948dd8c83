/*
 * Provides small Android helpers that take a Context, an Activity or plain values and act through
 * system services, intents and formatters, without keeping results between calls. getPrivacyUrl
 * chooses its page from getDefaultLanguage. That method returns the stored "lan" preference when
 * it is non-empty. Otherwise it derives a code from the system locale and maps some Chinese-script
 * locales to "hk".
 */
package com.telmemex.cpe.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import app.util.ActivityStack
import app.util.Logger2
import app.util.PrefsStore

object MyUtils {
    val list = mutableListOf<String>()

    val searchList = mutableListOf<String>()

    fun copyStr(context: Context, trim: String?) {
        //获取剪贴板管理器：
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("Label", trim)
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData)
    }
    fun getDefaultCountry(): String {
        val country = Locale.getDefault().country
        Logger2.log("系统地区 $country")
        return country
    }
    fun getDefaultLanguage(): String {
        // The locale logic runs only when the stored value is empty, and its result is not saved
        // back to the preference.
        var language = PrefsStore.get("lan", "")
        if (language.isEmpty()) {
            val l = Locale.getDefault()  //获取系统语言类型
            language = l.language
            val country = l.country
            val displayCountry = l.displayCountry
            val displayName = l.displayName

            Logger2.log("系统语言 $language $country $displayCountry $displayName")
            // Example: a zh locale with country TW gives "hk"; zh-HK gives "hk" only when the
            // display country reads "香港", which depends on the display language.
            if ((language == "zh" && country == Locale.TAIWAN.country) ||
                (language == "zh" && country == "HK" && displayCountry == "香港")
            ) {
                language = "hk"
            } else if (language == "zh" && displayCountry.contains("中國")) {
                language = "hk"
            }else if (country == "ID"){
                if (displayName.contains("繁體中文")){
                    //特殊处理，手机语言支持中国香港和印尼
                    language = "hk"
                }
            }
        }
        Logger2.log("返回语言 $language")
        return language
    }

    fun getPrivacyUrl(): String {
        // "hk" and "tw" share one page; any code without its own branch falls through to the
        // English page.
        return when (getDefaultLanguage()) {
            "hk" -> "https://storage.cdn.example/app-version-storage/app/html/download_privacy_hk_221229.html"
            "tw" -> "https://storage.cdn.example/app-version-storage/app/html/download_privacy_hk_221229.html"
            "zh" -> "https://storage.cdn.example/app-version-storage/app/html/download_privacy_cn_221229.html"
            "in" -> {
                "https://storage.cdn.example/app-version-storage/app/html/download_privacy_id_221229.html"
            }

            else -> "https://storage.cdn.example/app-version-storage/app/html/download_privacy_en_221229.html"
        }
    }

    fun getVersionName(context: Context): String {
        return try {
            val packageManager: PackageManager = context.packageManager
            val packageInfo: PackageInfo =
                packageManager.getPackageInfo(ActivityStack.getTopActivity().packageName, 0)
            packageInfo.versionName
        } catch (e: Exception) {
            Logger2.log("获取版本号失败")
            ""
        }
    }

    // 跳转到设置
    fun gotoAppDetailIntent(activity: Activity, code: Int) {
        val intent = Intent()
        // Opens the system app-details screen for this activity's package; the outcome comes back
        // through onActivityResult with the given code.
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.parse("package:" + activity.packageName)
        activity.startActivityForResult(intent, code)
    }

    private const val phoneValidRegex =
        "(^(1[3-9])[0-9]{9}\$)"

    fun isPhoneNumberValid(phoneNumber: String): Boolean {
        // Empty strings and lengths other than 11 are rejected first. The pattern then requires a
        // leading 1, a second digit from 3 to 9 and nine more digits: "13812345678" passes and
        // "12812345678" fails.
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length != 11) return false
        val p = Pattern.compile(phoneValidRegex)
        val m = p.matcher(phoneNumber)
        return m.matches()
    }

    fun showTime(time: Long, format: String): String {
        // time is epoch milliseconds and is shown in the default time zone; Locale.CHINA affects
        // only localized names in the pattern.
        val dtFormat: SimpleDateFormat = SimpleDateFormat(format, Locale.CHINA)
        return dtFormat.format(Date(time))
    }

    fun showTimeYMD(time: Long): String {
        val dtFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        return dtFormat.format(Date(time))
    }

    fun sp2px(context: Context, sp: Float): Int {
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 14sp at
        // scaledDensity 1.75 gives 24.5 + 0.5 = 25.
        return (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    }

    fun toWebView(context: Context, urlHtml: String): Boolean {
        var result: Boolean
        if (!urlHtml.isNullOrEmpty()) {
            // Only http and https URLs are launched, through ACTION_VIEW; empty text or other
            // schemes return false and start nothing.
            if (!urlHtml.startsWith("http://") && !urlHtml.startsWith("https://")) {
                result = false
            } else {
                context.startActivity(Intent().apply {
                    data = Uri.parse(urlHtml)
                    action = Intent.ACTION_VIEW
                })
                result = true

            }
        } else {
            result = false
        }
        return result
    }
}
