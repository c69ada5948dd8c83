/*
 * Hosts the verification web pages. onCreate applies the theme overlays and inflates the container
 * layout. On a fresh start with intent extras, it shows the first VerifySysBasicWebExtFragment
 * with those extras as its arguments. The companion keys name the arguments that the fragment
 * reads. getResources routes every lookup through DisplayUtils.getFontNoScaleResource.
 */
package com.platform.usercenter.sdk.verifysystembasic.ui.webview

import android.content.res.Resources
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.heytap.nearx.uikit.utils.ThemeOverlayManager
import com.heytap.webview.extension.activity.WebExtActivity
import com.platform.usercenter.sdk.verifysystembasic.R
import com.platform.usercenter.sdk.verifysystembasic.utils.DisplayUtils

class VerifySysWebExtActivity : WebExtActivity() {
    private fun showNewFragment(
        activity: FragmentActivity?,
        fragment: Fragment?,
        frameId: Int,
        bundle: Bundle?,
        isAnim: Boolean
    ) {
        // A null fragment is ignored; a null bundle leaves any existing arguments untouched.
        if (fragment == null) return
        if (bundle != null) {
            fragment.arguments = bundle
        }
        val fragmentManager = activity?.supportFragmentManager!!
        val transaction = fragmentManager.beginTransaction()
        try {
            if (isAnim) {
                // Arguments are enter, exit, popEnter and popExit, and 0 means no animation, so
                // only the exit and popExit transitions animate.
                transaction.setCustomAnimations(
                    0,
                    R.anim.verify_sys_slide_in_left,
                    0,
                    R.anim.verify_sys_slide_out_right
                )
            }
            // Adding to the back stack lets a back press pop this page and bring back the previous
            // one.
            transaction
                .replace(frameId, fragment)
                .addToBackStack(null)

            // commitAllowingStateLoss still commits after state has been saved, but the
            // transaction can then be lost if the activity is restored.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getResources(): Resources {
        return DisplayUtils.getFontNoScaleResource(this, super.getResources())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ThemeOverlayManager.getInstance().applyThemes(this)
        setContentView(R.layout.verify_sys_activity_layout_webview)
        // On recreation the fragment manager restores existing fragments, so adding one again here
        // would duplicate the page.
        if (savedInstanceState == null) {
            // Create a Fragment and add the fragment to the activity
            // add first fragment
            val extras = intent?.extras
            if (extras != null) {
                this.showNewFragment(this, VerifySysBasicWebExtFragment(), R.id.fragment_container_view, extras, true)
            }
        }
    }

    companion object {
        const val KEY_WEB_URL: String = "key_web_url"
        const val KEY_OPEN_SDK: String = "key_open_sdk"
        const val KEY_BRAND: String = "key_brand"
    }
}
